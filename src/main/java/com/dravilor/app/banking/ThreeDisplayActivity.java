/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page.
 */
package com.dravilor.app.banking;

/**
 * Bank of Baroda: the pages for the labels that SubMenuActivity sends under
 * "Threesubmenuname".
 */
public class ThreeDisplayActivity extends BankDisplayActivity {

    public ThreeDisplayActivity() {
        super("Threesubmenuname",
                "https://www.bankofbaroda.in",
                "https://www.bobibanking.com");
    }
}
