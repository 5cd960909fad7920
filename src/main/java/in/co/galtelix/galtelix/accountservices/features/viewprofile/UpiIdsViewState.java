/*
 * Keeps a UpiIdsResponse across instance-state saves for the profile view. saveInstanceState wraps
 * it with Parcels under "arg_upi_id". restoreInstanceState unwraps it back into this object and
 * returns null. apply makes no changes to the view.
 */
package in.co.galtelix.galtelix.accountservices.features.viewprofile;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.UpiIdsResponse;

import org.parceler.Parcels;

public class UpiIdsViewState implements RestorableViewState<ViewProfileContract.ViewProfileView> {

    private UpiIdsResponse upiIds;

    public UpiIdsResponse getUpiIds() {
        return upiIds;
    }

    public void setUpiIds(UpiIdsResponse upiIds) {
        this.upiIds = upiIds;
    }

    @Override
    public void apply(ViewProfileContract.ViewProfileView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_upi_id", Parcels.wrap(getUpiIds()));

    }

    @Override
    public RestorableViewState<ViewProfileContract.ViewProfileView> restoreInstanceState(
            Bundle in) {
        setUpiIds((UpiIdsResponse) Parcels.unwrap(in.getParcelable("arg_upi_id")));
        return null;
    }
}
