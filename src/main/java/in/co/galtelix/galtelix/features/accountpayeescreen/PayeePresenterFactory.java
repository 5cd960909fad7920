/*
 * Dagger factory that builds PayeePresenterImpl from five injected dependencies. It keeps one
 * Provider for each constructor argument. Every call to get() asks each provider for a value and
 * passes the results, in constructor order, to newInstance. No instance is cached here, so each
 * get() returns a new presenter and any scoping comes from Dagger.
 */
package in.co.galtelix.galtelix.features.accountpayeescreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.wallet.WalletApiClient;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PayeePresenterFactory implements Factory<PayeePresenterImpl> {
  /**
   * The field named beneficiaryRepositoryProvider supplies the QrValidationRepository and
   * bankRepositoryProvider supplies the PaymentRepository; the names do not match the types they
   * carry.
   */
  private final Provider<BeneficiaryRepository> repositoryProvider;

  private final Provider<WalletApiClient> walletServiceProvider;

  private final Provider<QrValidationRepository> beneficiaryRepositoryProvider;

  private final Provider<PaymentRepository> bankRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public PayeePresenterFactory(Provider<BeneficiaryRepository> repositoryProvider, Provider<WalletApiClient> walletServiceProvider, Provider<QrValidationRepository> beneficiaryRepositoryProvider, Provider<PaymentRepository> bankRepositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.walletServiceProvider = walletServiceProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
    this.bankRepositoryProvider = bankRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Static entry point that Dagger's generated component uses to obtain a factory bound to its
   * providers.
   */
  public static PayeePresenterFactory create(Provider<BeneficiaryRepository> repositoryProvider,
      Provider<WalletApiClient> walletServiceProvider,
      Provider<QrValidationRepository> beneficiaryRepositoryProvider,
      Provider<PaymentRepository> bankRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new PayeePresenterFactory(repositoryProvider, walletServiceProvider, beneficiaryRepositoryProvider, bankRepositoryProvider, schedulersProvider);
  }

  /**
   * Builds the presenter directly from resolved values, so it can also be called without a
   * Provider, for example in a test.
   */
  public static PayeePresenterImpl newInstance(BeneficiaryRepository repository,
      WalletApiClient walletService, QrValidationRepository beneficiaryRepository,
      PaymentRepository bankRepository, RxSchedulers schedulers) {
    return new PayeePresenterImpl(repository, walletService, beneficiaryRepository, bankRepository, schedulers);
  }

  @Override
  public PayeePresenterImpl get() {
    // Providers are resolved in the same order as the PayeePresenterImpl constructor parameters,
    // and nothing is memoized, so repeated calls build separate presenters.
    return newInstance(repositoryProvider.get(), walletServiceProvider.get(), beneficiaryRepositoryProvider.get(), bankRepositoryProvider.get(), schedulersProvider.get());
  }
}
