/*
 * A Mosby restorable view state for the language screen that carries no data. apply and
 * saveInstanceState do nothing, and restoreInstanceState returns null; the controller's view-state
 * callbacks are empty as well.
 */
package in.co.galtelix.galtelix.onboarding.features.languagescreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class LanguageScreenViewState implements RestorableViewState<LanguageScreenContract.LanguageScreenView> {
    @Override
    public void apply(LanguageScreenContract.LanguageScreenView view, boolean retained) {

    }

    @Override
    public RestorableViewState<LanguageScreenContract.LanguageScreenView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
