/*
 * Declares the recharge backend's HTTP calls as a Retrofit service interface, each returned as an
 * RxJava Observable that runs its request when subscribed. Retrofit.create builds the
 * implementation. Arguments marked @Body are serialized by the converter on that Retrofit
 * instance, and responses are parsed into the model types. Returning Observable needs an RxJava 2
 * call adapter registered on the instance.
 */
package recharge;

import in.co.galtelix.galtelix.models.MerchantStatusRequest;
import in.co.galtelix.galtelix.models.MerchantStatusResponse;
import in.co.galtelix.galtelix.recharge.model.AmountValidationBaseResponse;
import in.co.galtelix.galtelix.recharge.model.AmountValidationRequest;
import in.co.galtelix.galtelix.recharge.model.CircleData;
import in.co.galtelix.galtelix.recharge.model.Country;
import in.co.galtelix.galtelix.recharge.model.FetchBillRequest;
import in.co.galtelix.galtelix.recharge.model.FetchBillResponse;
import in.co.galtelix.galtelix.recharge.model.MobileData;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.OperatorPlansBaseResponse;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseRequest;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse;
import in.co.galtelix.galtelix.recharge.model.PredictOperatorRequest;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeBaseResponse;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeRemoveRequest;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeRemoveResponse;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeRequest;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;
import in.co.galtelix.galtelix.recharge.model.ValidationDataResponse;
import in.co.galtelix.galtelix.recharge.mytransaction.TransactionRequest2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import transactionhistory.TransactionResponse;

public interface RechargeApi {
    /**
     * Relative paths resolve against the Retrofit base URL; this and getUserMobiles use the
     * recharge-service/v1 prefix, the others a shorter recharge or transaction prefix.
     */
    @GET("recharge-service/v1/recharge/configuration")
    Observable<ValidationDataResponse> getConfiguration();

    @POST("transaction/delete")
    Observable<QuickRechargeRemoveResponse> deleteTransaction(@Body QuickRechargeRemoveRequest request);


    /**
     * Takes the same request type as getOperator but posts to another path and returns another
     * response model.
     */
    @POST("recharge/postpaidOperator")
    Observable<PostpaidOperatorBaseResponse> getPostpaidOperator(@Body PostpaidOperatorBaseRequest requests);

    @POST("recharge/validate")
    Observable<AmountValidationBaseResponse> validateAmount(@Body AmountValidationRequest requests);

    @GET("recharge/circles")
    Observable<CircleData> getCircles();

    @POST("recharge/predict")
    Observable<OperatorCircleBaseResponse> predictOperator(@Body PredictOperatorRequest requests);

    @POST("recharge/rechargeMerchantStatus")
    Observable<MerchantStatusResponse> checkMerchantStatus(@Body MerchantStatusRequest requests);

    @GET
    Observable<List<Country>> getCountries(@Url String url);

    @POST("recharge/plans")
    Observable<OperatorPlansBaseResponse> getPlans(@Body MobileData mobileData);

    /**
     * Both arguments become query parameters; Retrofit leaves out a parameter whose value is null.
     */
    @GET("recharge-service/v1/recharge/user-mobiles")
    Observable<SuggestionData> getUserMobiles(@Query("countryId") String countryId,
                                              @Query("subCategoryId") String subCategoryId);

    @POST("recharge/fetchBill")
    Observable<FetchBillResponse> fetchBill(@Body FetchBillRequest request);

    @POST("recharge/quickRecharge")
    Observable<QuickRechargeBaseResponse> quickRecharge(@Body QuickRechargeRequest request);

    @POST("recharge/operator")
    Observable<OperatorData> getOperator(@Body PostpaidOperatorBaseRequest operatorData);

    @POST("recharge/transactions")
    Observable<TransactionResponse> getTransactions(@Body TransactionRequest2 quickRechargeRemoveRequest);
}
