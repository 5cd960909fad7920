/*
 * Builds TouchIdPresenter instances for dependency injection. The factory holds three providers,
 * and each get() asks every provider for a value and passes the three to the presenter's
 * constructor in the same order. create wraps providers into a factory, while newInstance builds a
 * presenter from values already in hand, and both paths end at the same constructor.
 */
package in.co.galtelix.galtelix.accountservices.features.managelogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.TouchIdRepository;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TouchIdPresenter_Factory implements Factory<TouchIdPresenter> {
  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<TouchIdRepository> touchIdRepositoryProvider;

  private final Provider<FederalRepository> federalRepositoryProvider;

  public TouchIdPresenter_Factory(Provider<RxSchedulers> rxSchedulersProvider,
      Provider<TouchIdRepository> touchIdRepositoryProvider,
      Provider<FederalRepository> federalRepositoryProvider) {
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.touchIdRepositoryProvider = touchIdRepositoryProvider;
    this.federalRepositoryProvider = federalRepositoryProvider;
  }

  public static TouchIdPresenter_Factory create(Provider<RxSchedulers> rxSchedulersProvider,
      Provider<TouchIdRepository> touchIdRepositoryProvider,
      Provider<FederalRepository> federalRepositoryProvider) {
    return new TouchIdPresenter_Factory(rxSchedulersProvider, touchIdRepositoryProvider, federalRepositoryProvider);
  }

  public static TouchIdPresenter newInstance(RxSchedulers rxSchedulers,
      TouchIdRepository touchIdRepository, FederalRepository federalRepository) {
    return new TouchIdPresenter(rxSchedulers, touchIdRepository, federalRepository);
  }

  @Override
  public TouchIdPresenter get() {
    // Each call builds a new presenter. Whether its dependencies are shared between presenters
    // depends only on the providers passed in.
    return newInstance(rxSchedulersProvider.get(), touchIdRepositoryProvider.get(), federalRepositoryProvider.get());
  }
}
