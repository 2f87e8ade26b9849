/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page here.
 */
package com.dravilor.app.banking;

/**
 * HDFC Bank: the pages for the labels that SubMenuActivity sends under
 * "Thirtyonesubmenuname".
 */
public class ThirtyoneDisplayActivity extends BankDisplayActivity {

    public ThirtyoneDisplayActivity() {
        super("Thirtyonesubmenuname",
                "https://www.hdfcbank.com",
                "https://netbanking.hdfcbank.com");
    }
}
