package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import com.ralnotec.rx.RxSchedulers;

import app.alnolor.repository.AlnoLorRepository;

import javax.inject.Provider;

@Generated
@ScopeAnnotation
@QualifierAnnotation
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
