/*
 * Mosby view state for the set-PIN screen that stores nothing: apply does nothing,
 * saveInstanceState writes nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.setupipin;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class SetUpiPinViewState implements RestorableViewState<SetUpiPinContract.View> {
	@Override
	public void apply(SetUpiPinContract.View view, boolean retained) {

	}

	@Override
	public void saveInstanceState(@NonNull Bundle out) {

	}

	@Override
	public RestorableViewState<SetUpiPinContract.View> restoreInstanceState(Bundle in) {
		return null;
	}
}
