/*
 * Configures BankDisplayActivity with one key and two addresses, the first for the
 * official-website label and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * Union Bank of India: the pages for the labels that SubMenuActivity sends under
 * "Twentyonesubmenuname".
 */
public class TwentyoneDisplayActivity extends BankDisplayActivity {

    public TwentyoneDisplayActivity() {
        super("Twentyonesubmenuname",
                "https://www.unionbankofindia.co.in",
                "https://www.unionbankonline.co.in");
    }
}
