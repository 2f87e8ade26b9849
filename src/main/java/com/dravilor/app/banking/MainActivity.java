/*
 * Shows a fixed list of bank names and, on a tap, starts SubMenuActivity carrying the tapped name.
 * One array drives both the rows and the extra: the adapter renders it in order and the click
 * handler indexes the same array by position, so a row and the name it sends always agree. Nothing
 * is kept between taps; each tap builds a fresh Intent.
 */
package com.dravilor.app.banking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dravilor.app.R;

/**
 * The bank list. A tap opens SubMenuActivity with the tapped name in the "submenuname" extra, so
 * each name here is spelled exactly as SubMenuActivity's case labels, in the same order.
 */
public class MainActivity extends Activity {

    /**
     * Kept as a field only so onCreate can wire it up; the click handler looks names up in banks,
     * not through this view.
     */
    ListView lvMenu;

    /**
     * Positions matter beyond display, since the click handler maps them back to names; the array
     * holds 63 entries, positions 0 to 62.
     */
    String[] banks = {
            "Allahabad Bank",
            "Andhra Bank",
            "Bank of Baroda",
            "Bank of India",
            "Canara Bank",
            "Central Bank of India",
            "Corporation Bank",
            "Dena Bank",
            "IDBI Bank",
            "Indian Overseas Bank",
            "Oriental Bank of Commerce",
            "Punjab and Sind Bank",
            "Punjab National Bank",
            "State Bank of Bikaner and Jaipur",
            "State Bank of Hyderabad",
            "State Bank of India",
            "State Bank of Mysore",
            "State Bank of Patiala",
            "State Bank of Travancore",
            "Syndicate Bank",
            "Union Bank of India",
            "United Bank of India",
            "Vijaya Bank",
            "Axis Bank",
            "IndusInd Bank",
            "ICICI Bank",
            "ING Vysya Bank",
            "Kotak Mahindra Bank",
            "Karnataka Bank",
            "Karur Vysya Bank",
            "HDFC Bank",
            "Jammu and Kashmir Bank",
            "Yes Bank",
            "Citi Bank",
            "Royal Bank of Scotland",
            "American Express Bank",
            "Bank of Maharastra",
            "Catholic Syrian Bank",
            "City Union Bank",
            "Cosmos Bank",
            "Deutsche Bank",
            "Development Credit Bank",
            "Federal Bank",
            "HSBC Bank",
            "Lakshmi Vilas Bank",
            "Saraswat Bank",
            "Standard Chartered Bank",
            "UCO Bank",
            "South Indian Bank",
            "Mahesh Bank",
            "New India Bank",
            "Janata Sahakari Bank",
            "IDFC Bank",
            "Indian Post",
            "Bharatiya Mahila Bank",
            "Shamrao Vithal Bank",
            "Bank of America",
            "Barclays Bank",
            "Dhanlaxmi Bank",
            "Nainital Bank",
            "Dombivli Nagari Sahakari Bank",
            "The Kalyan Janata Sahakari Bank",
            "Indian Bank"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        lvMenu = (ListView) findViewById(R.id.lvMenu);
        // The constructor taking a layout and a text view id puts each string into text1 of the
        // platform's single-line row, one row per name.
        lvMenu.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, banks));
        // The anonymous listener reaches banks through the enclosing instance, so it needs no copy
        // of the array.
        lvMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(MainActivity.this, SubMenuActivity.class);
                // position comes from the adapter built over banks, so it is always a valid index;
                // position 7, for example, sends the eighth entry and position 62 the last.
                i.putExtra("submenuname", banks[position]);
                startActivity(i);
            }
        });
    }
}
