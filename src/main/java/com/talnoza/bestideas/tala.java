/*
 * Tala Loan lender page, the tests' main sample of a screen with a details store path.
 */
package com.talnoza.bestideas;

public class tala extends LenderScreen {
    public tala() {
        super("Tala Loan",
                "Tala is a mobile loan app in Kenya. You apply on your phone, and the loan is sent to your M-Pesa account.",
                "details?id=com.inventureaccess.safarirahisi");
    }
}
