/*
 * Wraps one CreditCardAction in a public mutable field that is set at construction.
 */
package wrappers;

import creditcard.constants.CreditCardAction;

public class RequestHolder {
    public CreditCardAction request;

    public RequestHolder(CreditCardAction request) {
        this.request = request;
    }
}
