/*
 * Dagger factory that builds BlockListPresenterImpl from providers of the repository and
 * RxSchedulers. get pulls both dependencies at call time. newInstance lets a caller that already
 * holds them build the presenter directly.
 */
package app.security3;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import in.co.galtelix.galtelix.repositories.BlockListRepository;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BlockListPresenter_Factory implements Factory<BlockListPresenterImpl> {
  /**
   * Providers are resolved in get, not when the factory is constructed.
   */
  private final Provider<BlockListRepository> repositoryProvider;
  private final Provider<RxSchedulers> schedulersProvider;

  public BlockListPresenter_Factory(Provider<BlockListRepository> repositoryProvider,
                                    Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static BlockListPresenter_Factory create(
      Provider<BlockListRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new BlockListPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static BlockListPresenterImpl newInstance(
      BlockListRepository repository,
      RxSchedulers schedulers) {
    return new BlockListPresenterImpl(repository, schedulers);
  }


  /**
   * Each call builds a new presenter from fresh provider values; this factory applies no scope, so
   * two calls give two instances.
   */
  @Override
  public BlockListPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
