/*
 * Exposes branch lookup, service-area check, Aadhaar detail and OTP calls, face-match disclaimer,
 * OTP verification and FCM registration, each through a VideoKycApi proxy created from the
 * injected Retrofit. Most methods either return the service Observable directly or unwrap a nested
 * data field with concatMap so callers get only the payload. verifyAadhar is the one call with a
 * side effect: on a successful response it stores the returned uidaiTxn in CacheManager under the
 * key pref_trans_id through setEncryptedString.
 */
package app.banking.repository;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.models.AadharRequestData;
import in.co.galtelix.galtelix.onboarding.models.AadharResponse;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyResponse;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResponse;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.BranchResponse;
import in.co.galtelix.galtelix.onboarding.models.BranchesData;
import in.co.galtelix.galtelix.onboarding.models.DistrictDetailRequest;
import in.co.galtelix.galtelix.onboarding.models.FCMIDRequest;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerRequest;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerResponse;
import in.co.galtelix.galtelix.onboarding.models.OTPVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.OTPVerifyResponse;
import in.co.galtelix.galtelix.onboarding.models.ServiceArea;
import in.co.galtelix.galtelix.onboarding.models.ServiceAreaData;
import in.co.galtelix.galtelix.onboarding.models.ServiceAreaResponse;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import app.api.onboarding.VideoKycApi;

import retrofit2.Retrofit;

public class BranchApi {
    private Retrofit retrofit;

    public BranchApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Unwraps two levels with getData().getResult(); if either is null, apply throws and the
     * Observable ends with an error instead of emitting.
     */
    public Observable<List<BranchByCityResult>> getBranchesByIfsc(IFSCGetBranchesRequest ifscGetBranchesRequest) {
        return retrofit.create(VideoKycApi.class).getNearbyBranches(ifscGetBranchesRequest)
                .concatMap(new Function<BranchByCityResponse, ObservableSource<List<BranchByCityResult>>>() {
                    @Override
                    public ObservableSource<List<BranchByCityResult>> apply(BranchByCityResponse branchByCityResponse) throws Exception {
                        return Observable.just(branchByCityResponse.getData().getResult());
                    }
                });
    }

    public Observable<ServiceAreaData> getServiceAreaData(ServiceArea serviceArea) {
        // Emits only serviceAreaResponse.data; RxJava 2 rejects null items, so a response without
        // data arrives as an error.
        return retrofit.create(VideoKycApi.class).checkServiceArea(serviceArea).concatMap(serviceAreaResponse -> Observable.just(serviceAreaResponse.data));

    }

    public Observable<AadharResponse> requestAadharVerification(AadharRequestData aadharRequestData) {
        return retrofit.create(VideoKycApi.class).getAadharDetails(aadharRequestData);
    }

    public Observable<AadharVerifyResponse> verifyAadhar(AadharVerifyRequest aadharVerifyRequest) {
        // map passes the response through unchanged; the cache write depends on success, so a
        // failed request leaves any earlier pref_trans_id value in place.
        return retrofit.create(VideoKycApi.class).generateAadharOtp(aadharVerifyRequest).map(new Function<AadharVerifyResponse, AadharVerifyResponse>() {
            @Override
            public AadharVerifyResponse apply(AadharVerifyResponse aadharVerifyResponse) throws Exception {
                if (aadharVerifyResponse.success) {
                    CacheManager.getInstance().setEncryptedString("pref_trans_id", aadharVerifyResponse.data.uidaiTxn);
                }
                return aadharVerifyResponse;
            }
        });
    }

    public Observable<BranchResponse> getBranchesByDistrict(String pincode) {
        // The DistrictDetailRequest pairs the pincode with UpiSessionHelper's transaction id, read
        // when this method is called rather than when the Observable is subscribed.
        return retrofit.create(VideoKycApi.class).getDistrictDetailsByPincode(new DistrictDetailRequest(pincode, UpiSessionHelper.getTransactionId())).concatMap(branchesData -> Observable.just(branchesData.getData()));
    }

    public Observable<FaceMatchDisclaimerResponse> getFaceMatchDisclaimer(FaceMatchDisclaimerRequest faceMatchDisclaimerRequest) {
        return retrofit.create(VideoKycApi.class).getFaceMatchDisclaimer(faceMatchDisclaimerRequest);
    }

    public Observable<BaseResponse> verifyOtp(OTPVerifyRequest otpVerifyRequest) {
        // Emits only otpVerifyData.data, typed as BaseResponse, rather than the whole verify
        // response.
        return retrofit.create(VideoKycApi.class).verifyOtp(otpVerifyRequest).concatMap(otpVerifyData -> Observable.just(otpVerifyData.data));
    }

    public Observable<BaseResponse> registerFcmId(FCMIDRequest fcmidRequest) {
        return retrofit.create(VideoKycApi.class).getFcmIdData(fcmidRequest);
    }
}
