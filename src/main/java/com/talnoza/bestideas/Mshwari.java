/*
 * Mshwari lender page; its store path is a details page shared with Fuliza Mpesa.
 */
package com.talnoza.bestideas;

public class Mshwari extends LenderScreen {
    public Mshwari() {
        super("Mshwari",
                "M-Shwari is a savings and loans service of Safaricom and NCBA, used through the M-Pesa menu.",
                "details?id=com.safaricom.mpesa.lifestyle");
    }
}
