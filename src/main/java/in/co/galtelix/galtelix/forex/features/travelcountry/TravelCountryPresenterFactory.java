/*
 * Dagger-generated factory for TravelCountryPresenter. get asks both providers for a repository
 * and schedulers on every call and builds a new presenter from them; create wraps the providers in
 * a factory, and newInstance builds a presenter from ready instances.
 */
package in.co.galtelix.galtelix.forex.features.travelcountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.TravelCountryRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TravelCountryPresenterFactory implements Factory<TravelCountryPresenter> {
  private final Provider<TravelCountryRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TravelCountryPresenterFactory(
      Provider<TravelCountryRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TravelCountryPresenter get() {
    // Whether presenters share a repository and schedulers depends on the providers' scopes, not
    // on this factory.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static TravelCountryPresenterFactory create(
      Provider<TravelCountryRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new TravelCountryPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static TravelCountryPresenter newInstance(
      TravelCountryRepository repository, RxSchedulers schedulers) {
    return new TravelCountryPresenter(repository, schedulers);
  }
}
