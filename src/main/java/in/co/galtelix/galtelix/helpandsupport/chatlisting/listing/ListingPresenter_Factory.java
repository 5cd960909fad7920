/*
 * Builds ListingPresenter for dependency injection from repository and schedulers providers. get
 * pulls one value from each provider per call and constructs a new presenter; create wraps the two
 * providers, and newInstance calls the constructor directly with values already in hand.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.listing;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ListingPresenter_Factory implements Factory<ListingPresenter> {
  private final Provider<FederalRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ListingPresenter_Factory(
      Provider<FederalRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ListingPresenter get() {
    // Each call yields a separate ListingPresenter, so this factory shares no presenter between
    // tabs.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static ListingPresenter_Factory create(
      Provider<FederalRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ListingPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static ListingPresenter newInstance(FederalRepository repository, RxSchedulers schedulers) {
    return new ListingPresenter(repository, schedulers);
  }
}
