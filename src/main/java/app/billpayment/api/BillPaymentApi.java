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

import io.reactivex.b0_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BillPaymentApi {
    /**
     * Every endpoint is a POST, including those with no body. Paths are relative to the Retrofit
     * base URL.
     */
    @POST("billpayment/getStates")
    b0_2<GetStatesResponse> getStates();

    @POST("billpayment/getCitiesByState")
    b0_2<GetCitiesByStateResponse> getCitiesByState(@Body GetCitiesByStateRequest requestBody);

    @POST("billpayment/getBillerCategories")
    b0_2<BillerCategoriesResponse> getBillerCategories();

    @POST("billpayment/getBillersByCategory")
    b0_2<BillersByCategoryResponse> getBillersByCategory(@Body BillersByCategoryRequest requestBody);

    /**
     * Returns the same response type as getBillersByCategory.
     */
    @POST("billpayment/getBillersByCity")
    b0_2<BillersByCategoryResponse> getBillersByCity(@Body GetBillersByCityRequest requestBody);

    @POST("billpayment/landingScreen")
    b0_2<BillPaymentCategoryResponse> getLandingScreen(@Body BpLandingRequest requestBody);

    /**
     * Recent billers and the full biller list share the BpConfigData response type. Only this one
     * sends a request body.
     */
    @POST("billpayment/getRecentBillers")
    b0_2<BpConfigData> getRecentBillers(@Body BpLandingRequest requestBody);

    @POST("billpayment/getBillerList")
    b0_2<BpConfigData> getBillerList();

    @POST("billpayment/getBillersAndRegisteredBillers")
    b0_2<BillersDataResponse> getBillersAndRegisteredBillers(@Body BillerDtoRequest requestBody);

    @POST("billpayment/deleteBiller")
    b0_2<DeleteBillerResponse> deleteBiller(@Body DeleteBillerRequest requestBody);

    @POST("billpayment/fetchBill")
    b0_2<BillFetchResponse> fetchBill(@Body FetchBillRequest requestBody);

    /**
     * The request type comes from the recharge transaction package.
     */
    @POST("billpayment/transactionHistory")
    b0_2<BillHistoryResponse> getTransactionHistory(@Body TransactionRequest2 requestBody);

    @POST("billpayment/markAsPaid")
    b0_2<MarkAsPaidReponse> markAsPaid(@Body MarkAsPaidRequest requestBody);
}
