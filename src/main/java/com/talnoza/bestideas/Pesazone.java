/*
 * PesaZone Loans lender page; Download targets an app details page identified by package id.
 */
package com.talnoza.bestideas;

public class Pesazone extends LenderScreen {
    public Pesazone() {
        super("PesaZone Loans",
                "PesaZone is a mobile loan app in Kenya. You apply on your phone, and the loan is sent to your M-Pesa account.",
                "details?id=com.pesazone.mobile");
    }
}
