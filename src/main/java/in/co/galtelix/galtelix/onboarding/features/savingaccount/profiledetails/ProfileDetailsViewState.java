package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.e_2;

import h.f0_2;

import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsContract.ProfileDetailsView;

/**
 * Holds no state: nothing is saved, restore returns null and apply changes nothing.
 */
public class ProfileDetailsViewState implements e_2<ProfileDetailsView> {

    @Override
    public void saveInstanceState(@f0_2 Bundle out) {

    }

    @Override
    public e_2<ProfileDetailsView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(ProfileDetailsView view, boolean retained) {

    }
}
