/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * Bank of Maharastra: the pages for the labels that SubMenuActivity sends under
 * "Thirtysevensubmenuname".
 */
public class ThirtysevenDisplayActivity extends BankDisplayActivity {

    public ThirtysevenDisplayActivity() {
        super("Thirtysevensubmenuname",
                "https://bankofmaharashtra.in",
                "https://www.mahaconnect.in");
    }
}
