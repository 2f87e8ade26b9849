/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * ICICI Bank: the pages for the labels that SubMenuActivity sends under
 * "Twentysixsubmenuname".
 */
public class TwentysixDisplayActivity extends BankDisplayActivity {

    public TwentysixDisplayActivity() {
        super("Twentysixsubmenuname",
                "https://www.icicibank.com",
                "https://infinity.icicibank.com");
    }
}
