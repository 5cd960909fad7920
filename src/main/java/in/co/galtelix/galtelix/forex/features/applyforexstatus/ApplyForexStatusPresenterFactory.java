/*
 * Dagger factory for ApplyForexStatusPresenterImpl holding providers for the forex repository and
 * the Rx schedulers. create only wraps the two providers. get reads both on every call and hands
 * them to newInstance, which runs the injected constructor.
 */
package in.co.galtelix.galtelix.forex.features.applyforexstatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.ForexRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyForexStatusPresenterFactory implements Factory<ApplyForexStatusPresenterImpl> {
  private final Provider<ForexRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ApplyForexStatusPresenterFactory(Provider<ForexRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyForexStatusPresenterImpl get() {
    // A new presenter is built per call, each with its own CompositeDisposable made in the
    // constructor.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static ApplyForexStatusPresenterFactory create(
      Provider<ForexRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new ApplyForexStatusPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Repository first, schedulers second, as the constructor expects.
   */
  public static ApplyForexStatusPresenterImpl newInstance(ForexRepository repository,
      RxSchedulers Schedulers) {
    return new ApplyForexStatusPresenterImpl(repository, Schedulers);
  }
}
