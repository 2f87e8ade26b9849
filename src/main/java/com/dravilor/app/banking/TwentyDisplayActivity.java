/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves official website,
 * index 1 internet banking.
 */
package com.dravilor.app.banking;

/**
 * Syndicate Bank: the pages for the labels that SubMenuActivity sends under
 * "Twentysubmenuname".
 */
public class TwentyDisplayActivity extends BankDisplayActivity {

    public TwentyDisplayActivity() {
        super("Twentysubmenuname",
                "https://www.syndicatebank.in",
                "https://www.syndonline.in");
    }
}
