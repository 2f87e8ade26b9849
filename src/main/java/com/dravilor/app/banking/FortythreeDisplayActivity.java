/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page here.
 */
package com.dravilor.app.banking;

/**
 * Federal Bank: the pages for the labels that SubMenuActivity sends under
 * "Fortythreesubmenuname".
 */
public class FortythreeDisplayActivity extends BankDisplayActivity {

    public FortythreeDisplayActivity() {
        super("Fortythreesubmenuname",
                "https://www.federalbank.co.in",
                "https://www.fednetbank.com");
    }
}
