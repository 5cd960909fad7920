/*
 * Dagger factory that builds a new SavingAccountStatementPresenter on each get, taking the
 * repository and schedulers from their providers at that moment. create wraps the two providers,
 * and newInstance calls the injected constructor directly with ready-made dependencies.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.alnolor.repository.AlnoLorRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StatementPresenterFactory implements Factory<SavingAccountStatementPresenter> {
  private final Provider<AlnoLorRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public StatementPresenterFactory(Provider<AlnoLorRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SavingAccountStatementPresenter get() {
    // Nothing is cached here, so each call gives a separate presenter with its own
    // CompositeDisposable.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static StatementPresenterFactory create(Provider<AlnoLorRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new StatementPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static SavingAccountStatementPresenter newInstance(AlnoLorRepository repository,
      RxSchedulers schedulers) {
    return new SavingAccountStatementPresenter(repository, schedulers);
  }
}
