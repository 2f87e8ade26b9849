/*
 * Only two addresses go to BankDisplayActivity, so the label read under this key must end with the
 * official-website or internet-banking suffix to load anything.
 */
package com.dravilor.app.banking;

/**
 * Bank of America: the pages for the labels that SubMenuActivity sends under
 * "Fiftysevensubmenuname".
 */
public class FiftysevenDisplayActivity extends BankDisplayActivity {

    public FiftysevenDisplayActivity() {
        super("Fiftysevensubmenuname",
                "https://www.bankofamerica.com",
                "https://secure.bankofamerica.com/login/sign-in/signOnV2Screen.go");
    }
}
