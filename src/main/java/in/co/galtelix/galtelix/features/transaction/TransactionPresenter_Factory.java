/*
 * Builds TransactionPresenter instances for Dagger from providers of the payment repository, the
 * beneficiary repository and the Rx schedulers. get asks each provider for a value on every call
 * and passes them in constructor order through newInstance, so each call yields a new presenter;
 * create only wraps the three providers in a factory.
 */
package in.co.galtelix.galtelix.features.transaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TransactionPresenter_Factory implements Factory<TransactionPresenter> {
  private final Provider<PaymentRepository> repositoryProvider;

  private final Provider<BeneficiaryRepository> payeeRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TransactionPresenter_Factory(
      Provider<PaymentRepository> repositoryProvider,
      Provider<BeneficiaryRepository> payeeRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.payeeRepositoryProvider = payeeRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TransactionPresenter get() {
    // Provider order must match the constructor's parameters: payment repository, beneficiary
    // repository, schedulers.
    return newInstance(repositoryProvider.get(), payeeRepositoryProvider.get(), schedulersProvider.get());
  }

  public static TransactionPresenter_Factory create(
      Provider<PaymentRepository> repositoryProvider,
      Provider<BeneficiaryRepository> payeeRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new TransactionPresenter_Factory(
        repositoryProvider, payeeRepositoryProvider, schedulersProvider);
  }

  public static TransactionPresenter newInstance(
      PaymentRepository repository,
      BeneficiaryRepository payeeRepository,
      RxSchedulers schedulers) {
    // Lets callers that already hold the three dependencies build a presenter without providers.
    return new TransactionPresenter(repository, payeeRepository, schedulers);
  }
}
