/*
 * Okolea App lender page; Download opens its app details page, or the web store's apps/ page
 * instead.
 */
package com.talnoza.bestideas;

public class okolea extends LenderScreen {
    public okolea() {
        super("Okolea App",
                "Okolea is a mobile loan app in Kenya. You apply on your phone, and the loan is sent to your M-Pesa account.",
                "details?id=com.okoleainternational.okoleamobile");
    }
}
