/*
 * Dagger Factory that builds a TransactionLimitsPresenter from its two dependencies; get asks each
 * provider once per call, so every call yields a new presenter object.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import app.repository.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TransactionLimitsPresenter_Factory implements Factory<TransactionLimitsPresenter> {
  /**
   * Supplies the AccountRepository that becomes the presenter's first constructor argument.
   */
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

  /**
   * Builds the presenter straight from instances without the providers; get delegates here so both
   * paths share one constructor call.
   */
  public static TransactionLimitsPresenter newInstance(AccountRepository presenter,
      RxSchedulers schedulers) {
    return new TransactionLimitsPresenter(presenter, schedulers);
  }

  @Override
  public TransactionLimitsPresenter get() {
    return newInstance(presenterProvider.get(), schedulersProvider.get());
  }
}
