/*
 * Restorable view state for the contact details view that holds no data: apply changes nothing,
 * saving writes nothing to the bundle, and restoring returns null instead of a state.
 */
package in.co.galtelix.galtelix.insurance.feature.contactdetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ContactDetailsViewState implements RestorableViewState<ContactDetailsContract.ContactDetailsView> {
    @Override
    public void apply(ContactDetailsContract.ContactDetailsView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<ContactDetailsContract.ContactDetailsView> restoreInstanceState(Bundle in) {
        return null;
    }
}
