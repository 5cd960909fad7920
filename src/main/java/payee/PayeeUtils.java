/*
 * Final holder for a static submitPayment call that takes a listener, a payee and an amount.
 */
package payee;

import in.co.galtelix.galtelix.models.Payee;

public final class PayeeUtils {
    public static void submitPayment(PayeeListener listener, Payee selectedPayee, double selectedAmount) {
    }
}
