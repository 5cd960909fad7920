/*
 * Declares the forex HTTP endpoints as a Retrofit service interface. Retrofit creates the
 * implementation and maps each method to one GET or POST path. Any @Body argument is serialized
 * with the converter registered on the same Retrofit instance. Returning io.reactivex.Observable
 * needs an RxJava 2 call adapter on that instance, and each subscription sends its own request.
 * Methods without a @Body parameter send their POST with no request body.
 */
package app.api;

import in.co.galtelix.galtelix.forex.models.AmountToPayResponse;
import in.co.galtelix.galtelix.forex.models.BlockCardRequest;
import in.co.galtelix.galtelix.forex.models.BlockResponse;
import in.co.galtelix.galtelix.forex.models.CurrencyResponse;
import in.co.galtelix.galtelix.forex.models.LandingScreenResponse;
import in.co.galtelix.galtelix.forex.models.TravelCountryResponse;
import in.co.galtelix.galtelix.forex.models.UnBlockResponse;
import in.co.galtelix.galtelix.models.forex.CessDetailsResponse;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.TravelDetailSaveResponse;
import in.co.galtelix.galtelix.models.forex.branchData.FullBranchList;
import in.co.galtelix.galtelix.models.forex.cancelSubmitAppresponse.Response;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceRequest;
import in.co.galtelix.galtelix.models.forex.deleteApplicationResponse.DeleteAppPost;
import in.co.galtelix.galtelix.models.forex.deleteApplicationResponse.DeleteAppResponse;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.AmountToPayPostRequest;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.LrsLimitResponse;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.LrsPost;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse;
import in.co.galtelix.galtelix.models.forex.submitApplicationResponse.SubmitAppPost;
import in.co.galtelix.galtelix.models.forex.submitApplicationResponse.SubmitAppResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Every path is relative, so it resolves against the base URL of the Retrofit instance that
 * creates this interface. Each call returns a Observable of the response model.
 */
public interface ForexApi {
    /**
     * Posts with no body, so the caller passes nothing that says which request is cancelled.
     */
    @POST("forex/cancelRequest")
    Observable<Response> cancelRequest();

    @POST("forex/amountToPay")
    Observable<AmountToPayResponse> getAmountToPay(@Body AmountToPayPostRequest request);

    @GET("forex/getCessDetails")
    Observable<CessDetailsResponse> getCessDetails();

    @GET("forex/getCountries")
    Observable<TravelCountryResponse> getCountries();

    /**
     * This method and getCurrency call the same endpoint but deserialize the reply into two
     * different CurrencyResponse classes. A change to that server response can therefore affect
     * both models.
     */
    @GET("forex/getCurrency")
    Observable<CurrencyResponse> getCurrencyList();
    @GET("forex/getCurrency")
    Observable<in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse> getCurrency();

    @GET("forex/getSavedApplication")
    Observable<SavedAppResponse> getSavedApplication();


    @POST("forex/getLandingScreen")
    Observable<LandingScreenResponse> getLandingScreen(@Body ForexLandingScreenRequest request);

    @GET("forex/getUserStatus")
    Observable<GetUserStatusResponse> getUserStatus();


    @POST("forex/block")
    Observable<BlockResponse> blockCard(@Body BlockCardRequest request);

    /**
     * Unlike blockCard, unblocking posts no request body.
     */
    @POST("forex/unblock")
    Observable<UnBlockResponse> unblockCard();

    /**
     * Returns the same model type as getCurrency, but as a POST carrying a CardBalanceRequest.
     */
    @POST("forex/getReloadableCurrency")
    Observable<in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse> getReloadableCurrency(@Body CardBalanceRequest body);

    @POST("forex/submitApplication")
    Observable<SubmitAppResponse> submitApplication(@Body SubmitAppPost nameValuePair);

    /**
     * The reply type is TravelDetailSaveResponse, not the SavedAppResponse that
     * getSavedApplication reads back.
     */
    @POST("forex/saveApplication")
    Observable<TravelDetailSaveResponse> saveApplication(@Body SaveApplication nameValuePair);

    /**
     * Sends no body, whereas deleteSavedApplication below names its target in a DeleteAppPost.
     */
    @POST("forex/savedApplication/delete")
    Observable<DeleteAppResponse> deleteApplication();

    @POST("loan/saved/delete")
    Observable<DeleteAppResponse> deleteSavedApplication(@Body DeleteAppPost nameValuePair);

    /**
     * Posts the LrsPost and returns an LrsLimitResponse; the limit is checked on the server, not
     * in this interface.
     */
    @POST("forex/reload/validateLRS")
    Observable<LrsLimitResponse> validateLrsLimit(@Body LrsPost post);

    @POST("forex/branch/getList")
    Observable<FullBranchList> getBranchList();
}
