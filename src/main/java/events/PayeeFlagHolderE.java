/*
 * Pairs a Payee with a selected flag, both in public mutable fields set at construction.
 */
package events;

import in.co.galtelix.galtelix.models.Payee;

public class PayeeFlagHolderE {
    public Payee payee;
    public boolean selected;

    public PayeeFlagHolderE(Payee payee, boolean selected) {
        this.payee = payee;
        this.selected = selected;
    }
}
