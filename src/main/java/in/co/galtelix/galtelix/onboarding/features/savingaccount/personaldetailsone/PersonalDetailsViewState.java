/*
 * View state for the personal details screen that holds nothing. apply does nothing,
 * saveInstanceState writes nothing to the bundle, and restoreInstanceState returns null, so no
 * state is ever carried across.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class PersonalDetailsViewState implements RestorableViewState<PersonalDetailsContract.PersonalDetailsView> {

    @Override
    public void apply(PersonalDetailsContract.PersonalDetailsView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<PersonalDetailsContract.PersonalDetailsView> restoreInstanceState(Bundle in) {
        return null;
    }
}
