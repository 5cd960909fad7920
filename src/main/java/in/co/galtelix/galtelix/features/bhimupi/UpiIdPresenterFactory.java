/*
 * Dagger factory that builds a UpiIdPresenterImpl from a repository provider and an RxSchedulers
 * provider. create wraps the providers, and get turns them into a presenter through newInstance.
 */
package in.co.galtelix.galtelix.features.bhimupi;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class UpiIdPresenterFactory implements Factory<UpiIdPresenterImpl> {
  private final Provider<UpiRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public UpiIdPresenterFactory(Provider<UpiRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static UpiIdPresenterFactory create(Provider<UpiRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new UpiIdPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter directly from ready instances, without going through any provider.
   */
  public static UpiIdPresenterImpl newInstance(UpiRepository repository, RxSchedulers schedulers) {
    return new UpiIdPresenterImpl(repository, schedulers);
  }

  @Override
  public UpiIdPresenterImpl get() {
    // Each call takes fresh values from both providers and constructs a new presenter; this
    // factory keeps no instance between calls.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
