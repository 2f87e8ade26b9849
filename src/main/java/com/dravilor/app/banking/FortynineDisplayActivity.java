/*
 * Gives BankDisplayActivity three addresses, so each of the three label suffixes loads a page:
 * index 0 official website, 1 internet banking, 2 mobile banking.
 */
package com.dravilor.app.banking;

/**
 * South Indian Bank: the pages for the labels that SubMenuActivity sends under
 * "Fortyninesubmenuname".
 */
public class FortynineDisplayActivity extends BankDisplayActivity {

    public FortynineDisplayActivity() {
        super("Fortyninesubmenuname",
                "https://www.southindianbank.com",
                "https://sibernet.southindianbank.com",
                "https://www.southindianbank.com/mobile-banking");
    }
}
