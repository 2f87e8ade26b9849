/*
 * Configures BankDisplayActivity with one key and two addresses, the first for official website
 * and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * Saraswat Bank: the pages for the labels that SubMenuActivity sends under
 * "Fortysixsubmenuname".
 */
public class FortysixDisplayActivity extends BankDisplayActivity {

    public FortysixDisplayActivity() {
        super("Fortysixsubmenuname",
                "https://www.saraswatbank.com",
                "https://netbanking.saraswatbank.com");
    }
}
