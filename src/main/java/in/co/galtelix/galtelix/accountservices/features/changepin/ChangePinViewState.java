/*
 * View state with no content. Nothing is written to the Bundle, restoreInstanceState returns null,
 * and apply changes nothing on the view.
 */
package in.co.galtelix.galtelix.accountservices.features.changepin;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class ChangePinViewState implements RestorableViewState<ChangePinContract.ChangePinView> {

    @Override
    public RestorableViewState<ChangePinContract.ChangePinView> restoreInstanceState(Bundle bundle) {

        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public void apply(
            ChangePinContract.ChangePinView view,
            boolean retained) {

    }
}
