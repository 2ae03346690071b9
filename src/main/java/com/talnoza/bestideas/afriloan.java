/*
 * Afrika Loan App lender page; without a store app, its search path goes to the web unchanged.
 */
package com.talnoza.bestideas;

public class afriloan extends LenderScreen {
    public afriloan() {
        super("Afrika Loan App",
                "Afrika Loan is a mobile loan app in Kenya. You apply on your phone, and the loan is sent to your M-Pesa account.",
                "search?q=Afrika+Loan+App");
    }
}
