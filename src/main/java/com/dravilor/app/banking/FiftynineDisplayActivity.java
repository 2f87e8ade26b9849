/*
 * Configures BankDisplayActivity with one key and two addresses, the first for official website
 * and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * Dhanlaxmi Bank: the pages for the labels that SubMenuActivity sends under
 * "Fiftyninesubmenuname".
 */
public class FiftynineDisplayActivity extends BankDisplayActivity {

    public FiftynineDisplayActivity() {
        super("Fiftyninesubmenuname",
                "https://www.dhanbank.com",
                "https://netbanking.dhanbank.in");
    }
}
