/*
 * Gives BankDisplayActivity three addresses, so every label suffix loads a page: index 0 official
 * website, 1 internet banking, 2 mobile banking.
 */
package com.dravilor.app.banking;

/**
 * Nainital Bank: the pages for the labels that SubMenuActivity sends under
 * "Sixtysubmenuname".
 */
public class SixtyDisplayActivity extends BankDisplayActivity {

    public SixtyDisplayActivity() {
        super("Sixtysubmenuname",
                "https://www.nainitalbank.co.in",
                "https://www.nainitalbank.co.in/internet-banking",
                "https://www.nainitalbank.co.in/mobile-banking");
    }
}
