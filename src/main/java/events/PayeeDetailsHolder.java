/*
 * Bundles a Payee with a label string and a count, all in public mutable fields set at
 * construction.
 */
package events;

import in.co.galtelix.galtelix.models.Payee;

public class PayeeDetailsHolder {
    public Payee payee;
    public String label;
    public int count;

    public PayeeDetailsHolder(Payee payee, String label, int count) {
        this.payee = payee;
        this.label = label;
        this.count = count;
    }
}
