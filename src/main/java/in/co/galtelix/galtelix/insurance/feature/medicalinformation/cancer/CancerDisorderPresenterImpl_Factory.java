/*
 * Supplies CancerDisorderPresenterImpl to Dagger from two providers, one for CancerDisorderApi and
 * one for RxSchedulers. get asks each provider for a value on every call and passes them to
 * newInstance, so each get builds a new presenter. create wraps the providers in a factory, and
 * newInstance constructs the presenter directly from ready values.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.cancer;

import insurance.CancerDisorderApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CancerDisorderPresenterImpl_Factory
    implements Factory<CancerDisorderPresenterImpl> {
  private final Provider<CancerDisorderApi> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public CancerDisorderPresenterImpl_Factory(Provider<CancerDisorderApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CancerDisorderPresenterImpl get() {
    // Providers are queried on each call, not cached, so a new presenter is built every time.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static CancerDisorderPresenterImpl_Factory create(
      Provider<CancerDisorderApi> apiProvider, Provider<RxSchedulers> schedulersProvider) {
    return new CancerDisorderPresenterImpl_Factory(apiProvider, schedulersProvider);
  }

  public static CancerDisorderPresenterImpl newInstance(CancerDisorderApi api,
      RxSchedulers schedulers) {
    return new CancerDisorderPresenterImpl(api, schedulers);
  }
}
