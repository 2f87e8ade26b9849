/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking one.
 */
package com.dravilor.app.banking;

/**
 * Indian Bank: the pages for the labels that SubMenuActivity sends under
 * "Sixtythreesubmenuname".
 */
public class SixtythreeDisplayActivity extends BankDisplayActivity {

    public SixtythreeDisplayActivity() {
        super("Sixtythreesubmenuname",
                "https://www.indianbank.in",
                "https://www.indianbank.net.in");
    }
}
