/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking one.
 */
package com.dravilor.app.banking;

/**
 * Vijaya Bank: the pages for the labels that SubMenuActivity sends under
 * "Twentythreesubmenuname".
 */
public class TwentythreeDisplayActivity extends BankDisplayActivity {

    public TwentythreeDisplayActivity() {
        super("Twentythreesubmenuname",
                "https://www.vijayabank.com",
                "https://www.vijayabankonline.in");
    }
}
