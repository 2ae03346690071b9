/*
 * Opesa lender page; Download opens its app details page, falling back to apps/details on the web.
 */
package com.talnoza.bestideas;

public class Opesa extends LenderScreen {
    public Opesa() {
        super("Opesa",
                "Opesa is a mobile loan app in Kenya. You apply on your phone, and the loan is sent to your M-Pesa account.",
                "details?id=com.opesa.microloan.kenya");
    }
}
