package di.wallet;

import app.recharge.datacard.RecentPayeePresenter;

import recharge.RechargeApi;

import di.k_2;

/**
 * Dependency Injection Component exposing the API and presenter provided by WalletModule.
 */
@k_2(modules = WalletModule.class)
public interface WalletComponent {
  RechargeApi getWalletApi();

  /**
   * Despite its name, this returns the presenter, not a module.
   */
  RecentPayeePresenter getNetworkModule();
}
