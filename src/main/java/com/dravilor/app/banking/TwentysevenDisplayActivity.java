/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page here.
 */
package com.dravilor.app.banking;

/**
 * ING Vysya Bank: the pages for the labels that SubMenuActivity sends under
 * "Twentysevensubmenuname".
 */
public class TwentysevenDisplayActivity extends BankDisplayActivity {

    public TwentysevenDisplayActivity() {
        super("Twentysevensubmenuname",
                "https://www.ingvysyabank.com",
                "https://www.ingnetbanking.com");
    }
}
