/*
 * View state for personal information that stores nothing: apply and saveInstanceState do nothing,
 * and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.personalinformation;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class PersonalInformationViewState
        implements RestorableViewState<PersonalInformationContract.View2> {
    @Override
    public void apply(PersonalInformationContract.View2 view, boolean retained) {

    }

    @Override
    public RestorableViewState<PersonalInformationContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
