/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with an
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * Cosmos Bank: the pages for the labels that SubMenuActivity sends under
 * "Fortysubmenuname".
 */
public class FortyDisplayActivity extends BankDisplayActivity {

    public FortyDisplayActivity() {
        super("Fortysubmenuname",
                "https://www.cosmosbank.com",
                "https://www.cosmosbank.in");
    }
}
