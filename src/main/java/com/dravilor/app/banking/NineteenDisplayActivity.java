/*
 * Configures BankDisplayActivity with one key and two addresses, the first for the
 * official-website label and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * State Bank of Travancore: the pages for the labels that SubMenuActivity sends under
 * "Nineteensubmenuname".
 */
public class NineteenDisplayActivity extends BankDisplayActivity {

    public NineteenDisplayActivity() {
        super("Nineteensubmenuname",
                "https://www.statebankoftravancore.com",
                "https://www.onlinesbt.com");
    }
}
