/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * Catholic Syrian Bank: the pages for the labels that SubMenuActivity sends under
 * "Thirtyeightsubmenuname".
 */
public class ThirtyeightDisplayActivity extends BankDisplayActivity {

    public ThirtyeightDisplayActivity() {
        super("Thirtyeightsubmenuname",
                "https://www.csb.co.in",
                "https://csbnet.csb.co.in");
    }
}
