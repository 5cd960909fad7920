/*
 * Builds RecentPayeePresenter instances for Dagger. get() pulls a value from each of the three
 * providers on every call and passes them to the presenter's injected constructor, so each call
 * returns a new presenter. create wraps the providers into a factory, and newInstance builds a
 * presenter directly from values that are already resolved.
 */
package app.recharge.datacard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RecentPayeePresenterFactory implements Factory<RecentPayeePresenter> {
  private final Provider<BeneficiaryRepository> repositoryProvider;

  private final Provider<FeeRecordStore> recentSearchRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public RecentPayeePresenterFactory(Provider<BeneficiaryRepository> repositoryProvider,
      Provider<FeeRecordStore> recentSearchRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RecentPayeePresenter get() {
    // The providers are queried here at each call rather than in the constructor, so every
    // presenter receives whatever the providers hand out at that moment.
    return newInstance(repositoryProvider.get(), recentSearchRepositoryProvider.get(), schedulersProvider.get());
  }

  public static RecentPayeePresenterFactory create(
      Provider<BeneficiaryRepository> repositoryProvider,
      Provider<FeeRecordStore> recentSearchRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new RecentPayeePresenterFactory(repositoryProvider, recentSearchRepositoryProvider, schedulersProvider);
  }

  /**
   * This skips the providers entirely; the caller supplies all three dependencies, which go
   * straight to the constructor in the same order.
   */
  public static RecentPayeePresenter newInstance(BeneficiaryRepository repository, FeeRecordStore recentSearchRepository,
      RxSchedulers schedulers) {
    return new RecentPayeePresenter(repository, recentSearchRepository, schedulers);
  }
}
