/*
 * Dagger factory that builds HospitalizationPresenterImpl from a HospitalizationApi provider and
 * an RxSchedulers provider. get() resolves both providers and passes the results to the static
 * newInstance, and create is the static way to build the factory itself.
 */
package in.co.galtelix.galtelix.insurance.feature.hospitalization;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.HospitalizationApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HospitalizationPresenterFactory implements Factory<HospitalizationPresenterImpl> {
  private final Provider<HospitalizationApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public HospitalizationPresenterFactory(Provider<HospitalizationApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public HospitalizationPresenterImpl get() {
    // Both providers are queried on every call and nothing is cached here, so each get() returns a
    // new presenter.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static HospitalizationPresenterFactory create(
      Provider<HospitalizationApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new HospitalizationPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static HospitalizationPresenterImpl newInstance(HospitalizationApi repository,
      RxSchedulers schedulers) {
    return new HospitalizationPresenterImpl(repository, schedulers);
  }
}
