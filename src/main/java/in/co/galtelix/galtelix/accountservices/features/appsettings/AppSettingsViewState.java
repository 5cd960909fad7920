/*
 * View state for the settings screen that holds no data. apply does nothing, saving writes nothing
 * and restoring returns null, so no screen state is kept or restored through it.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AppSettingsViewState implements RestorableViewState<AppSettingsContract.AppSettingsView> {
    @Override
    public void apply(AppSettingsContract.AppSettingsView view, boolean retained) {
        // no-op
    }

    @Override
    public RestorableViewState<AppSettingsContract.AppSettingsView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // no-op
    }
}
