package app.api2;

import in.co.galtelix.galtelix.models.GridRequestParams;
import in.co.galtelix.galtelix.models.HomeScreenRequest;
import in.co.galtelix.galtelix.models.HomeScreenResponse;
import in.co.galtelix.galtelix.models.TransactionGridResponse;
import in.co.galtelix.galtelix.models.WalletBalanceResponse;
import in.co.galtelix.galtelix.wallet.models.WalletRequestWithCustomerCode;

import io.reactivex.b0_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for the home screen grids and wallet balance.
 */
public interface HomeGridApi {

    @POST("api/grid/fetch/v3")
    b0_2<HomeScreenResponse> fetchHomeGrid(@Body HomeScreenRequest homeScreenRequest);

    /**
     * This call and fetchCategoryGrid both send GridRequestParams and read
     * TransactionGridResponse. Only the path differs.
     */
    @POST("api/grid/get/setUpAccounts")
    b0_2<TransactionGridResponse> getSetUpAccountsGrid(@Body GridRequestParams gridRequestParams);

    @POST("wallet/getBalance")
    b0_2<WalletBalanceResponse> getWalletBalance(@Body WalletRequestWithCustomerCode walletRequestWithCustomerCode);

    @POST("api/grid/fetch/categoryV2")
    b0_2<TransactionGridResponse> fetchCategoryGrid(@Body GridRequestParams gridRequestParams);

}
