/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking one.
 */
package com.dravilor.app.banking;

/**
 * Karnataka Bank: the pages for the labels that SubMenuActivity sends under
 * "Twentyninesubmenuname".
 */
public class TwentynineDisplayActivity extends BankDisplayActivity {

    public TwentynineDisplayActivity() {
        super("Twentyninesubmenuname",
                "https://karnatakabank.com",
                "https://moneyclick.karnatakabank.co.in");
    }
}
