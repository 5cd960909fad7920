/*
 * Forwards an ImageData upload to the service interface of the same name in app.api.onboarding,
 * fully qualified to avoid the clash, and returns its Observable as is.
 */
package app.banking.repository;

import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.UploadImageResponse;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class ImageUploadApi {
    private Retrofit retrofit;

    public ImageUploadApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<UploadImageResponse> uploadImage(ImageData imageData) {
        return retrofit.create(app.api.onboarding.ImageUploadApi.class).uploadImage(imageData);
    }
}
