/*
 * Forwards multipart video uploads to VideoKycApi and returns the service Observable unchanged.
 * Both methods pass the video part plus header, request-body and key parts; the second also
 * carries a thumbnail part and targets uploadVideoV2 instead of uploadVideo.
 */
package app.banking.repository;

import in.co.galtelix.galtelix.onboarding.models.UploadVideoResponse;

import io.reactivex.Observable;

import app.api.onboarding.VideoKycApi;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.http.Part;

public class VideoUploadApi {
    private Retrofit retrofit;

    public VideoUploadApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<UploadVideoResponse> uploadVideo(@Part MultipartBody.Part videoBody, @Part("Header") RequestBody headerBody,
                                                       @Part("requestBody") RequestBody requestBody, @Part("key") RequestBody key) {
        return retrofit.create(VideoKycApi.class).uploadVideo(videoBody, headerBody, requestBody, key);
    }

    /**
     * Arguments are passed in uploadVideoV2's order: video part, thumbnail part, then header,
     * request body and key.
     */
    public Observable<UploadVideoResponse> uploadVideoWithPart(@Part MultipartBody.Part videoBody, @Part MultipartBody.Part thumbnailBody, @Part("Header") RequestBody headerBody,
                                                               @Part("requestBody") RequestBody requestBody, @Part("key") RequestBody key) {
        return retrofit.create(VideoKycApi.class).uploadVideoV2(videoBody, thumbnailBody, headerBody, requestBody, key);
    }
}
