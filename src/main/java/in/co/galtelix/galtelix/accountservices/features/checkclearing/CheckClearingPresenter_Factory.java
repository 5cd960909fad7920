package in.co.galtelix.galtelix.accountservices.features.checkclearing;

import javax.inject.Provider;

import app.repository.AccountRepository;

@bo.e_2
@bo.r_2
@bo.s_2
public final class CheckClearingPresenter_Factory implements bo.h_2<CheckClearingPresenter> {
  private final Provider<AccountRepository> provider;

  public CheckClearingPresenter_Factory(Provider<AccountRepository> provider) {
    this.provider = provider;
  }

  @Override
  public CheckClearingPresenter get() {
    return newInstance(provider.get());
  }

  public static CheckClearingPresenter_Factory create(Provider<AccountRepository> provider) {
    return new CheckClearingPresenter_Factory(provider);
  }

  public static CheckClearingPresenter newInstance(AccountRepository service) {
    return new CheckClearingPresenter(service);
  }
}
