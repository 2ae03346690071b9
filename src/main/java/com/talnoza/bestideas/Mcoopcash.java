/*
 * Mcoop cash lender page; Download opens an app details page by package id rather than a search.
 */
package com.talnoza.bestideas;

public class Mcoopcash extends LenderScreen {
    public Mcoopcash() {
        super("Mcoop cash",
                "MCo-op Cash is the mobile banking app of Co-operative Bank of Kenya, through which its customers can borrow, save and send money.",
                "details?id=com.mcoopcash.retail6");
    }
}
