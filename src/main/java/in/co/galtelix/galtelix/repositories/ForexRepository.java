/*
 * Data layer for forex card features such as blocking, branch change, wallet creation, balance,
 * images, travel purposes, PIN and transaction history. Each method builds a Retrofit interface
 * from the injected Retrofit instance and returns the call's RxJava Observable unchanged.
 * Subscribing, threading and error handling therefore belong to the caller, and no request is sent
 * until the Observable is subscribed. The only state is the Retrofit reference, whose base URL,
 * converters and call adapter apply to every endpoint here.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.ForexApi;

import in.co.galtelix.galtelix.forex.models.CreateForexWalletRequest;
import in.co.galtelix.galtelix.forex.transactionsHistory.TransactionHistoryRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponse;
import in.co.galtelix.galtelix.models.forex.branchData.ChangeBranchresponse;
import in.co.galtelix.galtelix.models.forex.branchData.GetChangeBranchResponse;
import in.co.galtelix.galtelix.models.forex.cancelSubmitAppresponse.Response;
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

import retrofit2.Retrofit;

public class ForexRepository {

    private Retrofit retrofit;

    public ForexRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<BlockForexCardResponse> blockForexCard(BlockForexCardRequest blockForexCardRequest) {
        // retrofit.create builds a new proxy on every call, so no interface instance is kept
        // between requests.
        return retrofit.create(ForexApi.class).blockCard(blockForexCardRequest);
    }

    /**
     * Takes a ChangeBranchresponse as the request body and yields a GetChangeBranchResponse.
     */
    public Observable<GetChangeBranchResponse> changeBranch(ChangeBranchresponse branchresponse) {
        return retrofit.create(ForexApi.class).changeBranch(branchresponse);
    }

    public Observable<BaseResponse> createForexWallet(CreateForexWalletRequest createForexWalletRequest) {
        return retrofit.create(ForexApi.class).createWallet(createForexWalletRequest);
    }

    public Observable<GetCardBalanceResponse> getCardBalance(CardBalanceRequest cardBalanceRequest) {
        return retrofit.create(ForexApi.class).getCardBalance(cardBalanceRequest);
    }

    public Observable<GetImageData> getImage(GetImagePost getImagePost) {
        return retrofit.create(ForexApi.class).getImage(getImagePost);
    }

    public Observable<GetImageSavingData> saveImage(ImageSavingData imageSavingData) {
        // Maps to ForexApi.uploadImage; the reply type differs from getImage's.
        return retrofit.create(ForexApi.class).uploadImage(imageSavingData);
    }

    public Observable<TravelPurposeResponse> getTravelPurposes() {
        // Sends no request body.
        return retrofit.create(ForexApi.class).getTravelPurposeCodes();
    }

    /**
     * Uses the cancel request of app.api.ForexApi rather than app.api2.ForexApi and takes no request.
     */
    public Observable<Response> getCancelSubmitApp() {
        return retrofit.create(app.api.ForexApi.class).cancelRequest();
    }

    public Observable<GetlandingScreenResponse> getLandingScreen(PostLandingScreen postLandingScreen) {
        return retrofit.create(ForexApi.class).getLandingScreen(postLandingScreen);
    }

    public Observable<SetForexPinResponse> setForexPin(SetForexPinRequest setForexPinRequest) {
        return retrofit.create(ForexApi.class).setForexPin(setForexPinRequest);
    }

    public Observable<TransHistoryResponse> getTransactionsHistory(TransactionHistoryRequest request) {
        return retrofit.create(ForexApi.class).getTransactions(request);
    }

    /**
     * Calls the same blockCard endpoint with the same request as blockForexCard, so both methods
     * behave identically.
     */
    public Observable<BlockForexCardResponse> blockForexCardAgain(BlockForexCardRequest blockForexCardRequest) {
        return retrofit.create(ForexApi.class).blockCard(blockForexCardRequest);
    }
}
