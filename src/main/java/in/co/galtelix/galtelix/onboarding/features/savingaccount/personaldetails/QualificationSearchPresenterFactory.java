/*
 * Builds QualificationSearchPresenter instances for dependency injection from two providers, one
 * for the repository and one for the record store. Each call to get reads both providers and
 * passes the values to newInstance, which calls the constructor. The static create method builds
 * the factory itself from the same two providers.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.banking.repository.BankingRepository;

import javax.inject.Provider;

import services.FeeRecordStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QualificationSearchPresenterFactory implements dagger.internal.Factory<QualificationSearchPresenter> {
  /**
   * Supplies the repository that loads and filters the qualification list.
   */
  private final Provider<BankingRepository> repositoryProvider;

  /**
   * Supplies the store for recent-pick records passed as the second constructor argument.
   */
  private final Provider<FeeRecordStore> cityRepositoryProvider;

  public QualificationSearchPresenterFactory(Provider<BankingRepository> repositoryProvider,
      Provider<FeeRecordStore> cityRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  @Override
  public QualificationSearchPresenter get() {
    return newInstance(repositoryProvider.get(), cityRepositoryProvider.get());
  }

  public static QualificationSearchPresenterFactory create(
      Provider<BankingRepository> repositoryProvider,
      Provider<FeeRecordStore> cityRepositoryProvider) {
    return new QualificationSearchPresenterFactory(repositoryProvider, cityRepositoryProvider);
  }

  public static QualificationSearchPresenter newInstance(BankingRepository repository,
      FeeRecordStore cityRepository) {
    return new QualificationSearchPresenter(repository, cityRepository);
  }
}
