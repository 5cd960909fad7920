/*
 * Builds an InvestmentOptionsPresenter for Dagger from three providers. get asks each provider for
 * a value on every call, and whether the same objects come back depends on how each provider is
 * bound. create wraps providers in a factory, and newInstance builds a presenter straight from
 * objects already in hand.
 */
package in.co.galtelix.galtelix.investments.overview.investmentoptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.repository2.FederalRepository;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InvestmentOptionsPresenterFactory implements dagger.internal.Factory<InvestmentOptionsPresenter> {
  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<FederalRepository> appRepositoryProvider;

  public InvestmentOptionsPresenterFactory(Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider, Provider<FederalRepository> appRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public InvestmentOptionsPresenter get() {
    // The providers are read in constructor order: investment repository, schedulers, then app
    // repository.
    return newInstance(repositoryProvider.get(), schedulersProvider.get(), appRepositoryProvider.get());
  }

  public static InvestmentOptionsPresenterFactory create(Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider, Provider<FederalRepository> appRepositoryProvider) {
    return new InvestmentOptionsPresenterFactory(repositoryProvider, schedulersProvider, appRepositoryProvider);
  }

  public static InvestmentOptionsPresenter newInstance(InvestmentRepository repository,
      RxSchedulers schedulers, FederalRepository appRepository) {
    return new InvestmentOptionsPresenter(repository, schedulers, appRepository);
  }
}
