package di.wallet;

import app.recharge.datacard.RecentPayeePresenter;

import recharge.RechargeApi;

import dagger.Subcomponent;

/**
 * Dependency Injection Component exposing the API and presenter provided by WalletModule.
 */
@Subcomponent(modules = WalletModule.class)
public interface WalletComponent {
  RechargeApi getWalletApi();

  /**
   * Despite its name, this returns the presenter, not a module.
   */
  RecentPayeePresenter getNetworkModule();
}
