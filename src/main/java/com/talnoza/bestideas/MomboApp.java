/*
 * Mombo app lender page; Download searches the store by name.
 */
package com.talnoza.bestideas;

public class MomboApp extends LenderScreen {
    public MomboApp() {
        super("Mombo app",
                "Mombo is a mobile loan app in Kenya.",
                "search?q=Mombo+app");
    }
}
