/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page.
 */
package com.dravilor.app.banking;

/**
 * Corporation Bank: the pages for the labels that SubMenuActivity sends under
 * "Sevensubmenuname".
 */
public class SevenDisplayActivity extends BankDisplayActivity {

    public SevenDisplayActivity() {
        super("Sevensubmenuname",
                "https://www.corpbank.com",
                "https://www.corpretail.com");
    }
}
