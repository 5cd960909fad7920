/*
 * Contract for the forex document upload screen: the presenter takes an image request, and the
 * view shows the returned image data and can be told an upload started.
 */
package in.co.galtelix.galtelix.forex.features.forexdocumentupload;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.forex.imageResponse.GetImageData;
import in.co.galtelix.galtelix.models.forex.imageResponse.GetImagePost;

public interface ForexDocumentUploadContract {
    interface ForexDocumentUploadView extends MvpView {

        void showImage(GetImageData getImageData);
        void onUploadStarted();
    }

    interface ForexDocumentUploadPresenter extends MvpPresenter<ForexDocumentUploadView> {
        /**
         * Sends the given request; the result reaches the view through showImage.
         */
        void uploadImage(GetImagePost getImagePost);
    }
}
