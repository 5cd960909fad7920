/*
 * Supplies TransHistoryPresenter instances for dependency injection. The two providers given at
 * construction are held, and each get call pulls a repository and a schedulers object from them
 * and hands both to the presenter constructor through newInstance.
 */
package in.co.galtelix.galtelix.forex.transactionsHistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;

import in.co.galtelix.galtelix.repositories.ForexRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TransHistPresenter_Factory implements Factory<TransHistoryPresenter> {
  private final Provider<ForexRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TransHistPresenter_Factory(Provider<ForexRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TransHistoryPresenter get() {
    // The providers are read on every call, not at construction, so each presenter gets whatever
    // they return at that moment.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static TransHistPresenter_Factory create(
      Provider<ForexRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new TransHistPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter straight from ready values, without any provider.
   */
  public static TransHistoryPresenter newInstance(ForexRepository repository,
      RxSchedulers schedulers) {
    return new TransHistoryPresenter(repository, schedulers);
  }
}
