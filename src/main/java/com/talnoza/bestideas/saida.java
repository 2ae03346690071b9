/*
 * Saida App lender page; its store path names a package, so Download opens an app page.
 */
package com.talnoza.bestideas;

public class saida extends LenderScreen {
    public saida() {
        super("Saida App",
                "Saida is a mobile loan app in Kenya. You apply on your phone, and the loan is sent to your M-Pesa account.",
                "details?id=com.saida.lite");
    }
}
