/*
 * Single Retrofit declaration that posts ClaimsRequestData to the token path and parses a
 * ClaimsResponse, matching SmsApi.getJwtToken exactly.
 */
package app.api.onboarding;

import in.co.galtelix.galtelix.onboarding.models.ClaimsRequestData;
import in.co.galtelix.galtelix.onboarding.models.ClaimsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TokenApi {
    /**
     * Get JWT Token
     */
    @POST("token/get/jwtToken")
    Observable<ClaimsResponse> getJwtToken(@Body ClaimsRequestData claimsRequest);

}
