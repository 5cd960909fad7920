/*
 * View state for the KYC documents screen that records nothing: apply leaves the view untouched,
 * saving writes nothing to the bundle, and restoring returns null instead of a state.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class KycDocumentsViewState implements RestorableViewState<KycDocumentsContract
		.KycDocumentsView> {

	@Override public void apply(KycDocumentsContract.KycDocumentsView view, boolean retained) {

	}

	@Override public RestorableViewState<KycDocumentsContract.KycDocumentsView>
	restoreInstanceState(Bundle inState) {
		return null;
	}

	@Override public void saveInstanceState(@NonNull Bundle out) {

	}
}
