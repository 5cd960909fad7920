package app.api.onboarding;

import in.co.galtelix.galtelix.onboarding.models.ClaimsRequestData;
import in.co.galtelix.galtelix.onboarding.models.ClaimsResponse;

import io.reactivex.b0_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Holds only the JWT request. SmsApi declares the same path with the same request and response
 * types.
 */
public interface TokenApi {
    /**
     * Get JWT Token
     */
    @POST("token/get/jwtToken")
    b0_2<ClaimsResponse> getJwtToken(@Body ClaimsRequestData claimsRequest);

}
