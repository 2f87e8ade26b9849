/*
 * Hands BankDisplayActivity its extra key and two addresses, so only official-website and
 * internet-banking labels open a page here.
 */
package com.dravilor.app.banking;

/**
 * Dena Bank: the pages for the labels that SubMenuActivity sends under
 * "Eightsubmenuname".
 */
public class EightDisplayActivity extends BankDisplayActivity {

    public EightDisplayActivity() {
        super("Eightsubmenuname",
                "https://www.denabank.com",
                "https://www.denabankiconnect.com");
    }
}
