/*
 * Dagger factory that builds ProfessionSearchPresenter from a BankingRepository provider and a
 * FeeRecordStore provider. get pulls a value from each provider and passes both to newInstance.
 * create wraps the two providers in a factory, and newInstance is the plain constructor call used
 * when the dependencies are already at hand.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.professionsearch;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import services.FeeRecordStore;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ProfessionSearchPresenterFactory implements Factory<ProfessionSearchPresenter> {
  private final Provider<BankingRepository> repositoryProvider;

  private final Provider<FeeRecordStore> cityRepositoryProvider;

  public ProfessionSearchPresenterFactory(Provider<BankingRepository> repositoryProvider,
      Provider<FeeRecordStore> cityRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  @Override
  public ProfessionSearchPresenter get() {
    // Nothing is cached, so each get() constructs a separate presenter with its own disposables.
    return newInstance(repositoryProvider.get(), cityRepositoryProvider.get());
  }

  public static ProfessionSearchPresenterFactory create(
      Provider<BankingRepository> repositoryProvider,
      Provider<FeeRecordStore> cityRepositoryProvider) {
    return new ProfessionSearchPresenterFactory(repositoryProvider, cityRepositoryProvider);
  }

  public static ProfessionSearchPresenter newInstance(BankingRepository repository,
      FeeRecordStore cityRepository) {
    return new ProfessionSearchPresenter(repository, cityRepository);
  }
}
