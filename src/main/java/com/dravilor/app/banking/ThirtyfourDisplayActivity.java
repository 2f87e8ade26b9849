/*
 * Configures BankDisplayActivity with one key and two addresses, the first for official website
 * and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * Citi Bank: the pages for the labels that SubMenuActivity sends under
 * "Thirtyfoursubmenuname".
 */
public class ThirtyfourDisplayActivity extends BankDisplayActivity {

    public ThirtyfourDisplayActivity() {
        super("Thirtyfoursubmenuname",
                "https://www.citibank.co.in",
                "https://www.online.citibank.co.in");
    }
}
