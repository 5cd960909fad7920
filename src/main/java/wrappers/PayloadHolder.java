/*
 * Wraps one CreditCardEvent in a public mutable field that is set at construction.
 */
package wrappers;

import creditcard.constants.CreditCardEvent;

public class PayloadHolder {
    public CreditCardEvent payload;

    public PayloadHolder(CreditCardEvent payload) {
        this.payload = payload;
    }
}
