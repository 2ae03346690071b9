/*
 * Platinum credit lender page, whose Download button runs a store search by name.
 */
package com.talnoza.bestideas;

public class Platinumcredit extends LenderScreen {
    public Platinumcredit() {
        super("Platinum credit",
                "Platinum Credit is a lender in Kenya that offers personal loans.",
                "search?q=Platinum+credit");
    }
}
