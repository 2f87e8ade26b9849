/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * Deutsche Bank: the pages for the labels that SubMenuActivity sends under
 * "Fortyonesubmenuname".
 */
public class FortyoneDisplayActivity extends BankDisplayActivity {

    public FortyoneDisplayActivity() {
        super("Fortyonesubmenuname",
                "https://www.deutschebank.co.in",
                "https://login.deutschebank.co.in");
    }
}
