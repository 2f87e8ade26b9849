/*
 * Configures BankDisplayActivity with one key and two addresses, the first for official website
 * and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * Kotak Mahindra Bank: the pages for the labels that SubMenuActivity sends under
 * "Twentyeightsubmenuname".
 */
public class TwentyeightDisplayActivity extends BankDisplayActivity {

    public TwentyeightDisplayActivity() {
        super("Twentyeightsubmenuname",
                "https://www.kotak.com",
                "https://netbanking.kotak.com");
    }
}
