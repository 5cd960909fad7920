/*
 * Declares one Retrofit POST endpoint that sends a MobileNumberRegStatusRequest to the
 * registered-status path and emits the decoded VerifyMobileNumbersResponse through an RxJava
 * Observable.
 */
package app.api2;

import in.co.galtelix.galtelix.models.MobileNumberRegStatusRequest;
import in.co.galtelix.galtelix.models.VerifyMobileNumbersResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MobileNumberApi {
    String VERIFY_MULTIPLE_MOBILE_NUMBER = "fundTransfer/federal/mobileNosRegisteredStatus";

    @POST(VERIFY_MULTIPLE_MOBILE_NUMBER)
    Observable<VerifyMobileNumbersResponse> checkMobileNumbersRegistered(@Body MobileNumberRegStatusRequest mobileNumberRegStatusRequest);
}
