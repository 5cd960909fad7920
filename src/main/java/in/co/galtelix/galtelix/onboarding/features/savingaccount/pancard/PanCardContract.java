/*
 * Defines the MVP contract for the image screen. The view receives upload results, error labels
 * and deletion notices. The presenter is given an image type and format, turns a bitmap into
 * ImageData, uploads it and handles deletion.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.UploadImageResponse;

public class PanCardContract {

    public interface View2 extends MvpView {
        void onImageUploaded(UploadImageResponse uploadImage);

        void showError(String label);

        void onImageDeleted();
    }

    public interface Presenter extends MvpPresenter<View2> {
        void setImageType(String panCard);

        boolean deleteImage(Context context, Uri imageUri);

        void uploadImage(ImageData imageData);

        ImageData buildImageData(Bitmap imageBitmap);

        void setImageFormat(String jpeg);
    }
}
