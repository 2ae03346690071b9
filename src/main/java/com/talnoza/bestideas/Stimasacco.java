/*
 * Stima sacco lender page; the store path searches by the page title.
 */
package com.talnoza.bestideas;

public class Stimasacco extends LenderScreen {
    public Stimasacco() {
        super("Stima sacco",
                "Stima Sacco is a savings and credit co-operative in Kenya that lends to its members.",
                "search?q=Stima+sacco");
    }
}
