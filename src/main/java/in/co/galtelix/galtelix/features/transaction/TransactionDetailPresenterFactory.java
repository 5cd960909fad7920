/*
 * Builds TransactionDetailPresenter instances for Dagger from a repository provider and a
 * scheduler provider. Each get call takes a value from both providers and passes them to the
 * presenter's injected constructor through newInstance, so every call makes a new presenter.
 */
package in.co.galtelix.galtelix.features.transaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.TransactionRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TransactionDetailPresenterFactory implements Factory<TransactionDetailPresenter> {
  private final Provider<TransactionRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TransactionDetailPresenterFactory(
      Provider<TransactionRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {

    this.repositoryProvider = repositoryProvider;

    this.schedulersProvider = schedulersProvider;

  }

  @Override
  public TransactionDetailPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static TransactionDetailPresenterFactory create(
      Provider<TransactionRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {

    return new TransactionDetailPresenterFactory(repositoryProvider, schedulersProvider);

  }

  /**
   * Lets a caller build the presenter straight from ready values, with no providers involved.
   */
  public static TransactionDetailPresenter newInstance(TransactionRepository repository,
      RxSchedulers schedulers) {
    return new TransactionDetailPresenter(repository, schedulers);
  }
}
