/*
 * Eclof Kenya lender page; Download runs a store search by name rather than opening an app page.
 */
package com.talnoza.bestideas;

public class Eclofkenya extends LenderScreen {
    public Eclofkenya() {
        super("Eclof Kenya",
                "ECLOF Kenya is a microfinance institution that lends to individuals, groups and small businesses in Kenya.",
                "search?q=Eclof+Kenya");
    }
}
