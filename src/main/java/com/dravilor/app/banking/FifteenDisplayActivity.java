/*
 * Configures BankDisplayActivity with one key and two addresses, the first for official website
 * and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * State Bank of Hyderabad: the pages for the labels that SubMenuActivity sends under
 * "Fifteensubmenuname".
 */
public class FifteenDisplayActivity extends BankDisplayActivity {

    public FifteenDisplayActivity() {
        super("Fifteensubmenuname",
                "https://www.sbhyd.com",
                "https://www.onlinesbh.com");
    }
}
