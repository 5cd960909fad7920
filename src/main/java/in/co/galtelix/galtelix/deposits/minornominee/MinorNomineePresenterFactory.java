/*
 * Builds MinorNomineePresenterImpl for Dagger from three providers: an account repository, a
 * banking repository and Rx schedulers. get() asks each provider for a value on every call, so
 * each call yields a new presenter. create wraps the providers in a factory, and newInstance skips
 * the providers and calls the constructor with values already in hand.
 */
package in.co.galtelix.galtelix.deposits.minornominee;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;
import app.repository.AccountRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MinorNomineePresenterFactory implements Factory<MinorNomineePresenterImpl> {
  private final Provider<AccountRepository> serviceProvider;

  private final Provider<BankingRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public MinorNomineePresenterFactory(Provider<AccountRepository> serviceProvider,
      Provider<BankingRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public MinorNomineePresenterImpl get() {
    // Provider values are passed in constructor order: service, then repository, then schedulers.
    return newInstance(serviceProvider.get(), repositoryProvider.get(), rxSchedulersProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same providers.
   */
  public static MinorNomineePresenterFactory create(Provider<AccountRepository> serviceProvider,
      Provider<BankingRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new MinorNomineePresenterFactory(serviceProvider, repositoryProvider, rxSchedulersProvider);
  }

  public static MinorNomineePresenterImpl newInstance(AccountRepository service, BankingRepository repository, RxSchedulers rxSchedulers) {
    return new MinorNomineePresenterImpl(service, repository, rxSchedulers);
  }
}
