/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page.
 */
package com.dravilor.app.banking;

/**
 * IDBI Bank: the pages for the labels that SubMenuActivity sends under
 * "Ninesubmenuname".
 */
public class NineDisplayActivity extends BankDisplayActivity {

    public NineDisplayActivity() {
        super("Ninesubmenuname",
                "https://www.idbibank.in",
                "https://inet.idbibank.co.in");
    }
}
