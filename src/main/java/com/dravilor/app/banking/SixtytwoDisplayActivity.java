/*
 * Only two addresses go to BankDisplayActivity, so the label read under this key must end with the
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * The Kalyan Janata Sahakari Bank: the pages for the labels that SubMenuActivity sends under
 * "Sixtytwosubmenuname".
 */
public class SixtytwoDisplayActivity extends BankDisplayActivity {

    public SixtytwoDisplayActivity() {
        super("Sixtytwosubmenuname",
                "https://www.kalyanjanata.in",
                "https://www.kalyanjanata.in/internet-banking");
    }
}
