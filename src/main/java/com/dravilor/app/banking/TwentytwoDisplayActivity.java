/*
 * Configures BankDisplayActivity with one key and two addresses, the first for official website
 * and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * United Bank of India: the pages for the labels that SubMenuActivity sends under
 * "Twentytwosubmenuname".
 */
public class TwentytwoDisplayActivity extends BankDisplayActivity {

    public TwentytwoDisplayActivity() {
        super("Twentytwosubmenuname",
                "https://www.unitedbankofindia.com",
                "https://www.ubionline.co.in");
    }
}
