/*
 * Musoni Microfinance lender page; the title also forms the store search query, with plus signs
 * for spaces.
 */
package com.talnoza.bestideas;

public class Musonimicrofinance extends LenderScreen {
    public Musonimicrofinance() {
        super("Musoni Microfinance",
                "Musoni is a microfinance institution in Kenya that lends to small businesses through mobile money.",
                "search?q=Musoni+Microfinance");
    }
}
