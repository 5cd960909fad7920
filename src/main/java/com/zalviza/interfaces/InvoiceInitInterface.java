/*
 * Callback reporting an invoice id with its integer status and a message.
 */
package com.zalviza.interfaces;

public interface InvoiceInitInterface {
    void updateInvoice(String invoiceId, int status, String message);
}
