/*
 * Okoa management LTD lender page; Download searches the store for the full title.
 */
package com.talnoza.bestideas;

public class Okoamgt extends LenderScreen {
    public Okoamgt() {
        super("Okoa management LTD",
                "Okoa Management is a lender in Kenya that offers loans to individuals.",
                "search?q=Okoa+management+LTD");
    }
}
