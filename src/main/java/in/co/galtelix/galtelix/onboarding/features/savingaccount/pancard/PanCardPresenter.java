/*
 * Drives the saving-account ID step. It checks a PAN-format string, fetches the name for an ID
 * proof, compresses and uploads an image, and opens a partial saving account whose token it caches
 * encrypted. Every subscription except the upload uses the injected schedulers, and all of them go
 * into one CompositeDisposable that destroy clears. Results reach the view given to attachView;
 * name callbacks check that it is present, while upload callbacks call it directly.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard;

import android.graphics.Bitmap;

import com.ralnotec.rx.RxSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.PartialSavingAccountResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ImageUtils2;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofResponse;

import javax.inject.Inject;

import io.reactivex.Observer;

import app.banking.repository.AccountApi;
import app.banking.repository.ImageUploadApi;

import app.wallet.WalletApiClient;

public class PanCardPresenter implements SavingAccountContract.Presenter {

    private WalletApiClient panRepository;
    private AccountApi accountRepository;
    private ImageUploadApi imageRepository;
    /**
     * Shared by the name fetch, the upload and account opening; clear in destroy disposes all of
     * them and leaves the container reusable.
     */
    private CompositeDisposable disposables;
    private SavingAccountContract.View2 view;
    private RxSchedulers schedulers;
    private String imageType;

    @Inject
    public PanCardPresenter(WalletApiClient panRepository,
                            ImageUploadApi panImageUpdate, AccountApi accountRepository,
                            RxSchedulers schedulers) {
        this.accountRepository = accountRepository;
        this.imageRepository = panImageUpdate;
        this.panRepository = panRepository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    /**
     * Passes only the throwable's message, which can be null, to showUploadError.
     */
    private void handleUploadError(Throwable e) throws Exception {
        view.showUploadError(e.getMessage());
    }

    private void handleNameError(Throwable throwable) {
        if (view != null) {
            view.hideProgressBar();
            view.showError(throwable.getMessage());
        }
    }

    /**
     * Hides the progress bar before either outcome; a response with success false shows its own
     * message as the error.
     */
    private void handleNameResponse(FetchNameForIdProofResponse response) {
        if (view != null) {
            view.hideProgressBar();
            if (response.success)
                view.onNameFetched(response);
            else
                view.showError(response.message);
        }
    }

    @Override
    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    @Override
    public void fetchNameForIdProof(String idType, String idNumber) {
        // The progress bar shown here is hidden again in handleNameResponse or handleNameError.
        if (view != null)
            view.showProgressBar();
        // The third argument fixes the request context to ONBOARDING.
        disposables.add(panRepository.fetchNameForIdProof(idType, idNumber, "ONBOARDING")
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleNameResponse(response),
                        throwable -> handleNameError(throwable)));
    }

    @Override
    public void uploadImage(ImageData imageData) {
        // view::onImageUploaded binds the current view when the call is made, so attachView must
        // come first; a later attachView does not redirect this upload's result.
        disposables.add(imageRepository.uploadImage(imageData)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(view::onImageUploaded,
                        throwable -> handleUploadError(throwable)));
    }

    @Override
    public void openSelfAccount(OpenSelfAccount openSelfAccountRequest) {

        // The subscription is added in onSubscribe, so destroy covers it. Errors and completion
        // are only logged, and the view hears nothing from this flow.
        accountRepository
                .openPartialSavingAccount(openSelfAccountRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<PartialSavingAccountResponse>() {

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(PartialSavingAccountResponse response) {
                CrashlyticsLogger.logDebug(response.toString());

                // Only a successful response stores data.tokenId, encrypted under
                // saving_account_token; a failure leaves any earlier token in place.
                if (response.success) {
                    CacheManager.getInstance().setEncryptedString("saving_account_token", response.data.tokenId);
                }
            }


            @Override
            public void onError(Throwable e) {
                CrashlyticsLogger.logDebug(e.getMessage());
            }

            @Override
            public void onComplete() {
                CrashlyticsLogger.logDebug("Completed");
            }
        });
    }

    @Override
    public void detachView() {

    }

    /**
     * Neither detach variant disposes anything; only destroy does.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void attachView(SavingAccountContract.View2 view) {
        this.view = view;
    }

    @Override
    public boolean isValidPan(String pan) {
        // Checks the format locally through AppUtils.isPanFormat, with no network call.
        return AppUtils.isPanFormat(pan);
    }

    @Override
    public ImageData buildImageData(Bitmap image) {
        // Same steps as PanCardImagePresenter: compress, encode as base64 JPEG, then tag with the
        // last type given to setImageType.
        image = ImageUtils2.compressBitmap(image);
        ImageData imageData = new ImageData();
        imageData.imageData = ImageUtils2.encodeJpegBase64(image);
        imageData.imageType = imageType;
        return imageData;
    }
}
