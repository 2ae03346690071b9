/*
 * Faidi Finance lender page, whose Download button searches the store for that name.
 */
package com.talnoza.bestideas;

public class Faidifinance extends LenderScreen {
    public Faidifinance() {
        super("Faidi Finance",
                "Faidi Finance is a lender in Kenya that offers loans to individuals.",
                "search?q=Faidi+Finance");
    }
}
