/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page.
 */
package com.dravilor.app.banking;

/**
 * State Bank of India: the pages for the labels that SubMenuActivity sends under
 * "Sixteensubmenuname".
 */
public class SixteenDisplayActivity extends BankDisplayActivity {

    public SixteenDisplayActivity() {
        super("Sixteensubmenuname",
                "https://sbi.co.in",
                "https://www.onlinesbi.sbi");
    }
}
