/*
 * Lpesa lender page; Download opens the details page of its package in the store.
 */
package com.talnoza.bestideas;

public class lpesa extends LenderScreen {
    public lpesa() {
        super("Lpesa",
                "L-Pesa is a mobile loan app. You apply on your phone, and the loan is sent to your mobile money account.",
                "details?id=com.app.l_pesa");
    }
}
