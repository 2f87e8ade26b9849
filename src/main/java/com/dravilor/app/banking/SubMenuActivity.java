/*
 * Shows a short list of link labels for the bank picked on the previous screen, and passes the
 * tapped label on to a matching detail screen. onCreate sets up the layout and makes the back
 * image call finish(). It then starts a banner and an interstitial ad loading from one shared
 * AdRequest, and reads the submenuname extra into subMenu. A String switch on subMenu picks one of
 * the sixty-three label arrays, binds it to lvSubMenu through an ArrayAdapter, and installs a
 * click listener that starts the paired display activity. That activity receives the tapped label
 * under its own key. displayInterstitial shows the interstitial only after it has finished
 * loading.
 */
package com.dravilor.app.banking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dravilor.app.R;

/**
 * Each instance keeps its own label arrays and view references, and none of them is static. The
 * data is therefore rebuilt whenever the platform creates a new instance, and onCreate reads the
 * extra again from the intent that started it.
 */
public class SubMenuActivity extends Activity {

    /**
     * Holds the bank label taken from the submenuname extra in onCreate. It is compared character
     * for character against the case labels, so spacing and capitalisation must match the sender
     * exactly. It stays null when the extra cannot be read.
     */
    String subMenu;
    //Creating List
    ListView lvSubMenu;

    /**
     * Full-screen ad created and loaded in onCreate and shown only through displayInterstitial.
     * That method dereferences this field, so it must not run before onCreate has assigned it.
     */
    InterstitialAd interstitial;
    /**
     * Back control from the layout. Its handler calls finish() instead of starting another screen,
     * so this activity is closed rather than having a new one stacked on top.
     */
    ImageView ivBack;

    // String array for the listview or submenu listview
    String[] OneSubMenu = {"Allahabad Bank Official Website",
            "Allahabad Bank Internet Banking"};

    /**
     * Each array supplies the rows of exactly one case in onCreate, shown in array order. The
     * click handler sends the row's string itself, not its index, so editing a string here changes
     * the value the display screen receives.
     */
    String[] TwoSubMenu = {"Andhra Bank Official Website",
            "Andhra Bank Internet Banking"};

    /**
     * A two-entry array like most of its neighbours, so its list has positions 0 and 1 only.
     */
    String[] ThreeSubMenu = {"Bank of Baroda Official Website",
            "Bank of Baroda Internet Banking"};

    String[] FourSubMenu = {"Bank of India Official Website",
            "Bank of India Internet Banking"};

    String[] FiveSubMenu = {"Canara Bank Official Website",
            "Canara Bank Internet Banking"};

    String[] SixSubMenu = {"Central Bank of India Official Website",
            "Central Bank of India Internet Banking"};

    String[] SevenSubMenu = {"Corporation Bank Official Website",
            "Corporation Bank Internet Banking"};

    String[] EightSubMenu = {"Dena Bank Official Website",
            "Dena Bank Internet Banking"};

    String[] NineSubMenu = {"IDBI Bank Official Website",
            "IDBI Bank Internet Banking"};

    String[] TenSubMenu = {"Indian Overseas Bank Official Website",
            "Indian Overseas Bank Internet Banking"};

    String[] ElevenSubMenu = {"Oriental Bank of Commerce Official Website",
            "Oriental Bank of Commerce Internet Banking"};

    String[] TwelveSubMenu = {"Punjab and Sind Bank Official Website",
            "Punjab and Sind Bank Internet Banking"};

    String[] ThirteenSubMenu = {"Punjab National Bank Official Website",
            "Punjab National Bank Internet Banking"};

    String[] FourteenSubMenu = {"State Bank of Bikaner and Jaipur Official Website",
            "State Bank of Bikaner and Jaipur Internet Banking"};

    /**
     * The first entry starts with a space and the second does not. The click handler sends strings
     * unchanged, so the display screen receives that space as part of the row 0 value. The arrays
     * from here through TwentySubMenu share this pattern.
     */
    String[] FifteenSubMenu = {" State Bank of Hyderabad Official Website",
            "State Bank of Hyderabad Internet Banking"};

    String[] SixteenSubMenu = {" State Bank of India Official Website",
            "State Bank of India Internet Banking"};

    String[] SeventeenSubMenu = {" State Bank of Mysore Official Website",
            "State Bank of Mysore Internet Banking"};

    String[] EighteenSubMenu = {" State Bank of Patiala Official Website",
            "State Bank of Patiala Internet Banking"};

    String[] NineteenSubMenu = {" State Bank of Travancore Official Website",
            "State Bank of Travancore Internet Banking"};

    String[] TwentySubMenu = {" Syndicate Bank Official Website",
            "Syndicate Bank Internet Banking"};

    String[] TwentyoneSubMenu = {"Union Bank of India Official Website",
            "Union Bank of India Internet Banking"};

    String[] TwentytwoSubMenu = {"United Bank of India Official Website",
            "United Bank of India Internet Banking"};

    String[] TwentythreeSubMenu = {"Vijaya Bank Official Website",
            "Vijaya Bank Internet Banking"};

    String[] TwentyfourSubMenu = {"Axis Bank Official Website",
            "Axis Bank Internet Banking"};

    String[] TwentyfiveSubMenu = {"IndusInd Bank Official Website",
            "IndusInd Bank Internet Banking"};

    String[] TwentysixSubMenu = {"ICICI Bank Official Website",
            "ICICI Bank Internet Banking"};

    String[] TwentysevenSubMenu = {"ING Vysya Bank Official Website",
            "ING Vysya Bank Internet Banking"};

    String[] TwentyeightSubMenu = {"Kotak Mahindra Bank Official Website",
            "Kotak Mahindra Bank Internet Banking"};

    String[] TwentynineSubMenu = {"Karnataka Bank Official Website",
            "Karnataka Bank Internet Banking"};

    String[] ThirtySubMenu = {"Karur Vysya Bank Official Website",
            "Karur Vysya Bank Internet Banking"};

    String[] ThirtyoneSubMenu = {"HDFC Bank Official Website",
            "HDFC Bank Internet Banking"};

    String[] ThirtytwoSubMenu = {"Jammu and Kashmir Bank Official Website",
            "Jammu and Kashmir Bank Internet Banking"};

    String[] ThirtythreeSubMenu = {"Yes Bank Official Website",
            "Yes Bank Internet Banking"};

    String[] ThirtyfourSubMenu = {"Citi Bank Official Website",
            "Citi Bank Internet Banking"};

    String[] ThirtyfiveSubMenu = {"Royal Bank of Scotland Official Website",
            "Royal Bank of Scotland Internet Banking"};

    String[] ThirtysixSubMenu = {"American Express Bank Official Website",
            "American Express Bank Internet Banking"};

    /**
     * Like the arrays from FifteenSubMenu to TwentySubMenu, row 0 here begins with a space and row
     * 1 does not. The arrays through FortyfourSubMenu follow the same pattern.
     */
    String[] ThirtysevenSubMenu = {" Bank of Maharastra Official Website",
            "Bank of Maharastra Internet Banking"};

    String[] ThirtyeightSubMenu = {" Catholic Syrian Bank Official Website",
            "Catholic Syrian Bank Internet Banking"};

    /**
     * Has three entries, so its list covers positions 0 to 2. The click handler needs no change
     * for this, because it reads whichever row was tapped instead of assuming two rows.
     */
    String[] ThirtynineSubMenu = {" City Union Bank Official Website",
            "City Union Bank Internet Banking",
            "City Union Bank Mobile Banking"};

    String[] FortySubMenu = {" Cosmos Bank Official Website",
            "Cosmos Bank Internet Banking"};

    String[] FortyoneSubMenu = {" Deutsche Bank Official Website",
            "Deutsche Bank Internet Banking"};

    String[] FortytwoSubMenu = {" Development Credit Bank Official Website",
            "Development Credit Bank Internet Banking"};

    String[] FortythreeSubMenu = {" Federal Bank Official Website",
            "Federal Bank Internet Banking"};

    /**
     * The rows carry one more trailing word than the case label that selects this array. The
     * switch compares only the incoming extra, never these strings, so the rows and the label do
     * not have to agree.
     */
    String[] FortyfourSubMenu = {" HSBC Bank India Official Website",
            "HSBC Bank India Internet Banking"};

    String[] FortyfiveSubMenu = {"Lakshmi Vilas Bank Official Website",
            "Lakshmi Vilas Bank Internet Banking"};

    String[] FortysixSubMenu = {"Saraswat Bank Official Website",
            "Saraswat Bank Internet Banking"};

    /**
     * As with FortyfourSubMenu, the row text is longer than the case label that picks this array,
     * which is allowed because the rows are never matched against the label.
     */
    String[] FortysevenSubMenu = {"Standard Chartered Bank India Official Website",
            "Standard Chartered Bank India Internet Banking"};

    String[] FortyeightSubMenu = {"UCO Bank Official Website",
            "UCO Bank Internet Banking"};

    /**
     * Another three-entry array, giving positions 0 to 2. None of its entries starts with a space.
     */
    String[] FortynineSubMenu = {"South Indian Bank Official Website",
            "South Indian Bank Internet Banking",
            "South Indian Bank Mobile Banking"};

    /**
     * Three entries, so a tap on the last row gives position 2 and sends the third string.
     */
    String[] FiftySubMenu = {"Mahesh Bank Official Website",
            "Mahesh Bank Internet Banking",
            "Mahesh Bank Mobile Banking"};

    String[] FiftyoneSubMenu = {"New India Bank Official Website",
            "New India Bank Internet Banking"};

    String[] FiftytwoSubMenu = {"Janata Sahakari Bank Official Website",
            "Janata Sahakari Bank Internet Banking"};

    /**
     * Three entries. Its case is the one whose inline comment is indented differently from the
     * others, which does not affect behaviour.
     */
    String[] FiftythreeSubMenu = {"IDFC Bank Official Website",
            "IDFC Bank Internet Banking",
            "IDFC Bank Mobile Banking"};

    String[] FiftyfourSubMenu = {"Indian Post Official Website",
            "Indian Post Internet Banking"};

    String[] FiftyfiveSubMenu = {"Bharatiya Mahila Bank Official Website",
            "Bharatiya Mahila Bank Internet Banking"};

    String[] FiftysixSubMenu = {"Shamrao Vithal Bank Official Website",
            "Shamrao Vithal Bank Internet Banking"};

    String[] FiftysevenSubMenu = {"Bank of America Official Website",
            "Bank of America Internet Banking"};

    String[] FiftyeightSubMenu = {"Barclays Bank Official Website",
            "Barclays Bank Internet Banking"};

    String[] FiftynineSubMenu = {"Dhanlaxmi Bank Official Website",
            "Dhanlaxmi Bank Internet Banking"};

    /**
     * Three entries. This is the last three-row array before the final two-row ones.
     */
    String[] SixtySubMenu = {"Nainital Bank Official Website",
            "Nainital Bank Internet Banking",
            "Nainital Bank Mobile Banking"};

    String[] SixtyoneSubMenu = {"Dombivli Nagari Sahakari Bank Official Website",
            "Dombivli Nagari Sahakari Bank Internet Banking"};

    String[] SixtytwoSubMenu = {"The Kalyan Janata Sahakari Bank Official Website",
            "The Kalyan Janata Sahakari Bank Internet Banking"};

    /**
     * The highest-numbered array. A new bank needs its own array, a case in the switch whose label
     * matches the incoming extra exactly, and a display activity with its own key.
     */
    String[] SixtythreeSubMenu = {"Indian Bank Official Website",
            "Indian Bank Internet Banking"};


    /**
     * Runs once per instance, and the order of its steps matters. The content view must be set
     * before any findViewById call, and the ad unit id before the interstitial loads. subMenu must
     * be read before the switch uses it to choose both the rows and the click target.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class do its own setup first. The platform requires this super
        // call from every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds ivBack, adView and lvSubMenu. Each findViewById below
        // returns null if its id is missing from this layout, and the following method call on
        // that view would then fail.
        setContentView(R.layout.activity_sub_menu);

        ivBack = (ImageView) findViewById(R.id.ivBack);
        // The anonymous listener keeps a reference to this activity, so the finish() inside it
        // acts on this screen.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this screen. No result is set, so the caller receives nothing back.
                finish();
            }
        });

        // Created with this activity as its Context. Nothing is shown at this point; display waits
        // for the load below to finish and for displayInterstitial to be called.
        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called, because the Mobile Ads library
        // refuses to load an interstitial that has no unit id.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Banner view declared in the layout. Unlike the interstitial, it shows its ad in place as
        // soon as the ad arrives, with no further call needed.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request with default settings is built here and reused for both the banner and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Attached after loadAd, and its only override is empty, so a finished load triggers
        // nothing here. Showing the ad is left to displayInterstitial, which checks isLoaded
        // itself.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // The read is wrapped because getExtras() returns null when the intent carries no extras
        // at all. The resulting exception is caught and logged, leaving subMenu null. If the
        // bundle exists but lacks the key, getString simply returns null without throwing.
        try {
            subMenu = getIntent().getExtras().getString("submenuname");
        } catch (Exception e) {
            // Only logs the stack trace and carries on, so the view lookup and the switch below
            // still run when no label was read.
            e.printStackTrace();
        }

        // Looked up before the switch because every case attaches its adapter and listener to this
        // view. The click handlers also read it again when a row is tapped.
        lvSubMenu = (ListView) findViewById(R.id.lvSubMenu);

        //Creating the Adapter
        ArrayAdapter<String> adapter;

        // A String switch compares with equals, so a match must be exact and case-sensitive. Java
        // requires the switched String to be non-null, so the intent must carry the submenuname
        // extra. There is no default branch: an unmatched label leaves lvSubMenu with no adapter
        // and no listener, and the screen then holds only the ads and the back control.
        switch (subMenu) {
            // Every case follows the same three steps: wrap its own array in an ArrayAdapter,
            // attach the adapter to lvSubMenu, then install a listener bound to its own display
            // activity and extra key. The array, the target class and the key have to be changed
            // together.
            case "Allahabad Bank":
                // Uses the platform row layout simple_list_item_1 with its text1 TextView, so each
                // row shows one string of OneSubMenu as plain single-line text.
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, OneSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    // Called for each tap on a row. position is the tapped row's index, and it
                    // equals the array index here because this code adds no header views to
                    // lvSubMenu.
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // An explicit intent that names the target class directly. The target
                        // activity therefore has to be declared in the app manifest for
                        // startActivity to find it.
                        Intent i = new Intent(SubMenuActivity.this, OneDisplayActivity.class);
                        // The key is the number word with its first letter capitalised, followed
                        // by lowercase submenuname. OneDisplayActivity has to read this exact key
                        // to get the label.
                        i.putExtra("Onesubmenuname", itemValue);
                        // Starts the detail screen on top of this one without calling finish(), so
                        // going back from the detail screen returns to this list.
                        startActivity(i);

                    }
                });
                // Without this break, execution would fall through into the next case and replace
                // the adapter and listener with that case's own.
                break;
            // Worked example: a tap on row 0 gives position 0, getItemAtPosition(0) returns
            // TwoSubMenu[0], and that string goes to TwoDisplayActivity under the key
            // Twosubmenuname.
            case "Andhra Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwoSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwoDisplayActivity.class);
                        i.putExtra("Twosubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Same shape as the first case. Only ThreeSubMenu, ThreeDisplayActivity and the key
            // Threesubmenuname differ, and all three must stay in step when this case is edited.
            case "Bank of Baroda":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThreeSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThreeDisplayActivity.class);
                        i.putExtra("Threesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Matches only the exact incoming text. A sender using different spacing or
            // capitalisation reaches no case and shows an empty list.
            case "Bank of India":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FourSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FourDisplayActivity.class);
                        i.putExtra("Foursubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // The handler reads the tapped item back from lvSubMenu when the tap happens. The
            // value sent therefore comes from the adapter attached in this case, which is
            // FiveSubMenu.
            case "Canara Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiveSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiveDisplayActivity.class);
                        i.putExtra("Fivesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // A tap on row 1 resolves to SixSubMenu[1], the second string, and delivers it under
            // Sixsubmenuname.
            case "Central Bank of India":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, SixSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, SixDisplayActivity.class);
                        i.putExtra("Sixsubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Keys are case-sensitive. SevenDisplayActivity asking for sevensubmenuname instead of
            // Sevensubmenuname would get null.
            case "Corporation Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, SevenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, SevenDisplayActivity.class);
                        i.putExtra("Sevensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Each case installs its listener after its adapter. Only one case runs per onCreate,
            // so a matched label leaves exactly one listener on the list, here bound to
            // EightDisplayActivity.
            case "Dena Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, EightSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, EightDisplayActivity.class);
                        i.putExtra("Eightsubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows come from NineSubMenu. Because the list has two rows, position can only be 0 or
            // 1 in its handler.
            case "IDBI Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, NineSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // The intent's only payload is the label string. NineDisplayActivity has
                        // to derive anything else it needs from that text alone.
                        Intent i = new Intent(SubMenuActivity.this, NineDisplayActivity.class);
                        i.putExtra("Ninesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // A tap on row 0 sends TenSubMenu[0] to TenDisplayActivity under the key
            // Tensubmenuname.
            case "Indian Overseas Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TenDisplayActivity.class);
                        i.putExtra("Tensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from ElevenSubMenu. Its listener, like every other, sends the label text rather
            // than the numeric position or id.
            case "Oriental Bank of Commerce":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ElevenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ElevenDisplayActivity.class);
                        i.putExtra("Elevensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Same three steps as every case, using TwelveSubMenu, TwelveDisplayActivity and the
            // key Twelvesubmenuname.
            case "Punjab and Sind Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwelveSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwelveDisplayActivity.class);
                        i.putExtra("Twelvesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Worked example: position 1 maps to ThirteenSubMenu[1], which starts
            // ThirteenDisplayActivity with that string under Thirteensubmenuname.
            case "Punjab National Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirteenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThirteenDisplayActivity.class);
                        i.putExtra("Thirteensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from FourteenSubMenu. Neither of its entries begins with a space, unlike the
            // next six arrays.
            case "State Bank of Bikaner and Jaipur":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FourteenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FourteenDisplayActivity.class);
                        i.putExtra("Fourteensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // A tap on row 0 sends FifteenSubMenu[0] with its leading space intact under
            // Fifteensubmenuname. Row 1 has no such space.
            case "State Bank of Hyderabad":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FifteenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FifteenDisplayActivity.class);
                        i.putExtra("Fifteensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // As with the previous case, row 0 of SixteenSubMenu starts with a space, and
            // SixteenDisplayActivity receives that string unchanged.
            case "State Bank of India":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, SixteenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, SixteenDisplayActivity.class);
                        i.putExtra("Sixteensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from SeventeenSubMenu. The label sent for row 0 includes its leading space,
            // while row 1 does not.
            case "State Bank of Mysore":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, SeventeenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, SeventeenDisplayActivity.class);
                        i.putExtra("Seventeensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Matched label leads to EighteenSubMenu, EighteenDisplayActivity and the key
            // Eighteensubmenuname. Row 0's value again begins with a space.
            case "State Bank of Patiala":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, EighteenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, EighteenDisplayActivity.class);
                        i.putExtra("Eighteensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Worked example: position 0 gives NineteenSubMenu[0], space included, and position 1
            // gives the second string without one.
            case "State Bank of Travancore":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, NineteenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, NineteenDisplayActivity.class);
                        i.putExtra("Nineteensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Last of the six consecutive cases whose row 0 starts with a space.
            // TwentyDisplayActivity receives the string as stored.
            case "Syndicate Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwentySubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwentyDisplayActivity.class);
                        i.putExtra("Twentysubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from TwentyoneSubMenu. The key Twentyonesubmenuname is written as one word with
            // only the first letter capitalised.
            case "Union Bank of India":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwentyoneSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwentyoneDisplayActivity.class);
                        i.putExtra("Twentyonesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // A tap on row 1 sends TwentytwoSubMenu[1] to TwentytwoDisplayActivity.
            case "United Bank of India":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwentytwoSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwentytwoDisplayActivity.class);
                        i.putExtra("Twentytwosubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Same pattern again, using TwentythreeSubMenu, TwentythreeDisplayActivity and the key
            // Twentythreesubmenuname.
            case "Vijaya Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwentythreeSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwentythreeDisplayActivity.class);
                        i.putExtra("Twentythreesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from TwentyfourSubMenu. As in every case, the label must equal the incoming
            // extra exactly for this branch to run.
            case "Axis Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwentyfourSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwentyfourDisplayActivity.class);
                        i.putExtra("Twentyfoursubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Worked example: position 0 resolves to TwentyfiveSubMenu[0], sent under
            // Twentyfivesubmenuname.
            case "IndusInd Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwentyfiveSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwentyfiveDisplayActivity.class);
                        i.putExtra("Twentyfivesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from TwentysixSubMenu, which leads to TwentysixDisplayActivity.
            case "ICICI Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwentysixSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwentysixDisplayActivity.class);
                        i.putExtra("Twentysixsubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // TwentysevenSubMenu supplies two rows, so the handler sees only positions 0 and 1.
            case "ING Vysya Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwentysevenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwentysevenDisplayActivity.class);
                        i.putExtra("Twentysevensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // A tap on row 1 delivers TwentyeightSubMenu[1] under the key Twentyeightsubmenuname.
            case "Kotak Mahindra Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwentyeightSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwentyeightDisplayActivity.class);
                        i.putExtra("Twentyeightsubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from TwentynineSubMenu. The target activity must read the key
            // Twentyninesubmenuname.
            case "Karnataka Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, TwentynineSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, TwentynineDisplayActivity.class);
                        i.putExtra("Twentyninesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // ThirtySubMenu feeds this list, and taps go to ThirtyDisplayActivity under
            // Thirtysubmenuname.
            case "Karur Vysya Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirtySubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThirtyDisplayActivity.class);
                        i.putExtra("Thirtysubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Worked example: position 0 returns ThirtyoneSubMenu[0], which starts
            // ThirtyoneDisplayActivity with that string.
            case "HDFC Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirtyoneSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThirtyoneDisplayActivity.class);
                        i.putExtra("Thirtyonesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from ThirtytwoSubMenu. The array, the activity and the key share the same
            // number word, which keeps the pairing readable.
            case "Jammu and Kashmir Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirtytwoSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThirtytwoDisplayActivity.class);
                        i.putExtra("Thirtytwosubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // A tap on row 1 sends ThirtythreeSubMenu[1] under Thirtythreesubmenuname.
            case "Yes Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirtythreeSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThirtythreeDisplayActivity.class);
                        i.putExtra("Thirtythreesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from ThirtyfourSubMenu, which leads to ThirtyfourDisplayActivity.
            case "Citi Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirtyfourSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThirtyfourDisplayActivity.class);
                        i.putExtra("Thirtyfoursubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Same three steps with ThirtyfiveSubMenu, ThirtyfiveDisplayActivity and the key
            // Thirtyfivesubmenuname.
            case "Royal Bank of Scotland":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirtyfiveSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThirtyfiveDisplayActivity.class);
                        i.putExtra("Thirtyfivesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Worked example: position 1 gives ThirtysixSubMenu[1], delivered to
            // ThirtysixDisplayActivity.
            case "American Express Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirtysixSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThirtysixDisplayActivity.class);
                        i.putExtra("Thirtysixsubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // The case label has no leading space, but row 0 of ThirtysevenSubMenu does. Label and
            // rows are never compared, so the case still matches.
            case "Bank of Maharastra":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirtysevenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThirtysevenDisplayActivity.class);
                        i.putExtra("Thirtysevensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Row 0 of ThirtyeightSubMenu begins with a space, and ThirtyeightDisplayActivity
            // receives it exactly as stored.
            case "Catholic Syrian Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirtyeightSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, ThirtyeightDisplayActivity.class);
                        i.putExtra("Thirtyeightsubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Three-row case: positions run 0 to 2. A tap on the third row gives position 2 and
            // sends ThirtynineSubMenu[2] under Thirtyninesubmenuname.
            case "City Union Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, ThirtynineSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // The same single listener serves all three rows. Which of the three links
                        // was picked reaches ThirtynineDisplayActivity only through the label
                        // text.
                        Intent i = new Intent(SubMenuActivity.this, ThirtynineDisplayActivity.class);
                        i.putExtra("Thirtyninesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from FortySubMenu. Row 0's value starts with a space, and row 1's does not.
            case "Cosmos Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FortySubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FortyDisplayActivity.class);
                        i.putExtra("Fortysubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // A tap on row 1 sends FortyoneSubMenu[1] under Fortyonesubmenuname.
            case "Deutsche Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FortyoneSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FortyoneDisplayActivity.class);
                        i.putExtra("Fortyonesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from FortytwoSubMenu, which leads to FortytwoDisplayActivity. Row 0 again
            // begins with a space.
            case "Development Credit Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FortytwoSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FortytwoDisplayActivity.class);
                        i.putExtra("Fortytwosubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Worked example: position 0 resolves to FortythreeSubMenu[0], leading space included.
            case "Federal Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FortythreeSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FortythreeDisplayActivity.class);
                        i.putExtra("Fortythreesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // The case label is shorter than the row text in FortyfourSubMenu. Only the incoming
            // extra has to equal this label.
            case "HSBC Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FortyfourSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FortyfourDisplayActivity.class);
                        i.putExtra("Fortyfoursubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from FortyfiveSubMenu, which has no leading spaces. Taps go to
            // FortyfiveDisplayActivity.
            case "Lakshmi Vilas Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FortyfiveSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FortyfiveDisplayActivity.class);
                        i.putExtra("Fortyfivesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // A tap on row 1 delivers FortysixSubMenu[1] under Fortysixsubmenuname.
            case "Saraswat Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FortysixSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FortysixDisplayActivity.class);
                        i.putExtra("Fortysixsubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // The case label omits the trailing word that FortysevenSubMenu's rows contain, so a
            // sender must use this shorter form to reach the case.
            case "Standard Chartered Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FortysevenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FortysevenDisplayActivity.class);
                        i.putExtra("Fortysevensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from FortyeightSubMenu. Its key is Fortyeightsubmenuname.
            case "UCO Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FortyeightSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FortyeightDisplayActivity.class);
                        i.putExtra("Fortyeightsubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Three-row case: position 2 maps to FortynineSubMenu[2], the third string, sent to
            // FortynineDisplayActivity.
            case "South Indian Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FortynineSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FortynineDisplayActivity.class);
                        i.putExtra("Fortyninesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Three rows from FiftySubMenu. A tap anywhere from position 0 to 2 sends the matching
            // string under Fiftysubmenuname.
            case "Mahesh Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiftySubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiftyDisplayActivity.class);
                        i.putExtra("Fiftysubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from FiftyoneSubMenu, which leads to FiftyoneDisplayActivity.
            case "New India Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiftyoneSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiftyoneDisplayActivity.class);
                        i.putExtra("Fiftyonesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Worked example: position 1 gives FiftytwoSubMenu[1], delivered under
            // Fiftytwosubmenuname.
            case "Janata Sahakari Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiftytwoSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiftytwoDisplayActivity.class);
                        i.putExtra("Fiftytwosubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Three-row case. The differently indented comment inside it changes nothing, and
            // position 2 sends FiftythreeSubMenu[2].
            case "IDFC Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiftythreeSubMenu);
                /* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiftythreeDisplayActivity.class);
                        i.putExtra("Fiftythreesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from FiftyfourSubMenu. Taps start FiftyfourDisplayActivity with the key
            // Fiftyfoursubmenuname.
            case "Indian Post":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiftyfourSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiftyfourDisplayActivity.class);
                        i.putExtra("Fiftyfoursubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // A tap on row 0 sends FiftyfiveSubMenu[0] to FiftyfiveDisplayActivity.
            case "Bharatiya Mahila Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiftyfiveSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiftyfiveDisplayActivity.class);
                        i.putExtra("Fiftyfivesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Same three steps with FiftysixSubMenu, FiftysixDisplayActivity and
            // Fiftysixsubmenuname.
            case "Shamrao Vithal Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiftysixSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiftysixDisplayActivity.class);
                        i.putExtra("Fiftysixsubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from FiftysevenSubMenu. Position 1 resolves to its second string.
            case "Bank of America":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiftysevenSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiftysevenDisplayActivity.class);
                        i.putExtra("Fiftysevensubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from FiftyeightSubMenu, which leads to FiftyeightDisplayActivity under
            // Fiftyeightsubmenuname.
            case "Barclays Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiftyeightSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiftyeightDisplayActivity.class);
                        i.putExtra("Fiftyeightsubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Worked example: position 0 returns FiftynineSubMenu[0], which is sent unchanged.
            case "Dhanlaxmi Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, FiftynineSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, FiftynineDisplayActivity.class);
                        i.putExtra("Fiftyninesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // The last three-row case: positions 0 to 2, with position 2 sending SixtySubMenu[2]
            // under Sixtysubmenuname.
            case "Nainital Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, SixtySubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, SixtyDisplayActivity.class);
                        i.putExtra("Sixtysubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // Rows from SixtyoneSubMenu. Taps start SixtyoneDisplayActivity.
            case "Dombivli Nagari Sahakari Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, SixtyoneSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, SixtyoneDisplayActivity.class);
                        i.putExtra("Sixtyonesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // The case label includes the leading article exactly as the sender must provide it.
            // Rows come from SixtytwoSubMenu.
            case "The Kalyan Janata Sahakari Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, SixtytwoSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, SixtytwoDisplayActivity.class);
                        i.putExtra("Sixtytwosubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                break;
            // The final case. No default follows it, so any label not matched by this point leaves
            // the switch with no adapter set.
            case "Indian Bank":
                adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        android.R.id.text1, SixtythreeSubMenu);
/* Assign adapter to ListView */
                lvSubMenu.setAdapter(adapter);

                /* ListView Item Click Listener */
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // ListView clicked item value
                        String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        Intent i = new Intent(SubMenuActivity.this, SixtythreeDisplayActivity.class);
                        i.putExtra("Sixtythreesubmenuname", itemValue);
                        startActivity(i);

                    }
                });
                // After this break, onCreate returns. The list then waits for a tap while the two
                // ad loads finish on their own.
                break;
        }


    }

    /**
     * Shows the interstitial only once its load has completed. Until then, or after the load
     * fails, the call does nothing. Nothing in this class requests another ad after the one loaded
     * in onCreate.
     */
    public void displayInterstitial() {
        // isLoaded is false while the request is still in progress or after it has failed, so the
        // show call below runs only when an ad is ready.
        if (interstitial.isLoaded()) {
            // Opens the loaded ad full screen over this activity.
            interstitial.show();
        }
    }
}
