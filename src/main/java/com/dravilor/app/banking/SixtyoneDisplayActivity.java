/*
 * Configures BankDisplayActivity with one key and two addresses, the first for the
 * official-website label and the second for internet banking.
 */
package com.dravilor.app.banking;

/**
 * Dombivli Nagari Sahakari Bank: the pages for the labels that SubMenuActivity sends under
 * "Sixtyonesubmenuname".
 */
public class SixtyoneDisplayActivity extends BankDisplayActivity {

    public SixtyoneDisplayActivity() {
        super("Sixtyonesubmenuname",
                "https://www.dnsbank.in",
                "https://www.dnsbank.in/internet-banking");
    }
}
