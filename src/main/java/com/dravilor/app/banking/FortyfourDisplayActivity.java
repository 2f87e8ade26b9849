/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page here.
 */
package com.dravilor.app.banking;

/**
 * HSBC Bank: the pages for the labels that SubMenuActivity sends under
 * "Fortyfoursubmenuname".
 */
public class FortyfourDisplayActivity extends BankDisplayActivity {

    public FortyfourDisplayActivity() {
        super("Fortyfoursubmenuname",
                "https://www.hsbc.co.in",
                "https://www.hsbc.co.in/online-banking/");
    }
}
