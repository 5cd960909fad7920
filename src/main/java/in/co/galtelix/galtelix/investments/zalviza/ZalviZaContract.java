/*
 * Pairs a view with its presenter: the presenter exposes two loads, locker balance and KYC status,
 * and each load reports back to the view through one success callback or one error callback.
 */
package in.co.galtelix.galtelix.investments.zalviza;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse;

public interface ZalviZaContract {
    interface ZalviZaView extends MvpView {
        void onBalanceLoaded(GetLockerBalanceResponse response);

        void onBalanceError(Throwable e);

        void onKycLoaded(KycResponse response);

        void onKycError(Throwable e);
    }

    interface ZalviZaPresenter extends MvpPresenter<ZalviZaView> {
        void loadLockerBalance();

        void loadKycStatus();
    }
}
