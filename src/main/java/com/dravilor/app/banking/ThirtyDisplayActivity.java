/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page.
 */
package com.dravilor.app.banking;

/**
 * Karur Vysya Bank: the pages for the labels that SubMenuActivity sends under
 * "Thirtysubmenuname".
 */
public class ThirtyDisplayActivity extends BankDisplayActivity {

    public ThirtyDisplayActivity() {
        super("Thirtysubmenuname",
                "https://www.kvb.co.in",
                "https://www.kvbin.com");
    }
}
