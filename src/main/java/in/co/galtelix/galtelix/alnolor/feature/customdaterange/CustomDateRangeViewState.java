/*
 * View state for the date-range screen that carries no data: apply and saveInstanceState do
 * nothing, and restoreInstanceState returns null instead of a state object.
 */
package in.co.galtelix.galtelix.alnolor.feature.customdaterange;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CustomDateRangeViewState implements RestorableViewState<CustomDateRangeContract.CustomDateRangePresenter> {
	@Override
	public void apply(final CustomDateRangeContract.CustomDateRangePresenter view, final boolean retained) {

	}

	@Override
	public void saveInstanceState(@NonNull final Bundle out) {

	}

	@Override
	public RestorableViewState<CustomDateRangeContract.CustomDateRangePresenter> restoreInstanceState(final Bundle in) {
		return null;
	}
}
