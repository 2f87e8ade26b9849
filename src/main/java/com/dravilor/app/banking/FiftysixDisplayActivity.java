/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking one.
 */
package com.dravilor.app.banking;

/**
 * Shamrao Vithal Bank: the pages for the labels that SubMenuActivity sends under
 * "Fiftysixsubmenuname".
 */
public class FiftysixDisplayActivity extends BankDisplayActivity {

    public FiftysixDisplayActivity() {
        super("Fiftysixsubmenuname",
                "https://www.svcbank.com",
                "https://netbanking.svcbank.com");
    }
}
