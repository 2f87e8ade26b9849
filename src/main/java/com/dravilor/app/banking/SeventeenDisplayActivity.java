/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking one.
 */
package com.dravilor.app.banking;

/**
 * State Bank of Mysore: the pages for the labels that SubMenuActivity sends under
 * "Seventeensubmenuname".
 */
public class SeventeenDisplayActivity extends BankDisplayActivity {

    public SeventeenDisplayActivity() {
        super("Seventeensubmenuname",
                "https://www.statebankofmysore.co.in",
                "https://www.onlinesbm.com");
    }
}
