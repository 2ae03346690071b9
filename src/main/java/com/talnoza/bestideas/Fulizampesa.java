/*
 * Fuliza Mpesa lender page; Download opens the same app details page as Mshwari, under apps/ on
 * the web store.
 */
package com.talnoza.bestideas;

public class Fulizampesa extends LenderScreen {
    public Fulizampesa() {
        super("Fuliza Mpesa",
                "Fuliza is an M-Pesa overdraft from Safaricom: it lets you complete an M-Pesa payment when your balance is not enough, and you repay it from your next M-Pesa deposit.",
                "details?id=com.safaricom.mpesa.lifestyle");
    }
}
