/*
 * Shika loan lender page; Download searches the store by title.
 */
package com.talnoza.bestideas;

public class Shikaloan extends LenderScreen {
    public Shikaloan() {
        super("Shika loan",
                "Shika is a mobile loan app in Kenya.",
                "search?q=Shika+loan");
    }
}
