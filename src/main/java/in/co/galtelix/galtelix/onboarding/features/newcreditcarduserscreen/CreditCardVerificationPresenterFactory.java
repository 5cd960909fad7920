/*
 * Dagger factory that builds CreditCardVerificationPresenterImpl from a repository provider and a
 * schedulers provider. get reads both providers on every call and passes the values to
 * newInstance, so each get returns a new presenter.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.CreditCardVerificationApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditCardVerificationPresenterFactory implements Factory<CreditCardVerificationPresenterImpl> {
  private final Provider<CreditCardVerificationApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public CreditCardVerificationPresenterFactory(Provider<CreditCardVerificationApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Only stores the two providers; no value is fetched until get runs.
   */
  public static CreditCardVerificationPresenterFactory create(
      Provider<CreditCardVerificationApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new CreditCardVerificationPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter from values already in hand, without going through any provider.
   */
  public static CreditCardVerificationPresenterImpl newInstance(CreditCardVerificationApi repository,
      RxSchedulers schedulers) {
    return new CreditCardVerificationPresenterImpl(repository, schedulers);
  }

  @Override
  public CreditCardVerificationPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
