/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * Central Bank of India: the pages for the labels that SubMenuActivity sends under
 * "Sixsubmenuname".
 */
public class SixDisplayActivity extends BankDisplayActivity {

    public SixDisplayActivity() {
        super("Sixsubmenuname",
                "https://www.centralbankofindia.co.in",
                "https://www.centralbank.net.in");
    }
}
