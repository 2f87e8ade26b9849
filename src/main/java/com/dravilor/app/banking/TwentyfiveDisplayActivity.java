/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page here.
 */
package com.dravilor.app.banking;

/**
 * IndusInd Bank: the pages for the labels that SubMenuActivity sends under
 * "Twentyfivesubmenuname".
 */
public class TwentyfiveDisplayActivity extends BankDisplayActivity {

    public TwentyfiveDisplayActivity() {
        super("Twentyfivesubmenuname",
                "https://www.indusind.com",
                "https://indusnet.indusind.com");
    }
}
