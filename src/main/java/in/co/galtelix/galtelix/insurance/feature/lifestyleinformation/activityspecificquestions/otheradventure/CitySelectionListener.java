/*
 * Mosby restorable view state for the other-adventure screen that writes nothing to the Bundle and
 * applies nothing to the view.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CitySelectionListener implements RestorableViewState<AccountDetailController.HomeMvpView> {

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<AccountDetailController.HomeMvpView> restoreInstanceState(Bundle in) {
        // Gives back no restored instance, so nothing from the saved Bundle reaches the view.
        return null;
    }


    @Override
    public void apply(AccountDetailController.HomeMvpView cityView, boolean retained) {
    }

}
