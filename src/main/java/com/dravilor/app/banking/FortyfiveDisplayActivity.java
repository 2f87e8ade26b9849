/*
 * Configures BankDisplayActivity with one key and two addresses, the first for official website
 * and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * Lakshmi Vilas Bank: the pages for the labels that SubMenuActivity sends under
 * "Fortyfivesubmenuname".
 */
public class FortyfiveDisplayActivity extends BankDisplayActivity {

    public FortyfiveDisplayActivity() {
        super("Fortyfivesubmenuname",
                "https://www.lvbank.com",
                "https://www.lvbankonline.in");
    }
}
