/*
 * Configures BankDisplayActivity with one key and two addresses, the first for official website
 * and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * Yes Bank: the pages for the labels that SubMenuActivity sends under
 * "Thirtythreesubmenuname".
 */
public class ThirtythreeDisplayActivity extends BankDisplayActivity {

    public ThirtythreeDisplayActivity() {
        super("Thirtythreesubmenuname",
                "https://www.yesbank.in",
                "https://yesonline.yesbank.co.in");
    }
}
