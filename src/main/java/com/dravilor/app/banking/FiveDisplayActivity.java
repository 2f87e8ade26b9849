/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page.
 */
package com.dravilor.app.banking;

/**
 * Canara Bank: the pages for the labels that SubMenuActivity sends under
 * "Fivesubmenuname".
 */
public class FiveDisplayActivity extends BankDisplayActivity {

    public FiveDisplayActivity() {
        super("Fivesubmenuname",
                "https://canarabank.com",
                "https://netbanking.canarabank.in");
    }
}
