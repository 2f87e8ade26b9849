/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking one.
 */
package com.dravilor.app.banking;

/**
 * UCO Bank: the pages for the labels that SubMenuActivity sends under
 * "Fortyeightsubmenuname".
 */
public class FortyeightDisplayActivity extends BankDisplayActivity {

    public FortyeightDisplayActivity() {
        super("Fortyeightsubmenuname",
                "https://www.ucobank.com",
                "https://www.ucoebanking.com");
    }
}
