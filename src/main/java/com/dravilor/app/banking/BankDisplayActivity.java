/*
 * Loads one of a fixed set of web addresses into a WebView, chosen by the suffix of one string
 * extra. Each subclass fixes the extra's key and the addresses through the constructor, and
 * onCreate here does all the work.
 */
package com.dravilor.app.banking;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dravilor.app.R;

/**
 * Shows one bank page in the WebView. SubMenuActivity sends the tapped label under the subclass's
 * key; a label ending "Official Website" opens the first address, "Internet Banking" the second
 * and "Mobile Banking" the third, in the order that SubMenuActivity's arrays keep.
 */
public abstract class BankDisplayActivity extends Activity {

    private final String key;
    private final String[] addresses;

    /**
     * The addresses follow the label order: official website, internet banking, then mobile
     * banking for the banks that have it.
     */
    protected BankDisplayActivity(String key, String... addresses) {
        this.key = key;
        this.addresses = addresses;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        WebView webView = (WebView) findViewById(R.id.webView);
        // Links open inside this WebView rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // A missing extra gives null from getStringExtra, and the endsWith checks below need a
        // non-null label.
        String label = getIntent().getStringExtra(key);
        // Suffixes are tested in this order and only the first match loads a page; a label with
        // none of the three suffixes leaves the WebView empty.
        if (label.endsWith("Official Website")) {
            webView.loadUrl(addresses[0]);
        } else if (label.endsWith("Internet Banking")) {
            webView.loadUrl(addresses[1]);
        } else if (label.endsWith("Mobile Banking")) {
            webView.loadUrl(addresses[2]);
        }
    }
}
