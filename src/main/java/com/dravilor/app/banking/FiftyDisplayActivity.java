/*
 * Gives BankDisplayActivity three addresses, so every label suffix loads a page: index 0 official
 * website, 1 internet banking, 2 mobile banking.
 */
package com.dravilor.app.banking;

/**
 * Mahesh Bank: the pages for the labels that SubMenuActivity sends under
 * "Fiftysubmenuname".
 */
public class FiftyDisplayActivity extends BankDisplayActivity {

    public FiftyDisplayActivity() {
        super("Fiftysubmenuname",
                "https://www.apmaheshbank.com",
                "https://www.apmaheshbank.com/internet-banking",
                "https://www.apmaheshbank.com/mobile-banking");
    }
}
