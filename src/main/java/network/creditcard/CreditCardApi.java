/*
 * Retrofit interface with three POST endpoints for the credit card flow. Card details and token
 * generation send no body, while the card check sends a CreditCardCheckRequest as its body.
 */
package network.creditcard;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckResponse;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CreditCardApi {
    @POST("creditCardSDK/cardDetails")
    Observable<CCDetailsResponse> getCardDetails();

    @POST("ntb/creditCardCheck")
    Observable<CreditCardCheckResponse> checkCreditCard(@Body CreditCardCheckRequest body);

    /**
     * Like the other methods, this returns an Observable, and the request is made when it is
     * subscribed.
     */
    @POST("creditCardSDK/generateToken")
    Observable<CCGetTokenResponse> generateToken();
}
