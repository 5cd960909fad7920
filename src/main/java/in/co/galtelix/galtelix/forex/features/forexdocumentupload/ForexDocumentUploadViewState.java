/*
 * Mosby restorable view state for the document upload screen that keeps nothing: nothing is saved,
 * restore returns null, and apply changes nothing in the view.
 */
package in.co.galtelix.galtelix.forex.features.forexdocumentupload;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.forex.features.forexdocumentupload.ForexDocumentUploadContract.ForexDocumentUploadView;

public class ForexDocumentUploadViewState implements RestorableViewState<ForexDocumentUploadView> {

    @Override public RestorableViewState<ForexDocumentUploadView> restoreInstanceState(Bundle savedInstanceState) {
        // The bundle is not read; null is returned in place of a state object.
        return null;
    }

    @Override public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override public void apply(ForexDocumentUploadView view, boolean retained) {

    }

}
