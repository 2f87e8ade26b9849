/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking one.
 */
package com.dravilor.app.banking;

/**
 * Royal Bank of Scotland: the pages for the labels that SubMenuActivity sends under
 * "Thirtyfivesubmenuname".
 */
public class ThirtyfiveDisplayActivity extends BankDisplayActivity {

    public ThirtyfiveDisplayActivity() {
        super("Thirtyfivesubmenuname",
                "https://www.rbs.com",
                "https://www.rbsdigital.com");
    }
}
