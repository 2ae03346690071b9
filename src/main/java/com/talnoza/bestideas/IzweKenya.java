/*
 * Izwe Kenya lender page, with a store name search behind Download.
 */
package com.talnoza.bestideas;

public class IzweKenya extends LenderScreen {
    public IzweKenya() {
        super("Izwe Kenya",
                "Izwe Kenya is a lender in Kenya that offers personal loans.",
                "search?q=Izwe+Kenya");
    }
}
