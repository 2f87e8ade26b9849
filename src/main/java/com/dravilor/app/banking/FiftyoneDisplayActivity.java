/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page here.
 */
package com.dravilor.app.banking;

/**
 * New India Bank: the pages for the labels that SubMenuActivity sends under
 * "Fiftyonesubmenuname".
 */
public class FiftyoneDisplayActivity extends BankDisplayActivity {

    public FiftyoneDisplayActivity() {
        super("Fiftyonesubmenuname",
                "https://www.newindiabank.in",
                "https://www.newindiabank.in/internet-banking");
    }
}
