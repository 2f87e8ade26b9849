/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page.
 */
package com.dravilor.app.banking;

/**
 * Andhra Bank: the pages for the labels that SubMenuActivity sends under
 * "Twosubmenuname".
 */
public class TwoDisplayActivity extends BankDisplayActivity {

    public TwoDisplayActivity() {
        super("Twosubmenuname",
                "https://www.andhrabank.in",
                "https://www.onlineandhrabank.net.in");
    }
}
