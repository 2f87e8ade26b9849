/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page here.
 */
package com.dravilor.app.banking;

/**
 * Barclays Bank: the pages for the labels that SubMenuActivity sends under
 * "Fiftyeightsubmenuname".
 */
public class FiftyeightDisplayActivity extends BankDisplayActivity {

    public FiftyeightDisplayActivity() {
        super("Fiftyeightsubmenuname",
                "https://www.barclays.in",
                "https://www.barclays.in/online-banking");
    }
}
