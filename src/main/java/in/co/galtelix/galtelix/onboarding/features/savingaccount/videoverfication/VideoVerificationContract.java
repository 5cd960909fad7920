/*
 * Declares the MVP contract for the video upload screen: a view that shows an error message, a
 * status response and a progress indicator, and a presenter bound to that view that uploads a
 * video, either alone or together with a thumbnail, as multipart parts.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.VideoStatusResponse;

import retrofit2.http.Part;

public class VideoVerificationContract {

    /**
     * Interface representing a View in an Upload Video Screen
     */
    public interface VideoVerificationView extends MvpView {

        void showErrorMessage(String message);

        void showVideoStatus(VideoStatusResponse statusResponse);

        void setProgressVisible(boolean visible);
    }

    /**
     * Interface representing a Presenter for the Upload Video Screen
     */
    public interface VideoVerificationPresenter extends MvpPresenter<VideoVerificationView> {

        /**
         * Receives an upload failure as a plain message string rather than an exception.
         */
        void onUploadFailed(String error);

        void uploadVideo(@Part MultipartBody.Part video, @Part("Header")
                RequestBody header, @Part("requestBody") RequestBody user, @Part("key") RequestBody key);

        void uploadVideoPair(@Part MultipartBody.Part video, @Part MultipartBody.Part thumbnail, @Part("Header")
                RequestBody header, @Part("requestBody") RequestBody user, @Part("key") RequestBody key);
    }
}
