package wallet;

import app.recharge.datacard.RecentPayeePresenter;

import recharge.RechargeApi;

/**
 * Entry to the wallet and recharge graph (di.wallet.WalletModule provides both): the recharge API
 * and the recent-number presenter, read straight from the app-wide component.
 */
public interface WalletEntryComponent {
    RechargeApi getRechargeApi();

    RecentPayeePresenter getRecentSearchPresenter();
}
