/*
 * Dagger factory that builds AccountFeaturePresenterImpl from a banking repository and Rx
 * schedulers. create only stores the two providers. Each get() call asks both providers for a
 * value and passes them to newInstance, so every request builds a new presenter. Whether the
 * repository or schedulers are shared depends on the providers, not on this class.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountFeaturePresenterFactory implements Factory<AccountFeaturePresenterImpl> {
  private final Provider<BankingRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AccountFeaturePresenterFactory(Provider<BankingRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AccountFeaturePresenterImpl get() {
    // Pulls from both providers on every call; nothing is cached here.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static AccountFeaturePresenterFactory create(
      Provider<BankingRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new AccountFeaturePresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static AccountFeaturePresenterImpl newInstance(BankingRepository repository,
      RxSchedulers rxSchedulers) {
    return new AccountFeaturePresenterImpl(repository, rxSchedulers);
  }
}
