/*
 * Implements VideoApi through VideoKycApi's validateAttempt and getVideoStatus endpoints, the
 * counterparts of the Ntb-prefixed ones that VideoApiDefault uses with the same request types.
 * Both methods forward the request unchanged and return the service Observable from a proxy
 * created on each call.
 */
package app.banking.repository;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.VideoLimitationsRequest;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusRequest;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusResponse;

import io.reactivex.Observable;

import app.api.onboarding.VideoKycApi;

import retrofit2.Retrofit;

public class VideoApiAlternate implements VideoApi {
    private Retrofit retrofit;

    public VideoApiAlternate(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Observable<BaseResponse> postVideoLimitations(VideoLimitationsRequest videoLimitationsRequest) {
        return retrofit.create(VideoKycApi.class).validateAttempt(videoLimitationsRequest);
    }

    @Override
    public Observable<VideoStatusResponse> getVideoStatus(VideoStatusRequest videoStatusRequest) {
        return retrofit.create(VideoKycApi.class).getVideoStatus(videoStatusRequest);
    }
}
