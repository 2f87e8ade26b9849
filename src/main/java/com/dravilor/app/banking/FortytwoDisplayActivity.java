/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * Development Credit Bank: the pages for the labels that SubMenuActivity sends under
 * "Fortytwosubmenuname".
 */
public class FortytwoDisplayActivity extends BankDisplayActivity {

    public FortytwoDisplayActivity() {
        super("Fortytwosubmenuname",
                "https://www.dcbbank.com",
                "https://personalbanking.dcbbank.com");
    }
}
