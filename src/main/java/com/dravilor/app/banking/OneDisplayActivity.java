/*
 * Only two addresses go to BankDisplayActivity, so this key's label must end with an
 * official-website or internet-banking suffix.
 */
package com.dravilor.app.banking;

/**
 * Allahabad Bank: the pages for the labels that SubMenuActivity sends under
 * "Onesubmenuname".
 */
public class OneDisplayActivity extends BankDisplayActivity {

    public OneDisplayActivity() {
        super("Onesubmenuname",
                "https://www.allahabadbank.in",
                "https://www.allbankonline.in");
    }
}
