/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * Bharatiya Mahila Bank: the pages for the labels that SubMenuActivity sends under
 * "Fiftyfivesubmenuname".
 */
public class FiftyfiveDisplayActivity extends BankDisplayActivity {

    public FiftyfiveDisplayActivity() {
        super("Fiftyfivesubmenuname",
                "https://www.bmb.co.in",
                "https://www.bmb.co.in/internet-banking");
    }
}
