/*
 * Dagger factory that builds a ReviewPresenter from two providers, one for the credit-card service
 * and one for the Rx schedulers.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.creditcard.network.CreditCardService;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ReviewPresenter_Factory implements Factory<ReviewPresenter> {
  private final Provider<CreditCardService> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ReviewPresenter_Factory(
      Provider<CreditCardService> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call asks both providers for a value and constructs a fresh presenter, so no instance is
   * cached here.
   */
  @Override
  public ReviewPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static ReviewPresenter_Factory create(
      Provider<CreditCardService> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new ReviewPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  /**
   * Static constructor helper used by get(). It can also be called directly whenever both
   * dependencies are already at hand.
   */
  public static ReviewPresenter newInstance(
      CreditCardService repository, RxSchedulers schedulers) {
    return new ReviewPresenter(repository, schedulers);
  }
}
