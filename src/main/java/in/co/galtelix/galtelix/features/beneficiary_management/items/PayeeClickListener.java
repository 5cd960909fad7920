/*
 * Callback for a tapped payee row, with that row's position.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.items;

import in.co.galtelix.galtelix.models.Payee;

public interface PayeeClickListener {
    public void onPayeeClick(Payee payee, int positionClicked);
}
