/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking one.
 */
package com.dravilor.app.banking;

/**
 * State Bank of Bikaner and Jaipur: the pages for the labels that SubMenuActivity sends under
 * "Fourteensubmenuname".
 */
public class FourteenDisplayActivity extends BankDisplayActivity {

    public FourteenDisplayActivity() {
        super("Fourteensubmenuname",
                "https://www.sbbjbank.com",
                "https://www.onlinesbbj.com");
    }
}
