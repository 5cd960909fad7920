/*
 * Builds ReportTransactionPresenter instances for Dagger's object graph. get() asks each provider
 * for its current value on every call and passes both to newInstance, so each call yields a new
 * presenter and nothing is cached. create wraps the two providers in a factory, and newInstance
 * skips the providers for callers that already hold both dependencies.
 */
package in.co.galtelix.galtelix.features.transaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.TransactionRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReportTransactionPresenter_Factory implements
	Factory<ReportTransactionPresenter> {
  private final Provider<TransactionRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ReportTransactionPresenter_Factory(Provider<TransactionRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static ReportTransactionPresenter_Factory create(
      Provider<TransactionRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new ReportTransactionPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static ReportTransactionPresenter newInstance(TransactionRepository repository,
      RxSchedulers schedulers) {
    return new ReportTransactionPresenter(repository, schedulers);
  }

  @Override
  public ReportTransactionPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
