/*
 * Retrofit calls behind a forex card feature, covering card control, balances, transaction
 * history, branch changes, image upload and retrieval, and landing screen data. Every call except
 * the purpose-code lookup is a POST whose request object becomes the body. Each returns an RxJava
 * Observable that sends the request on subscription.
 */
package app.api2;

import in.co.galtelix.galtelix.forex.models.CreateForexWalletRequest;
import in.co.galtelix.galtelix.forex.transactionsHistory.TransactionHistoryRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponse;
import in.co.galtelix.galtelix.models.forex.branchData.ChangeBranchresponse;
import in.co.galtelix.galtelix.models.forex.branchData.GetChangeBranchResponse;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceRequest;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.GetCardBalanceResponse;
import in.co.galtelix.galtelix.models.forex.getLandingScreen.GetlandingScreenResponse;
import in.co.galtelix.galtelix.models.forex.getLandingScreen.PostLandingScreen;
import in.co.galtelix.galtelix.models.forex.imageResponse.GetImageData;
import in.co.galtelix.galtelix.models.forex.imageResponse.GetImagePost;
import in.co.galtelix.galtelix.models.forex.imageResponse.GetImageSavingData;
import in.co.galtelix.galtelix.models.forex.imageResponse.ImageSavingData;
import in.co.galtelix.galtelix.models.forex.purpose.TravelPurposeResponse;
import in.co.galtelix.galtelix.models.forex.setForexPinResponse.SetForexPinRequest;
import in.co.galtelix.galtelix.models.forex.setForexPinResponse.SetForexPinResponse;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.TransHistoryResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ForexApi {

    /**
     * The body type is ChangeBranchresponse as named, while the reply type is
     * GetChangeBranchResponse.
     */
    @POST("forex/changeBranch")
    Observable<GetChangeBranchResponse> changeBranch(@Body ChangeBranchresponse changeBranchReq);

    /**
     * Pairs with uploadImage: that call posts ImageSavingData and returns GetImageSavingData,
     * while this one posts GetImagePost and returns GetImageData.
     */
    @POST("forex/getImage")
    Observable<GetImageData> getImage(@Body GetImagePost getImageResponse);

    /**
     * This is a GET taking no arguments, the only non-POST call in this interface.
     */
    @GET("forex/getPurposeCode")
    Observable<TravelPurposeResponse> getTravelPurposeCodes();

    /**
     * The request type comes from the forex.transactionsHistory package, while the response type
     * comes from models.forex.transactionsHistory.
     */
    @POST("forex/getTransactions")
    Observable<TransHistoryResponse> getTransactions(@Body TransactionHistoryRequest transactionHistoryRequest);


    @POST("forex/uploadImage")
    Observable<GetImageSavingData> uploadImage(@Body ImageSavingData getImageSaving);

    @POST("forex/block")
    Observable<BlockForexCardResponse> blockCard(@Body BlockForexCardRequest request);

    /**
     * Wallet creation replies with the shared BaseResponse, so no wallet-specific fields are typed
     * in the result.
     */
    @POST("forex/createWallet")
    Observable<BaseResponse> createWallet(@Body CreateForexWalletRequest forexWalletRequest);

    @POST("forex/setForexPin")
    Observable<SetForexPinResponse> setForexPin(@Body SetForexPinRequest setForexPinRequest);

    @POST("forex/getCardBalance")
    Observable<GetCardBalanceResponse> getCardBalance(@Body CardBalanceRequest cardBalanceRequest);

    @POST("forex/getLandingScreen")
    Observable<GetlandingScreenResponse> getLandingScreen(@Body PostLandingScreen postLandingScreen);
}
