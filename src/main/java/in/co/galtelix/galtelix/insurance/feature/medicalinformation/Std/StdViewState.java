/*
 * View state for the STD screen that holds nothing: apply leaves the view untouched, saving writes
 * nothing to the bundle, and restoring returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class StdViewState implements RestorableViewState<StdContract
		.StdView> {

	@Override public void apply(StdContract.StdView view, boolean retained) {

	}

	@Override public RestorableViewState<StdContract.StdView>
	restoreInstanceState(Bundle inState) {
		return null;
	}

	@Override public void saveInstanceState(@NonNull Bundle out) {

	}
}
