/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page here.
 */
package com.dravilor.app.banking;

/**
 * Jammu and Kashmir Bank: the pages for the labels that SubMenuActivity sends under
 * "Thirtytwosubmenuname".
 */
public class ThirtytwoDisplayActivity extends BankDisplayActivity {

    public ThirtytwoDisplayActivity() {
        super("Thirtytwosubmenuname",
                "https://www.jkbank.com",
                "https://www.jkbankonline.com");
    }
}
