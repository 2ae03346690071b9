/*
 * Faulu Kenya lender page; the store path is a name search, used unchanged by the web fallback.
 */
package com.talnoza.bestideas;

public class Faulukenya extends LenderScreen {
    public Faulukenya() {
        super("Faulu Kenya",
                "Faulu Kenya is a microfinance bank in Kenya that offers loans and savings to individuals and businesses.",
                "search?q=Faulu+Kenya");
    }
}
