/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking one.
 */
package com.dravilor.app.banking;

/**
 * Indian Post: the pages for the labels that SubMenuActivity sends under
 * "Fiftyfoursubmenuname".
 */
public class FiftyfourDisplayActivity extends BankDisplayActivity {

    public FiftyfourDisplayActivity() {
        super("Fiftyfoursubmenuname",
                "https://www.indiapost.gov.in",
                "https://ebanking.indiapost.gov.in");
    }
}
