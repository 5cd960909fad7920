/*
 * Declares the Retrofit calls for international UPI, using paths from AccountServicePaths.
 * activate, deactivate and update post the same RequestPayload type and return a plain
 * BaseResponse, while getStatus posts an ActionRequest instead.
 */
package accountservice;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;

import app.dto.ActionRequest;
import app.dto.RequestPayload;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UpiInternationalApi {

    @POST(AccountServicePaths.upiActivatePath)
    Observable<BaseResponse> activate(@Body RequestPayload requestPayload);

    @POST(AccountServicePaths.upiStatusPath)
    Observable<BaseResponse> getStatus(@Body ActionRequest actionRequest);

    @POST(AccountServicePaths.upiDeactivatePath)
    Observable<BaseResponse> deactivate(@Body RequestPayload requestPayload);

    /**
     * This call posts to balance/ rather than upiInternational/ and is the only one here whose
     * response type is more specific than BaseResponse.
     */
    @POST(AccountServicePaths.debitAccountBalancePath)
    Observable<AccountBalanceResponse> debitAccountBalance(@Body LinkedAccountBalanceRequest linkedAccountBalanceRequest);

    @POST(AccountServicePaths.upiUpdatePath)
    Observable<BaseResponse> update(@Body RequestPayload requestPayload);

}
