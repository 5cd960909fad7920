/*
 * Callbacks from a payee list: a tap on a payee, a tap on its favourite control with the row
 * position, an invite tap, and a changed list that may be null.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import in.co.galtelix.galtelix.models.Payee;

import java.util.List;

import androidx.annotation.Nullable;

public interface PayeeActionListener {

    void onPayeeClicked(Payee payee);

    void onFavouriteClicked(Payee payee, int position);

    void onInviteClicked(Payee payee);

    void onPayeeListChanged(@Nullable List<Payee> payeeList);
}
