/*
 * Declares the bill-payment backend calls as a Retrofit service interface: each method POSTs to a
 * path relative to the client's base URL and returns an RxJava Observable of the parsed reply.
 * Where a @Body is given, that request object is serialized as the payload by whatever converter
 * the Retrofit instance is built with. getStates, getBillerCategories and getBillerList send no
 * body object. The same response types come back from more than one call: billers looked up by
 * category or by city share one reply shape, and recent billers and the biller list share another.
 */
package app.billpayment.api;

import in.co.galtelix.galtelix.billpayment.model.BillFetchResponse;
import in.co.galtelix.galtelix.billpayment.model.BillHistoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentCategoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse;
import in.co.galtelix.galtelix.billpayment.model.BillerDtoRequest;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BillersDataResponse;
import in.co.galtelix.galtelix.billpayment.model.BpConfigData;
import in.co.galtelix.galtelix.billpayment.model.BpLandingRequest;
import in.co.galtelix.galtelix.billpayment.model.DeleteBillerRequest;
import in.co.galtelix.galtelix.billpayment.model.DeleteBillerResponse;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest;
import in.co.galtelix.galtelix.billpayment.model.GetBillersByCityRequest;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateRequest;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateResponse;
import in.co.galtelix.galtelix.billpayment.model.GetStatesResponse;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidReponse;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidRequest;
import in.co.galtelix.galtelix.recharge.mytransaction.TransactionRequest2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BillPaymentApi {
    /**
     * No body parameter, so the call carries no request object; the list of states can then feed
     * getCitiesByState.
     */
    @POST("billpayment/getStates")
    Observable<GetStatesResponse> getStates();

    @POST("billpayment/getCitiesByState")
    Observable<GetCitiesByStateResponse> getCitiesByState(@Body GetCitiesByStateRequest requestBody);

    @POST("billpayment/getBillerCategories")
    Observable<BillerCategoriesResponse> getBillerCategories();

    /**
     * Shares its response type with getBillersByCity, so screens can render billers from either
     * lookup in the same way.
     */
    @POST("billpayment/getBillersByCategory")
    Observable<BillersByCategoryResponse> getBillersByCategory(@Body BillersByCategoryRequest requestBody);

    @POST("billpayment/getBillersByCity")
    Observable<BillersByCategoryResponse> getBillersByCity(@Body GetBillersByCityRequest requestBody);

    /**
     * Takes the same request type as getRecentBillers below, so one request object can serve both
     * calls.
     */
    @POST("billpayment/landingScreen")
    Observable<BillPaymentCategoryResponse> getLandingScreen(@Body BpLandingRequest requestBody);

    @POST("billpayment/getRecentBillers")
    Observable<BpConfigData> getRecentBillers(@Body BpLandingRequest requestBody);

    /**
     * Returns the same BpConfigData as getRecentBillers but needs no request body.
     */
    @POST("billpayment/getBillerList")
    Observable<BpConfigData> getBillerList();

    @POST("billpayment/getBillersAndRegisteredBillers")
    Observable<BillersDataResponse> getBillersAndRegisteredBillers(@Body BillerDtoRequest requestBody);

    @POST("billpayment/deleteBiller")
    Observable<DeleteBillerResponse> deleteBiller(@Body DeleteBillerRequest requestBody);

    @POST("billpayment/fetchBill")
    Observable<BillFetchResponse> fetchBill(@Body FetchBillRequest requestBody);

    /**
     * History is requested with the transaction request type from the recharge package, not a
     * bill-payment model.
     */
    @POST("billpayment/transactionHistory")
    Observable<BillHistoryResponse> getTransactionHistory(@Body TransactionRequest2 requestBody);

    @POST("billpayment/markAsPaid")
    Observable<MarkAsPaidReponse> markAsPaid(@Body MarkAsPaidRequest requestBody);
}
