/*
 * Mosby restorable view state that keeps nothing: apply changes no view, nothing is written to the
 * bundle, and restoring yields no state object.
 */
package in.co.galtelix.galtelix.investments.base;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class InvestmentsViewState implements RestorableViewState<InvestmentsContract.View2> {

	@Override
	public void apply(InvestmentsContract.View2 view, boolean retained) {

	}

	@Override
	public void saveInstanceState(@NonNull Bundle out) {

	}

	@Override
	public RestorableViewState<InvestmentsContract.View2> restoreInstanceState(Bundle in) {
		return null;
	}
}
