package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import app.repository.AccountRepository;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class TransactionLimitsPresenter_Factory implements h_2<TransactionLimitsPresenter> {
  private final Provider<AccountRepository> presenterProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TransactionLimitsPresenter_Factory(Provider<AccountRepository> presenterProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static TransactionLimitsPresenter_Factory create(
      Provider<AccountRepository> presenterProvider, Provider<RxSchedulers> schedulersProvider) {
    return new TransactionLimitsPresenter_Factory(presenterProvider, schedulersProvider);
  }

  public static TransactionLimitsPresenter newInstance(AccountRepository presenter,
      RxSchedulers schedulers) {
    return new TransactionLimitsPresenter(presenter, schedulers);
  }

  /**
   * Every call builds a new presenter and asks both providers again; no instance is cached here.
   */
  @Override
  public TransactionLimitsPresenter get() {
    return newInstance(presenterProvider.get(), schedulersProvider.get());
  }
}
