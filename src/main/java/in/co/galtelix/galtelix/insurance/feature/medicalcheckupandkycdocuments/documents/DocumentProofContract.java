/*
 * Declares the view and presenter roles for the document proof list. The view is an MVP
 * loading/content/error view over DocumentProofResponse with one extra method to show the proofs.
 * The presenter base is an abstract LCE presenter typed on the same response.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.DocumentProofResponse;

public interface DocumentProofContract {
    public interface DocumentProofView extends MvpLceIdView<DocumentProofResponse> {
        void showDocumentProofs(DocumentProofResponse documentProofResponse);
    }

    public static abstract class BaseDocumentProofPresenter extends MvpLcePresenter<DocumentProofView, DocumentProofResponse> {
    }
}
