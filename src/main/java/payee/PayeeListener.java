/*
 * Callbacks for payee selection, a confirmed payment with its amount, numeric error codes and
 * messages to display.
 */
package payee;

import in.co.galtelix.galtelix.models.Payee;

public interface PayeeListener {
    void onPayeeSelected(Payee payee);

    void onPaymentConfirmed(Payee selectedPayee, double selectedAmount);

    void onErrorCode(int errorCode);

    void onMessage(String toastMessage);

}
