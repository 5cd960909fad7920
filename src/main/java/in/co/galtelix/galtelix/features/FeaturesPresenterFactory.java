/*
 * Supplies FeaturesPresenter instances for Dagger. The factory holds one Provider for each of the
 * six constructor dependencies. Each get call takes one value from every provider and passes them,
 * in constructor order, to newInstance, which builds a new presenter. create only wraps the
 * providers, so nothing is fetched until get runs.
 */
package in.co.galtelix.galtelix.features;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.repository.AccountRepository;
import app.repository2.FederalRepository;
import app.wallet.WalletApiClient;

import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class FeaturesPresenterFactory implements Factory<FeaturesPresenter> {
  /**
   * Each field holds a Provider rather than the dependency, so lookup waits until get, and what
   * each lookup returns depends on that provider's binding.
   */
  private final Provider<WalletApiClient> walletApiClient;

  private final Provider<PaymentRequestRepository> paymentRequestRepository;

  private final Provider<RxSchedulers> schedulers;

  private final Provider<FederalRepository> repository;

  private final Provider<AccountRepository> apiService;

  private final Provider<UpiRepository> upiRepository;

  public FeaturesPresenterFactory(Provider<WalletApiClient> walletApiClient,
      Provider<PaymentRequestRepository> paymentRequestRepository,
      Provider<RxSchedulers> schedulers, Provider<FederalRepository> repository,
      Provider<AccountRepository> apiService, Provider<UpiRepository> upiRepository) {
    this.walletApiClient = walletApiClient;
    this.paymentRequestRepository = paymentRequestRepository;
    this.schedulers = schedulers;
    this.repository = repository;
    this.apiService = apiService;
    this.upiRepository = upiRepository;
  }

  public static FeaturesPresenterFactory create(Provider<WalletApiClient> walletApiClient,
      Provider<PaymentRequestRepository> paymentRequestRepository,
      Provider<RxSchedulers> schedulers, Provider<FederalRepository> repository,
      Provider<AccountRepository> apiService, Provider<UpiRepository> upiRepository) {
    return new FeaturesPresenterFactory(walletApiClient, paymentRequestRepository, schedulers, repository, apiService, upiRepository);
  }

  /**
   * Builds the presenter directly from dependencies that are already resolved, bypassing the
   * providers; the parameter order mirrors the FeaturesPresenter constructor.
   */
  public static FeaturesPresenter newInstance(WalletApiClient walletApiClient,
      PaymentRequestRepository paymentRequestRepository, RxSchedulers schedulers, FederalRepository repository,
      AccountRepository apiService, UpiRepository upiRepository) {
    return new FeaturesPresenter(walletApiClient, paymentRequestRepository, schedulers, repository, apiService, upiRepository);
  }

  /**
   * Returns a new presenter on every call.
   */
  @Override
  public FeaturesPresenter get() {
    return newInstance(walletApiClient.get(), paymentRequestRepository.get(), schedulers.get(), repository.get(), apiService.get(), upiRepository.get());
  }
}
