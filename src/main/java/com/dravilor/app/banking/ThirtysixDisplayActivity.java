/*
 * Fixes the extra key and two addresses for BankDisplayActivity: index 0 serves the
 * official-website label and index 1 the internet-banking label, a sign-in page.
 */
package com.dravilor.app.banking;

/**
 * American Express Bank: the pages for the labels that SubMenuActivity sends under
 * "Thirtysixsubmenuname".
 */
public class ThirtysixDisplayActivity extends BankDisplayActivity {

    public ThirtysixDisplayActivity() {
        super("Thirtysixsubmenuname",
                "https://www.americanexpress.com/in/",
                "https://www.americanexpress.com/in/account/login");
    }
}
