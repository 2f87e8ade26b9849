/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page.
 */
package com.dravilor.app.banking;

/**
 * Indian Overseas Bank: the pages for the labels that SubMenuActivity sends under
 * "Tensubmenuname".
 */
public class TenDisplayActivity extends BankDisplayActivity {

    public TenDisplayActivity() {
        super("Tensubmenuname",
                "https://www.iob.in",
                "https://www.iobnet.co.in");
    }
}
