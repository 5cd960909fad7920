/*
 * Builds FlexiEmiReviewPresenterImpl instances for dependency injection. On each call, get pulls a
 * repository and schedulers from their providers and passes them to the presenter constructor.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.review;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexiEmiReviewPresenterFactory implements Factory<FlexiEmiReviewPresenterImpl> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public FlexiEmiReviewPresenterFactory(Provider<LoanRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FlexiEmiReviewPresenterImpl get() {
    // Nothing is cached, so two calls give two presenters built from whatever instances the
    // providers return.
    return newPresenter(repositoryProvider.get(), schedulersProvider.get());
  }

  public static FlexiEmiReviewPresenterFactory create(Provider<LoanRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    // Static entry point equivalent to calling the constructor with the same two providers.
    return new FlexiEmiReviewPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /** Proxies {@link FlexiEmiReviewPresenterImpl#FlexiEmiReviewPresenterImpl(
   * LoanRepository, RxSchedulers)}. */
  public static FlexiEmiReviewPresenterImpl newPresenter(LoanRepository repository,
      RxSchedulers schedulers) {
    return new FlexiEmiReviewPresenterImpl(repository, schedulers);
  }
}
