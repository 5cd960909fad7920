/*
 * Retrofit declarations for card verification, each mapping a relative POST path to an RxJava
 * Observable of the parsed reply.
 */
package app.api.onboarding;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.CreditCardValidationRequest;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CreditCardApi {
    @POST("onboard/cardVerificationTiles")
    Observable<PhysicalCreditCardVerificationResponse> getCardVerificationTiles();

    /**
     * The reply is parsed only as the shared BaseResponse, so callers get no card-specific fields
     * from this call.
     */
    @POST("ntb/validateCreditCard")
    Observable<BaseResponse> validateCreditCard(
            @Body CreditCardValidationRequest creditCardValidationRequest);
}
