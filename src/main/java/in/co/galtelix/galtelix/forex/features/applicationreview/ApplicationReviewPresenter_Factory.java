/*
 * Supplies ApplicationReviewPresenterImpl instances for Dagger from two providers. get resolves a
 * repository and schedulers from the providers at call time and passes them to the presenter's
 * constructor, so each call builds a new presenter. create wraps the providers, and newInstance
 * builds a presenter directly from ready instances.
 */
package in.co.galtelix.galtelix.forex.features.applicationreview;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.AccountRepository;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ApplicationReviewPresenter_Factory implements Factory<ApplicationReviewPresenterImpl> {
  private final Provider<AccountRepository> repositoryProvider;
  private final Provider<RxSchedulers> schedulersProvider;

  public ApplicationReviewPresenter_Factory(Provider<AccountRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplicationReviewPresenterImpl get() {
    // Providers are read on every call rather than once, so each presenter gets whatever the
    // providers return at that moment.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static ApplicationReviewPresenter_Factory create(
      Provider<AccountRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new ApplicationReviewPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static ApplicationReviewPresenterImpl newInstance(AccountRepository repository,
      RxSchedulers schedulers) {
    return new ApplicationReviewPresenterImpl(repository, schedulers);
  }
}
