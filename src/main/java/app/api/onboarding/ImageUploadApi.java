/*
 * Retrofit declaration that posts an ImageData body to the image upload path and emits the parsed
 * UploadImageResponse through an RxJava Observable.
 */
package app.api.onboarding;

import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.UploadImageResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ImageUploadApi {
    @POST("onboard/upload/image")
    Observable<UploadImageResponse> uploadImage(@Body ImageData imageData);
}
