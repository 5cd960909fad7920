package app.security3;

import di.InstanceFactory;
import di.GeneratedCode;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import repository.BlockListRepository;

/**
 * Each get() call builds a new presenter with fresh provider values; nothing is cached.
 */
@ScopeAnnotation
@QualifierAnnotation
@GeneratedCode
public final class BlockListPresenter_Factory implements InstanceFactory<BlockListPresenterImpl> {
  private final Provider<BlockListRepository> repositoryProvider;
  private final Provider<RxSchedulers> schedulersProvider;

  public BlockListPresenter_Factory(Provider<BlockListRepository> repositoryProvider,
                                    Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * The factory only holds the providers; it calls them lazily, in get().
   */
  public static BlockListPresenter_Factory create(
      Provider<BlockListRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new BlockListPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies, bypassing the providers.
   */
  public static BlockListPresenterImpl newInstance(
      BlockListRepository repository,
      RxSchedulers schedulers) {
    return new BlockListPresenterImpl(repository, schedulers);
  }


  @Override
  public BlockListPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
