/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * Axis Bank: the pages for the labels that SubMenuActivity sends under
 * "Twentyfoursubmenuname".
 */
public class TwentyfourDisplayActivity extends BankDisplayActivity {

    public TwentyfourDisplayActivity() {
        super("Twentyfoursubmenuname",
                "https://www.axisbank.com",
                "https://omni.axisbank.co.in");
    }
}
