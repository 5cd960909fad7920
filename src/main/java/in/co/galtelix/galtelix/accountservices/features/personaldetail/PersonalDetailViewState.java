/*
 * Restorable view state for the personal-detail view that holds no data: apply and
 * saveInstanceState do nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.accountservices.features.personaldetail;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class PersonalDetailViewState implements RestorableViewState<PersonalDetailContract.PersonalDetailView> {

    @Override
    public void apply(PersonalDetailContract.PersonalDetailView view, boolean retained) {

    }

    @Override
    public RestorableViewState<PersonalDetailContract.PersonalDetailView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

}
