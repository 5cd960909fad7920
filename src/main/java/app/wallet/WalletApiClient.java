/*
 * Builds request bodies for wallet endpoints and returns the Observables from a WalletService
 * created by the shared Retrofit instance. Most calls stamp in the wallet customer code that
 * WalletInfoData holds when the method is called. User type values come from UpiSessionHelper.
 * Apart from the ID-proof options, which are unwrapped to a list, the service's responses are
 * returned as they come.
 */
package app.wallet;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.WithdrawMoneyRequest.WithdrawMoneyRequest;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.wallet.features.walletdetail.BannerResponse;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletTransactionRequest;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletTransactionResponse;
import in.co.galtelix.galtelix.wallet.models.AddMoneySuggestionResponse;
import in.co.galtelix.galtelix.wallet.models.CloseWalletResponse;
import in.co.galtelix.galtelix.wallet.models.CreateWalletRequest;
import in.co.galtelix.galtelix.wallet.models.CreateWalletResponse;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofRequest;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofResponse;
import in.co.galtelix.galtelix.wallet.models.IdProofOption;
import in.co.galtelix.galtelix.wallet.models.IdentityProofOptionsResponse;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;
import in.co.galtelix.galtelix.wallet.models.WalletInfoRequest;
import in.co.galtelix.galtelix.wallet.models.WalletLimitResponse;
import in.co.galtelix.galtelix.wallet.models.WalletRequestWithCustomerCode;
import in.co.galtelix.galtelix.wallet.models.WalletStatementRequest;
import in.co.galtelix.galtelix.wallet.models.WalletStatementResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;

import wallet.api.WalletService;

public class WalletApiClient {

    /**
     * Each method calls retrofit.create again instead of keeping a single WalletService instance.
     */
    private Retrofit retrofit;

    public WalletApiClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<BaseResponse> withdraw(WithdrawMoneyRequest withdrawMoneyRequest) {
        // The withdrawal request goes unchanged to the setAccountDetails endpoint.
        return retrofit.create(WalletService.class).setAccountDetails(withdrawMoneyRequest);
    }

    public Observable<CloseWalletResponse> closeWallet(String mpin) {
        WalletRequestWithCustomerCode closeWalletRequest = new WalletRequestWithCustomerCode();
        closeWalletRequest.customerCode = WalletInfoData.getWalletCustomerCode();
        closeWalletRequest.mpin = mpin;
        // A user type of "FEDMOBILE", in any case, is sent as "MOB"; any other value, including
        // null, is sent as it is.
        closeWalletRequest.globalUserType = "FEDMOBILE".equalsIgnoreCase(UpiSessionHelper.getUserType())?"MOB":UpiSessionHelper.getUserType();
        return retrofit.create(WalletService.class).closeWallet(closeWalletRequest);
    }

    /**
     * The isMsme string is stored as the request's user type.
     */
    public Observable<CreateWalletResponse> createWallet(String name, String email, String idProofType, String idProofNumber, String mpin, String isMsme) {
        CreateWalletRequest requestBody = new CreateWalletRequest();
        requestBody.setName(name);
        requestBody.setDocType(idProofType);
        requestBody.setDocNumber(idProofNumber);
        requestBody.setEmail(email);
        requestBody.setMpin(mpin);
        requestBody.setUserType(isMsme);
        // The customer code is read at call time, so it reflects whatever WalletInfoData holds at
        // that moment.
        requestBody.setCustomerCode(WalletInfoData.getWalletCustomerCode());
        return retrofit.create(WalletService.class).createWallet(requestBody);
    }

    public Observable<AddMoneySuggestionResponse> getAddMoneySuggestions() {
        WalletRequestWithCustomerCode addMoneyRequest = new WalletRequestWithCustomerCode();
        addMoneyRequest.customerCode = WalletInfoData.getWalletCustomerCode();
        return retrofit.create(WalletService.class).getAddMoneySuggestions(addMoneyRequest);
    }

    public Observable<BannerResponse> getBanners() {
        WalletRequestWithCustomerCode requestBody = new WalletRequestWithCustomerCode();
        requestBody.customerCode = WalletInfoData.getWalletCustomerCode();
        return retrofit.create(WalletService.class).getBanners(requestBody);
    }

    /**
     * Sends a document name with primary and secondary document details to the name-lookup
     * endpoint, along with the customer code.
     */
    public Observable<FetchNameForIdProofResponse> fetchNameForIdProof(
            String documentName,
            String primaryDocumentInfo,
            String secondaryDocumentInfo
    ) {
        FetchNameForIdProofRequest requestBody = new FetchNameForIdProofRequest();
        requestBody.setDocName(documentName);
        requestBody.setPrimaryInfo(primaryDocumentInfo);
        requestBody.setSecondaryInfo(secondaryDocumentInfo);
        requestBody.setCustomerCode(WalletInfoData.getWalletCustomerCode());
        return retrofit.create(WalletService.class).fetchName(requestBody);
    }

    public Observable<WalletInfo> getWalletInfo() {
        WalletInfoRequest walletInfoRequest = new WalletInfoRequest();
        // Uses getStoredUserType rather than getUserType and sends no customer code, unlike the
        // other requests.
        walletInfoRequest.userType = UpiSessionHelper.getStoredUserType();
        return retrofit.create(WalletService.class).getWalletInfo(walletInfoRequest);
    }

    public Observable<WalletStatementResponse> getWalletStatement(String startDate, String endDate, String[] transactionTypeFilter, int pageNumber) {
        // The page size is fixed at 6; the caller's page number is passed through unchanged.
        int pageSize = 6;
        WalletStatementRequest walletStatementRequest = new WalletStatementRequest();
        walletStatementRequest.setFromDate(startDate);
        walletStatementRequest.setToDate(endDate);
        walletStatementRequest.setPageNo(pageNumber);
        walletStatementRequest.setPageSize(pageSize);
        walletStatementRequest.setTypeFilter(transactionTypeFilter);
        walletStatementRequest.setCustomerCode(WalletInfoData.getWalletCustomerCode());
        return retrofit.create(WalletService.class).filterTransactions(walletStatementRequest);
    }

    public Observable<WalletTransactionResponse> getWalletDetails() {
        WalletTransactionRequest walletDetailRequest = new WalletTransactionRequest();
        List<String> typeFilter = new ArrayList<>();
        // The details always ask for sort order 1 with the "ALL" filter.
        typeFilter.add("ALL");
        walletDetailRequest.setFilters(typeFilter);
        walletDetailRequest.setSortOrder(1);
        walletDetailRequest.setCustomerCode(WalletInfoData.getWalletCustomerCode());
        return retrofit.create(WalletService.class).viewTransaction(walletDetailRequest);
    }

    public Observable<List<IdProofOption>> getIdProofOptions() {
        // Each response is unwrapped to its proof-type list. concatMap keeps responses in order,
        // and an exception from the mapper ends the stream with onError.
        return retrofit.create(WalletService.class).getIdentityProofOptions()
                .concatMap(WalletApiClient::toProofTypeSingle);
    }

    public Observable<WalletLimitResponse> getWalletLimit() {
        WalletRequestWithCustomerCode requestWithCustomerCode = new WalletRequestWithCustomerCode();
        requestWithCustomerCode.customerCode = WalletInfoData.getWalletCustomerCode();
        return retrofit.create(WalletService.class).getWalletLimits(requestWithCustomerCode);
    }

    /**
     * Despite its name, this returns an Observable that emits the data's proof-type list once and
     * then completes.
     */
    private static ObservableSource<List<IdProofOption>> toProofTypeSingle(IdentityProofOptionsResponse res) throws Exception {
        return Observable.just(res.getData().getProofType());
    }
}
