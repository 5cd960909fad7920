/*
 * Wraps four home-screen endpoints of HomeGridApi. Each call creates a fresh Retrofit proxy and
 * returns its Observable unchanged. Only the wallet balance call builds its own request.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.HomeGridApi;

import in.co.galtelix.galtelix.models.GridRequestParams;
import in.co.galtelix.galtelix.models.HomeScreenRequest;
import in.co.galtelix.galtelix.models.HomeScreenResponse;
import in.co.galtelix.galtelix.models.TransactionGridResponse;
import in.co.galtelix.galtelix.models.WalletBalanceResponse;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;
import in.co.galtelix.galtelix.wallet.models.WalletRequestWithCustomerCode;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class HomeRepository {
    private Retrofit retrofit;

    public HomeRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Both grid methods take the same GridRequestParams but call different endpoints: this one the
     * category grid, and transactionGridDetailed the set-up-accounts grid.
     */
    public Observable<TransactionGridResponse> transactionGrid(GridRequestParams data) {
        return retrofit.create(HomeGridApi.class).fetchCategoryGrid(data);
    }

    public Observable<TransactionGridResponse> transactionGridDetailed(GridRequestParams data) {
        return retrofit.create(HomeGridApi.class).getSetUpAccountsGrid(data);
    }

    public Observable<HomeScreenResponse> homeScreen(HomeScreenRequest data) {
        return retrofit.create(HomeGridApi.class).fetchHomeGrid(data);
    }

    /**
     * The customer code is read from WalletInfoData when this method runs, so it must be set
     * before the call. Whatever it holds at that moment goes into the request, null included.
     */
    public Observable<WalletBalanceResponse> walletBalance() {
        WalletRequestWithCustomerCode data = new WalletRequestWithCustomerCode();
        data.customerCode = WalletInfoData.getWalletCustomerCode();
        return retrofit.create(HomeGridApi.class).getWalletBalance(data);
    }
}
