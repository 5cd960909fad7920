/*
 * Declares the two video-KYC calls, posting attempt limits and fetching video status, which
 * VideoApiDefault and VideoApiAlternate implement against different VideoKycApi endpoints so
 * callers can hold either one.
 */
package app.banking.repository;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.VideoLimitationsRequest;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusRequest;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;

public interface VideoApi {
    Observable<BaseResponse> postVideoLimitations(@Body VideoLimitationsRequest videoLimitationsRequest);

    Observable<VideoStatusResponse> getVideoStatus(VideoStatusRequest videoStatusRequest);
}
