/*
 * Mosby view state for the face match intro screen that stores nothing: apply and
 * saveInstanceState do nothing and restoreInstanceState returns null, so the controller's
 * onViewStateInstanceRestored has nothing to reapply.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class FaceMatchIntroViewState implements RestorableViewState<FaceMatchIntroContract.FaceMatchIntroView> {
    @Override
    public void apply(FaceMatchIntroContract.FaceMatchIntroView view, boolean retained) {

    }

    @Override
    public RestorableViewState<FaceMatchIntroContract.FaceMatchIntroView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }


}
