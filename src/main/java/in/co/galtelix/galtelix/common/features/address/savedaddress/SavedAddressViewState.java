/*
 * Keeps the saved-address list across view recreation. saveInstanceState writes it into a Bundle
 * with Parceler, restoreInstanceState reads it back, and apply hands it to the view's setContent.
 */
package in.co.galtelix.galtelix.common.features.address.savedaddress;

import android.os.Bundle;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.models.SavedAddress;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class SavedAddressViewState implements RestorableViewState<SavedAddressContract.SavedAddressView> {

    private List<SavedAddress> addresses;

    @Override
    public RestorableViewState<SavedAddressContract.SavedAddressView> restoreInstanceState(Bundle inState) {
        // The unchecked cast relies on this key holding a wrapped list of SavedAddress, as
        // saveInstanceState writes it.
        setAddresses((List<SavedAddress>) Parcels.unwrap(inState.getParcelable("arg_saved_address")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_saved_address", Parcels.wrap(addresses));
    }


    @Override
    public void apply(SavedAddressContract.SavedAddressView view, boolean retained) {
        view.setContent(addresses);
    }

    public List<SavedAddress> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<SavedAddress> addresses) {
        // Null becomes an empty list, so a null coming from a restore or from setContent is never
        // stored.
        this.addresses = (addresses == null)?new ArrayList<>():addresses;
    }
}
