/*
 * Declares Retrofit calls for OTP generation, resend and signup, plus transaction history fetches.
 * The OTP calls take all headers as one map and a string-to-string body serialized by the
 * converter. The history calls take a full or relative @Url and an Authorization value.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.SignUpResponse;
import com.ralnotec.sdk.model.TransactionHistoryResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UserApi {

    /**
     * The response type is Object, so callers get whatever the converter produces, with no typed
     * model.
     */
    @POST("partner-identity/v1/auth/otp/generate")
    Observable<Object> generateOtp(@HeaderMap Map<String, String> headerMap, @Body Map<String, String> body);

    @POST("partner-identity/v1/auth/otp/resend")
    Observable<Object> resendOtpRequest(@HeaderMap Map<String, String> headerMap, @Body Map<String, String> body);

    @POST("partner-identity/v1/auth/signup")
    Observable<SignUpResponse> submitOtp(@HeaderMap Map<String, String> headerMap, @Body Map<String, String> body);

    @GET
    Observable<TransactionHistoryResponse> fetchTransactionHistoryModule(@Url String requestFormUrl, @Header("Authorization") String token);

    @GET
    Observable<List<com.ralnotec.sdk.model.Module>> fetchTransactionHistoryCategory(@Url String requestFormUrl, @Header("Authorization") String token);
}
