/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking one.
 */
package com.dravilor.app.banking;

/**
 * Oriental Bank of Commerce: the pages for the labels that SubMenuActivity sends under
 * "Elevensubmenuname".
 */
public class ElevenDisplayActivity extends BankDisplayActivity {

    public ElevenDisplayActivity() {
        super("Elevensubmenuname",
                "https://www.obcindia.co.in",
                "https://www.obconline.co.in");
    }
}
