/*
 * Dagger factory that builds a TransactionDetailPresenter from a PaymentRepository and
 * RxSchedulers. get() pulls a value from each provider on every call and hands both to
 * newInstance. So each get() returns a new presenter, though the providers may hand back shared
 * dependencies.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.PaymentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TransactionDetailPresenterFactory implements Factory<TransactionDetailPresenter> {
  private final Provider<PaymentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TransactionDetailPresenterFactory(Provider<PaymentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Wraps the two providers without calling them. Nothing is fetched until get() runs.
   */
  public static TransactionDetailPresenterFactory create(
      Provider<PaymentRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new TransactionDetailPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Static route for building the presenter straight from ready dependencies. Its argument order
   * matches the presenter constructor.
   */
  public static TransactionDetailPresenter newInstance(PaymentRepository repository,
      RxSchedulers schedulers) {
    return new TransactionDetailPresenter(repository, schedulers);
  }

  @Override
  public TransactionDetailPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
