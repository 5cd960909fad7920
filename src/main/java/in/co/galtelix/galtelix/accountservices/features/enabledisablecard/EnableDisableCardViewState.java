/*
 * Mosby view state for the enable/disable card screen that keeps nothing: apply and
 * saveInstanceState do no work, and restoreInstanceState returns null instead of a restored state,
 * so no screen state survives a rebuild.
 */
package in.co.galtelix.galtelix.accountservices.features.enabledisablecard;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class EnableDisableCardViewState implements RestorableViewState<EnableDisableCardContract.View2> {

    @Override
    public void apply(EnableDisableCardContract.View2 view, boolean retain) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {

    }

    @Override
    public RestorableViewState<EnableDisableCardContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
