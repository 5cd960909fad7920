/*
 * MVP contract for the saving-account ID step. The view receives upload results and errors,
 * fetched names, progress-bar toggles and other events. The presenter checks a PAN string, fetches
 * a name for an ID proof, builds and uploads image data, and opens a partial account.
 * PanCardPresenter calls six of the view methods: the two progress-bar methods, showError,
 * showUploadError, onNameFetched and onImageUploaded.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard;

import android.graphics.Bitmap;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.UploadImageResponse;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofResponse;

public class SavingAccountContract {

    public interface View2 extends MvpView {
        void onImageUploaded(UploadImageResponse uploadImage);

        void showError(String errorMessage);

        void onCancel();

        void onRetry();

        void onEmpty();

        void onStart();

        void onNameFetched(FetchNameForIdProofResponse name);

        void onDismiss();

        void onLoad();

        void onOpen();

        void onClose();

        void onAccountOpened(OpenSelfAccount data);

        void onSuccess();

        void hideProgressBar();

        void showUploadError(String message);

        void showProgressBar();

        void onComplete();
    }

    public interface Presenter extends MvpPresenter<View2> {
        void setImageType(String panCard);

        /**
         * PanCardPresenter receives these arguments as idType and idNumber, in that order.
         */
        void fetchNameForIdProof(String panCard, String pan);

        void uploadImage(ImageData imageData);

        void openSelfAccount(OpenSelfAccount openSelfAccountRequest);

        boolean isValidPan(String selfPan);

        ImageData buildImageData(Bitmap imageBitmap);
    }
}
