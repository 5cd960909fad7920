/*
 * Mosby view state for the app mode screen that holds nothing. apply leaves the view unchanged,
 * saveInstanceState writes nothing to the bundle, and restoreInstanceState returns null instead of
 * a restored instance.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AppModeViewState implements RestorableViewState<AppModeContract.AppModeView> {
    @Override
    public void apply(AppModeContract.AppModeView view, boolean retained) {

    }

    @Override
    public RestorableViewState<AppModeContract.AppModeView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }



}
