/*
 * Dagger factory that builds BlockCardPresenterImpl from a card block repository and Rx
 * schedulers. It holds a provider for each, and on every get() it asks both providers for a value
 * and passes them through newInstance to the constructor. create wraps two providers into a
 * factory; newInstance builds a presenter from ready instances.
 */
package in.co.galtelix.galtelix.forex.features.blockcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.CardBlockRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BlockCardPresenterFactory implements Factory<BlockCardPresenterImpl> {
  private final Provider<CardBlockRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public BlockCardPresenterFactory(Provider<CardBlockRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BlockCardPresenterImpl get() {
    // Each call constructs a new presenter.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static BlockCardPresenterFactory create(Provider<CardBlockRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new BlockCardPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static BlockCardPresenterImpl newInstance(CardBlockRepository repository, RxSchedulers schedulers) {
    return new BlockCardPresenterImpl(repository, schedulers);
  }
}
