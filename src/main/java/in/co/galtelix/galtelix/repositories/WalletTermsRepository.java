/*
 * Fetches wallet terms and conditions by posting a WalletRequestWithCustomerCode through
 * WalletService. The customer code is read from WalletInfoData when the method is called, not when
 * the Observable is subscribed. A code that changes in between is therefore not picked up.
 */
package in.co.galtelix.galtelix.repositories;

import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.WalletTermsAndConditionResponse;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;
import in.co.galtelix.galtelix.wallet.models.WalletRequestWithCustomerCode;

import io.reactivex.Observable;

import retrofit2.Retrofit;

import wallet.api.WalletService;

public class WalletTermsRepository {

    private Retrofit retrofit;

    public WalletTermsRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<WalletTermsAndConditionResponse> getWalletTermsAndConditions() {
        WalletRequestWithCustomerCode walletRequestWithCustomerCode = new WalletRequestWithCustomerCode();
        walletRequestWithCustomerCode.customerCode = WalletInfoData.getWalletCustomerCode();
        return retrofit.create(WalletService.class).
                getTermsAndConditions(walletRequestWithCustomerCode);
    }
}
