package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.CreditCardVerificationApi;

/**
 * Provider-backed factory that keeps no instance. Each get builds a new presenter from fresh
 * values of both providers.
 */
@e_2
@r_2
@s_2
public final class CreditCardVerificationPresenterFactory implements h_2<CreditCardVerificationPresenterImpl> {
  private final Provider<CreditCardVerificationApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public CreditCardVerificationPresenterFactory(Provider<CreditCardVerificationApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static CreditCardVerificationPresenterFactory create(
      Provider<CreditCardVerificationApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new CreditCardVerificationPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds the presenter directly from given values with the same constructor, without going
   * through the providers.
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
