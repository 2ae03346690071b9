/*
 * Lender page titled Zeenka Loan App, which opens its app details page from Download.
 */
package com.talnoza.bestideas;

public class Zenka extends LenderScreen {
    public Zenka() {
        super("Zeenka Loan App",
                "Zenka is a mobile loan app in Kenya. You apply on your phone, and the loan is sent to your M-Pesa account.",
                "details?id=com.zenkafinance.microloans");
    }
}
