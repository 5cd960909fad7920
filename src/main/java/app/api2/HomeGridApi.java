/*
 * Retrofit POST calls that feed the home screen (the main grid, two transaction grids and the
 * wallet balance), each returning an RxJava Observable. The set-up-accounts and category grids
 * share the GridRequestParams body and the TransactionGridResponse reply, differing only in path.
 */
package app.api2;

import in.co.galtelix.galtelix.models.GridRequestParams;
import in.co.galtelix.galtelix.models.HomeScreenRequest;
import in.co.galtelix.galtelix.models.HomeScreenResponse;
import in.co.galtelix.galtelix.models.TransactionGridResponse;
import in.co.galtelix.galtelix.models.WalletBalanceResponse;
import in.co.galtelix.galtelix.wallet.models.WalletRequestWithCustomerCode;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HomeGridApi {

    @POST("api/grid/fetch/v3")
    Observable<HomeScreenResponse> fetchHomeGrid(@Body HomeScreenRequest homeScreenRequest);

    @POST("api/grid/get/setUpAccounts")
    Observable<TransactionGridResponse> getSetUpAccountsGrid(@Body GridRequestParams gridRequestParams);

    /**
     * The balance is selected by the WalletRequestWithCustomerCode body, not by any path or query
     * parameter.
     */
    @POST("wallet/getBalance")
    Observable<WalletBalanceResponse> getWalletBalance(@Body WalletRequestWithCustomerCode walletRequestWithCustomerCode);

    @POST("api/grid/fetch/categoryV2")
    Observable<TransactionGridResponse> fetchCategoryGrid(@Body GridRequestParams gridRequestParams);

}
