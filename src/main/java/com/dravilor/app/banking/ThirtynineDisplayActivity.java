/*
 * Gives BankDisplayActivity three addresses, so every label suffix loads a page: index 0 official
 * website, 1 internet banking, 2 mobile banking.
 */
package com.dravilor.app.banking;

/**
 * City Union Bank: the pages for the labels that SubMenuActivity sends under
 * "Thirtyninesubmenuname".
 */
public class ThirtynineDisplayActivity extends BankDisplayActivity {

    public ThirtynineDisplayActivity() {
        super("Thirtyninesubmenuname",
                "https://www.cityunionbank.com",
                "https://www.onlinecub.net",
                "https://www.cityunionbank.com/mobile-banking");
    }
}
