/*
 * Umba loans lender page; Download runs a store search for its title.
 */
package com.talnoza.bestideas;

public class Umba extends LenderScreen {
    public Umba() {
        super("Umba loans",
                "Umba is a mobile banking app in Kenya through which you can borrow money.",
                "search?q=Umba+loans");
    }
}
