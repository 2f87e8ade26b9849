/*
 * Configures BankDisplayActivity with one key and two addresses, the first for official website
 * and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * Punjab National Bank: the pages for the labels that SubMenuActivity sends under
 * "Thirteensubmenuname".
 */
public class ThirteenDisplayActivity extends BankDisplayActivity {

    public ThirteenDisplayActivity() {
        super("Thirteensubmenuname",
                "https://www.pnbindia.in",
                "https://netbanking.netpnb.com");
    }
}
