/*
 * Dagger factory that builds SearchInstitutionPresenterImpl from three providers. Each call to get
 * asks every provider for a value and passes them to newInstance in constructor order: repository,
 * record store, schedulers. The field named serviceProvider supplies the ReligiousRepository and
 * repositoryProvider supplies the FeeRecordStore, matching the presenter's fields service and
 * repository rather than its constructor parameter names.
 */
package in.co.galtelix.galtelix.religious.features.searchinstitution;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import data.religious.ReligiousRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchInstitutionPresenterFactory implements Factory<SearchInstitutionPresenterImpl> {
  private final Provider<ReligiousRepository> serviceProvider;

  private final Provider<FeeRecordStore> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public SearchInstitutionPresenterFactory(Provider<ReligiousRepository> serviceProvider,
      Provider<FeeRecordStore> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SearchInstitutionPresenterImpl get() {
    // Whether each call gets new dependencies depends on how the providers are bound, not on this
    // factory.
    return newInstance(serviceProvider.get(), repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Creates a factory from providers without building a presenter until get is called.
   */
  public static SearchInstitutionPresenterFactory create(
      Provider<ReligiousRepository> serviceProvider,
      Provider<FeeRecordStore> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new SearchInstitutionPresenterFactory(serviceProvider, repositoryProvider, schedulersProvider);
  }

  public static SearchInstitutionPresenterImpl newInstance(ReligiousRepository service,
      FeeRecordStore repository, RxSchedulers schedulers) {
    return new SearchInstitutionPresenterImpl(service, repository, schedulers);
  }
}
