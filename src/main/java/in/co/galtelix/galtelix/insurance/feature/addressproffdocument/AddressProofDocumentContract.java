/*
 * Contract pairing the View2 view, which can show a DocumentProofResponse, with an abstract LCE
 * presenter over the same response type that the concrete presenter extends.
 */
package in.co.galtelix.galtelix.insurance.feature.addressproffdocument;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.DocumentProofResponse;

public interface AddressProofDocumentContract {


    interface View2 extends MvpLceIdView<DocumentProofResponse> {
         void showDocuments(DocumentProofResponse documentProofResponse);
    }

    abstract class Presenter extends MvpLcePresenter<View2, DocumentProofResponse> {
    }

}
