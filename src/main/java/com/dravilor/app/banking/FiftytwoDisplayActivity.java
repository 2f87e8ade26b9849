/*
 * Configures BankDisplayActivity with one key and two addresses, the first for the
 * official-website label and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * Janata Sahakari Bank: the pages for the labels that SubMenuActivity sends under
 * "Fiftytwosubmenuname".
 */
public class FiftytwoDisplayActivity extends BankDisplayActivity {

    public FiftytwoDisplayActivity() {
        super("Fiftytwosubmenuname",
                "https://www.janatabankpune.com",
                "https://www.janatabankpune.com/internet-banking");
    }
}
