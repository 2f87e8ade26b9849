/*
 * Gives BankDisplayActivity three addresses, so every label suffix loads a page: index 0 official
 * website, 1 internet banking, 2 mobile banking.
 */
package com.dravilor.app.banking;

/**
 * IDFC Bank: the pages for the labels that SubMenuActivity sends under
 * "Fiftythreesubmenuname".
 */
public class FiftythreeDisplayActivity extends BankDisplayActivity {

    public FiftythreeDisplayActivity() {
        super("Fiftythreesubmenuname",
                "https://www.idfcfirstbank.com",
                "https://my.idfcfirstbank.com",
                "https://www.idfcfirstbank.com/mobile-banking");
    }
}
