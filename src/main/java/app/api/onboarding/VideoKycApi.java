/*
 * Retrofit declarations for video KYC and the identity and address checks around it: multipart
 * video uploads, video status and attempt checks, Aadhaar detail and OTP calls, branch, district
 * and service-area lookups, and FCM id data. Status and attempt checks come in onboard and ntb
 * pairs that share request and reply types, so the path alone picks the flow. The two uploads are
 * multipart, with files passed as prebuilt MultipartBody.Part values and metadata as named
 * RequestBody parts.
 */
package app.api.onboarding;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.models.AadharRequestData;
import in.co.galtelix.galtelix.onboarding.models.AadharResponse;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyResponse;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResponse;
import in.co.galtelix.galtelix.onboarding.models.BranchesData;
import in.co.galtelix.galtelix.onboarding.models.DistrictDetailRequest;
import in.co.galtelix.galtelix.onboarding.models.FCMIDRequest;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerRequest;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerResponse;
import in.co.galtelix.galtelix.onboarding.models.OTPVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.OTPVerifyResponse;
import in.co.galtelix.galtelix.onboarding.models.ServiceArea;
import in.co.galtelix.galtelix.onboarding.models.ServiceAreaResponse;
import in.co.galtelix.galtelix.onboarding.models.UploadVideoResponse;
import in.co.galtelix.galtelix.onboarding.models.VideoLimitationsRequest;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusRequest;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface VideoKycApi {
    @Multipart
    @POST("ntb/uploadVideo")
    Observable<UploadVideoResponse> uploadVideo(@Part MultipartBody.Part video,
                                          @Part("Header") RequestBody header,
                                          @Part("requestBody") RequestBody body,
                                          @Part("key") RequestBody tag);

    @POST("onboard/faceMatchDisclaimer")
    Observable<FaceMatchDisclaimerResponse> getFaceMatchDisclaimer(
            @Body FaceMatchDisclaimerRequest disclaimerRequest);

    /**
     * Same path, request and reply types as IfscApi.getBranchesByCity, so both reach one endpoint
     * and parse the reply the same way.
     */
    @POST("api/get/branch/details")
    Observable<BranchByCityResponse> getNearbyBranches(
            @Body IFSCGetBranchesRequest ifscGetBranchesRequest);

    @POST("onboard/get/aadhar/details")
    Observable<AadharResponse> getAadharDetails(@Body AadharRequestData aadharRequestData);

    @POST("onboard/checkVideoStatus")
    Observable<VideoStatusResponse> getVideoStatus(@Body VideoStatusRequest videoStatusRequest);

    @POST("mobilebanking/opt/verify")
    Observable<OTPVerifyResponse> verifyOtp(@Body OTPVerifyRequest otpVerifyRequest);

    @POST("onboard/generate/otp/aadhar")
    Observable<AadharVerifyResponse> generateAadharOtp(
            @Body AadharVerifyRequest aadharVerifyRequest);

    @POST("mobilebanking/getFcmidData")
    Observable<BaseResponse> getFcmIdData(@Body FCMIDRequest fcmidRequest);

    @POST("account/get/district/details/bypincodeV2")
    Observable<BranchesData> getDistrictDetailsByPincode(@Body DistrictDetailRequest districtDetailRequest);

    @POST("account/federal/seviceable")
    Observable<ServiceAreaResponse> checkServiceArea(@Body ServiceArea serviceAreaRequest);

    @POST("onboard/validateAttempt")
    Observable<BaseResponse> validateAttempt(@Body VideoLimitationsRequest videoLimitationsRequest);

    /**
     * Same request and reply types as getVideoStatus; only the ntb path differs.
     */
    @POST("ntb/checkVideoStatus")
    Observable<VideoStatusResponse> getNtbVideoStatus(@Body VideoStatusRequest videoStatusRequest);

    /**
     * Mirrors validateAttempt on the ntb path with the same request and reply types.
     */
    @POST("ntb/validateAttempt")
    Observable<BaseResponse> validateNtbAttempt(@Body VideoLimitationsRequest videoLimitationsRequest);

    /**
     * Adds a thumbnail part after the video and before the metadata parts. Retrofit writes parts
     * in parameter order, so reordering parameters changes the body layout.
     */
    @Multipart
    @POST("onboard/uploadVideo/V2")
    Observable<UploadVideoResponse> uploadVideoV2(@Part MultipartBody.Part video,
                                            @Part MultipartBody.Part thumbnail,
                                            @Part("Header") RequestBody header,
                                            @Part("requestBody") RequestBody body,
                                            @Part("key") RequestBody tag);
}
