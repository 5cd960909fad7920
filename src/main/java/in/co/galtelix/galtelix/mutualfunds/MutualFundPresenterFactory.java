/*
 * Builds MutualFundPresenter instances for Dagger from two providers. get() asks each provider for
 * its current repository and schedulers and passes them to a new presenter, so every call yields a
 * separate presenter. create wraps the providers in a factory, and newInstance builds a presenter
 * straight from ready objects, taking the repository first and the schedulers second, as the
 * presenter constructor does.
 */
package in.co.galtelix.galtelix.mutualfunds;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MutualFundPresenterFactory implements Factory<MutualFundPresenter> {
  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public MutualFundPresenterFactory(Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MutualFundPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static MutualFundPresenterFactory create(
      Provider<InvestmentRepository> repositoryProvider, 
      Provider<RxSchedulers> schedulersProvider) {
    return new MutualFundPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static MutualFundPresenter newInstance(InvestmentRepository repository,
      RxSchedulers schedulers) {
    return new MutualFundPresenter(repository, schedulers);
  }
}
