package in.co.galtelix.galtelix.forex.blockcard;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.ForexRepository;

import javax.inject.Provider;

/**
 * Builds a BlockCardPresenter from two providers. Each get call makes a new presenter with fresh
 * provider values, and no instance is shared.
 */
@e_2
@r_2
@s_2
public final class BlockCardPresenter_Factory implements h_2<BlockCardPresenter> {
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

  /**
   * Same construction get uses, callable with plain dependencies when no providers are at hand.
   */
  public static BlockCardPresenter newInstance(ForexRepository repository,
      RxSchedulers schedulers) {
    return new BlockCardPresenter(repository, schedulers);
  }

  @Override
  public BlockCardPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
