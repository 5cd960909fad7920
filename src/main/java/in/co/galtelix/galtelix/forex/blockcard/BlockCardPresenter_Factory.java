/*
 * Dagger Factory that builds a new BlockCardPresenter on every get(), taking a ForexRepository and
 * RxSchedulers from its providers. create only wraps the two providers. newInstance is the plain
 * constructor call that get() delegates to, and it can also build a presenter without any
 * providers.
 */
package in.co.galtelix.galtelix.forex.blockcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.ForexRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BlockCardPresenter_Factory implements Factory<BlockCardPresenter> {
  private final Provider<ForexRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public BlockCardPresenter_Factory(Provider<ForexRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static BlockCardPresenter_Factory create(
      Provider<ForexRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new BlockCardPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static BlockCardPresenter newInstance(ForexRepository repository,
      RxSchedulers schedulers) {
    return new BlockCardPresenter(repository, schedulers);
  }

  /**
   * Nothing is cached: each call asks both providers again and returns a distinct presenter.
   */
  @Override
  public BlockCardPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
