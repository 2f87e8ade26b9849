/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking label.
 */
package com.dravilor.app.banking;

/**
 * Standard Chartered Bank: the pages for the labels that SubMenuActivity sends under
 * "Fortysevensubmenuname".
 */
public class FortysevenDisplayActivity extends BankDisplayActivity {

    public FortysevenDisplayActivity() {
        super("Fortysevensubmenuname",
                "https://www.sc.com/in/",
                "https://retail.sc.com/in/nfs/login.htm");
    }
}
