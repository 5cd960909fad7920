/*
 * Lets Dagger build ManageAccountPresenter. The three providers are stored at construction, and
 * each get call resolves them in order and passes the results to the presenter's constructor, so
 * every call returns a new presenter rather than a shared one.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ManageAccountPresenterFactory implements Factory<ManageAccountPresenter> {
  private final Provider<PaymentRepository> accountRepositoryProvider;

  private final Provider<UpiRepository> upiRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ManageAccountPresenterFactory(Provider<PaymentRepository> accountRepositoryProvider,
      Provider<UpiRepository> upiRepositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.upiRepositoryProvider = upiRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ManageAccountPresenter get() {
    return newInstance(accountRepositoryProvider.get(), upiRepositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static ManageAccountPresenterFactory create(
      Provider<PaymentRepository> accountRepositoryProvider,
      Provider<UpiRepository> upiRepositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new ManageAccountPresenterFactory(accountRepositoryProvider, upiRepositoryProvider, schedulersProvider);
  }

  /**
   * Skips the providers for callers that already hold the three dependencies, such as get itself.
   */
  public static ManageAccountPresenter newInstance(PaymentRepository accountRepository,
      UpiRepository upiRepository, RxSchedulers schedulers) {
    return new ManageAccountPresenter(accountRepository, upiRepository, schedulers);
  }
}
