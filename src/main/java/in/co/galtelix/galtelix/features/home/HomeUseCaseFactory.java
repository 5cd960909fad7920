/*
 * Dagger factory that builds HomeUseCase from eleven providers. The constructor and create only
 * store the providers. get pulls one instance from every provider at call time and passes them to
 * newInstance, which calls the HomeUseCase constructor. Nothing is cached here, so each get call
 * builds a new HomeUseCase unless some scope outside this class caches it.
 */
package in.co.galtelix.galtelix.features.home;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.AccountApi;
import app.repository2.FederalRepository;
import app.socialsecurity.api.SocialSecurityService;
import app.wallet.WalletApiClient;
import data.store.LocalStore;

import in.co.galtelix.galtelix.repositories.ContactRepository;
import in.co.galtelix.galtelix.repositories.HomeRepository;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class HomeUseCaseFactory implements Factory<HomeUseCase> {
  /**
   * Providers are kept instead of instances, so each dependency is resolved only when get is
   * called.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<PaymentRequestRepository> paymentRequestRepositoryProvider;

  private final Provider<WalletApiClient> walletApiClientProvider;

  private final Provider<UpiRepository> upiRepositoryProvider;

  private final Provider<LocalStore> localStoreProvider;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  /**
   * Typed FederalRepository but named for banking; it fills the bankingRepository parameter of
   * newInstance.
   */
  private final Provider<FederalRepository> bankingRepositoryProvider;

  private final Provider<InvestmentRepository> investmentRepositoryProvider;

  private final Provider<SocialSecurityService> socialSecurityServiceProvider;

  public HomeUseCaseFactory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<PaymentRequestRepository> paymentRequestRepositoryProvider,
      Provider<WalletApiClient> walletApiClientProvider,
      Provider<UpiRepository> upiRepositoryProvider, Provider<LocalStore> localStoreProvider,
      Provider<AccountApi> accountApiProvider, Provider<RxSchedulers> schedulersProvider,
      Provider<FederalRepository> bankingRepositoryProvider,
      Provider<InvestmentRepository> investmentRepositoryProvider,
      Provider<SocialSecurityService> socialSecurityServiceProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.paymentRequestRepositoryProvider = paymentRequestRepositoryProvider;
    this.walletApiClientProvider = walletApiClientProvider;
    this.upiRepositoryProvider = upiRepositoryProvider;
    this.localStoreProvider = localStoreProvider;
    this.accountApiProvider = accountApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.bankingRepositoryProvider = bankingRepositoryProvider;
    this.investmentRepositoryProvider = investmentRepositoryProvider;
    this.socialSecurityServiceProvider = socialSecurityServiceProvider;
  }

  @Override
  public HomeUseCase get() {
    // Calls each provider in the constructor's parameter order. If any provider throws, no
    // HomeUseCase is built.
    return newInstance(homeRepositoryProvider.get(), contactRepositoryProvider.get(),
        paymentRequestRepositoryProvider.get(), walletApiClientProvider.get(), upiRepositoryProvider.get(), localStoreProvider.get(), accountApiProvider.get(), schedulersProvider.get(), bankingRepositoryProvider.get(), investmentRepositoryProvider.get(), socialSecurityServiceProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with these providers.
   */
  public static HomeUseCaseFactory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<PaymentRequestRepository> paymentRequestRepositoryProvider,
      Provider<WalletApiClient> walletApiClientProvider,
      Provider<UpiRepository> upiRepositoryProvider, Provider<LocalStore> localStoreProvider,
      Provider<AccountApi> accountApiProvider, Provider<RxSchedulers> schedulersProvider,
      Provider<FederalRepository> bankingRepositoryProvider,
      Provider<InvestmentRepository> investmentRepositoryProvider,
      Provider<SocialSecurityService> socialSecurityServiceProvider) {
    return new HomeUseCaseFactory(homeRepositoryProvider, contactRepositoryProvider, paymentRequestRepositoryProvider, walletApiClientProvider, upiRepositoryProvider, localStoreProvider, accountApiProvider, schedulersProvider, bankingRepositoryProvider, investmentRepositoryProvider, socialSecurityServiceProvider);
  }

  /**
   * Needs no providers, so a caller holding ready instances can build a HomeUseCase directly. The
   * argument order follows the HomeUseCase constructor.
   */
  public static HomeUseCase newInstance(HomeRepository homeRepository,
      ContactRepository contactRepository, PaymentRequestRepository paymentRequestRepository,
      WalletApiClient walletApiClient, UpiRepository upiRepository, LocalStore localStore,
      AccountApi accountApi, RxSchedulers schedulers, FederalRepository bankingRepository,
      InvestmentRepository investmentRepository, SocialSecurityService socialSecurityService) {
    return new HomeUseCase(homeRepository, contactRepository, paymentRequestRepository, walletApiClient, upiRepository, localStore, accountApi, schedulers, bankingRepository, investmentRepository, socialSecurityService);
  }
}
