/*
 * View state for the document proof screen that holds no data. apply leaves the view unchanged,
 * and saving writes nothing to the bundle.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class DocumentProofViewState implements RestorableViewState<DocumentProofContract.DocumentProofView> {
    @Override
    public void apply(DocumentProofContract.DocumentProofView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<DocumentProofContract.DocumentProofView> restoreInstanceState(Bundle in) {
        return null;
    }
}
