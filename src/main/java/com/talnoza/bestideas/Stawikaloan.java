/*
 * Stawika Loan lender page; Download opens the details page of the app's package.
 */
package com.talnoza.bestideas;

public class Stawikaloan extends LenderScreen {
    public Stawikaloan() {
        super("Stawika Loan",
                "Stawika is a mobile loan app in Kenya. You apply on your phone, and the loan is sent to your M-Pesa account.",
                "details?id=com.ke.stawika");
    }
}
