/*
 * Implements VideoApi through VideoKycApi's validateNtbAttempt and getNtbVideoStatus endpoints,
 * while VideoApiAlternate uses the unprefixed ones with the same request types. Each method
 * forwards its request as is and returns the service Observable, so the request is sent only once
 * the caller subscribes.
 */
package app.banking.repository;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.VideoLimitationsRequest;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusRequest;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusResponse;

import io.reactivex.Observable;

import app.api.onboarding.VideoKycApi;

import retrofit2.Retrofit;

public class VideoApiDefault implements VideoApi {
    private Retrofit retrofit;

    public VideoApiDefault(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Observable<BaseResponse> postVideoLimitations(VideoLimitationsRequest videoLimitationsRequest) {
        return retrofit.create(VideoKycApi.class).validateNtbAttempt(videoLimitationsRequest);
    }

    @Override
    public Observable<VideoStatusResponse> getVideoStatus(VideoStatusRequest videoStatusRequest) {
        return retrofit.create(VideoKycApi.class).getNtbVideoStatus(videoStatusRequest);
    }
}
