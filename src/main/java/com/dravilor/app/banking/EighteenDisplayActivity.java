/*
 * Only two addresses go to BankDisplayActivity, so the label under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * State Bank of Patiala: the pages for the labels that SubMenuActivity sends under
 * "Eighteensubmenuname".
 */
public class EighteenDisplayActivity extends BankDisplayActivity {

    public EighteenDisplayActivity() {
        super("Eighteensubmenuname",
                "https://www.sbp.co.in",
                "https://www.onlinesbp.com");
    }
}
