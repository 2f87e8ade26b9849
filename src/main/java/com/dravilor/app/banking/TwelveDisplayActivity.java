/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * Punjab and Sind Bank: the pages for the labels that SubMenuActivity sends under
 * "Twelvesubmenuname".
 */
public class TwelveDisplayActivity extends BankDisplayActivity {

    public TwelveDisplayActivity() {
        super("Twelvesubmenuname",
                "https://punjabandsindbank.co.in",
                "https://www.psbonline.co.in");
    }
}
