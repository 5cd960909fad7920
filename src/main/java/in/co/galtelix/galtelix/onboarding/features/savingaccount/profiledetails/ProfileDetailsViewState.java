/*
 * Keeps no state for the profile-details screen: saving writes nothing to the bundle, restoring
 * returns no state object, and apply changes nothing on the view.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsContract.ProfileDetailsView;

public class ProfileDetailsViewState implements RestorableViewState<ProfileDetailsView> {

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<ProfileDetailsView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(ProfileDetailsView view, boolean retained) {

    }
}
