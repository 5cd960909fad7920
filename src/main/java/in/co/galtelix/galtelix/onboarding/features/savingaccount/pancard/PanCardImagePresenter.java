/*
 * Implements the image-screen presenter. It stores an image type and compresses a bitmap into
 * base64 ImageData. It uploads that data through ImageUploadApi and reports the response, or a
 * generic error label, to the attached view. The one upload subscription is kept, so destroy, or a
 * detach without retention, disposes it. Deletion only notifies the view.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import io.reactivex.disposables.Disposable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.UploadImageResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ImageUtils2;

import javax.inject.Inject;

import io.reactivex.Observer;

import app.banking.repository.ImageUploadApi;

public class PanCardImagePresenter implements PanCardContract.Presenter {

    /**
     * Set only by attachView; it must be called before deleteImage or any upload callback, as both
     * dereference this field.
     */
    private PanCardContract.View2 presenterView;
    private ImageUploadApi imageRepository;
    private String imageType;
    /**
     * Holds only the latest upload; a second uploadImage replaces it, so disposeUpload cancels
     * just that one.
     */
    private Disposable uploadDisposable;

    @Inject
    public PanCardImagePresenter(ImageUploadApi imageUpdate) {
        this.imageRepository = imageUpdate;
    }

    @Override
    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    @Override
    public boolean deleteImage(Context context, Uri imageUri) {
        // Notifies the view and always returns true; the Context and Uri are not read.
        presenterView.onImageDeleted();
        return true;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {
        // With retainInstance true, the upload keeps running so a reattached view can still get
        // its result.
        if (!retainInstance) {
            disposeUpload();
        }
    }

    @Override
    public void destroy() {
        disposeUpload();
    }

    private void disposeUpload() {
        if (uploadDisposable != null) {
            uploadDisposable.dispose();
            uploadDisposable = null;
        }
    }

    @Override
    public void attachView(PanCardContract.View2 view) {
        presenterView = view;
    }

    @Override
    public void uploadImage(ImageData imageData) {

        imageRepository.uploadImage(imageData)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<UploadImageResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                uploadDisposable = d;
            }

            @Override
            public void onNext(UploadImageResponse serverResponse) {
                CrashlyticsLogger.logMessage("Upload Image ", serverResponse.data.getMessage());
                presenterView.onImageUploaded(serverResponse);
            }

            @Override
            public void onError(Throwable e) {
                CrashlyticsLogger.logMessage("Upload Image ", e.getMessage());
                // The throwable's message is logged, but the view gets only the generic
                // something-went-wrong string.
                presenterView.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
            }

            @Override
            public void onComplete() {
                //DO-NOTHING
            }
        });
    }

    @Override
    public void setImageFormat(String jpeg) {

    }

    @Override
    public ImageData buildImageData(Bitmap image) {
        // The bitmap is compressed before it is encoded, so the base64 payload is the compressed
        // image. imageType is the last value given to setImageType, or null if none was given.
        image = ImageUtils2.compressBitmap(image);
        ImageData imageData = new ImageData();
        imageData.imageData = ImageUtils2.encodeJpegBase64(image);
        imageData.imageType = imageType;
        return imageData;
    }
}
