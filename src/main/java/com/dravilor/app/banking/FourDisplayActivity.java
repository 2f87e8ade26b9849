/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page.
 */
package com.dravilor.app.banking;

/**
 * Bank of India: the pages for the labels that SubMenuActivity sends under
 * "Foursubmenuname".
 */
public class FourDisplayActivity extends BankDisplayActivity {

    public FourDisplayActivity() {
        super("Foursubmenuname",
                "https://bankofindia.co.in",
                "https://starconnectcbs.bankofindia.com");
    }
}
