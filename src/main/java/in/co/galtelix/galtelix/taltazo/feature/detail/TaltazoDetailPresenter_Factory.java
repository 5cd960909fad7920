/*
 * Dagger factory that builds a TaltazoDetailPresenter from an API service and schedulers taken
 * from providers. Each get call asks both providers and creates a new presenter.
 */
package in.co.galtelix.galtelix.taltazo.feature.detail;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.taltazo.service.TaltazoApiService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TaltazoDetailPresenter_Factory implements Factory<TaltazoDetailPresenter> {
  /**
   * Providers are held rather than values, so each get call fetches the dependencies anew.
   */
  private final Provider<TaltazoApiService> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TaltazoDetailPresenter_Factory(
      Provider<TaltazoApiService> apiProvider, Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TaltazoDetailPresenter get() {
    // This factory does no caching, so every call returns a fresh presenter.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static TaltazoDetailPresenter_Factory create(
      Provider<TaltazoApiService> apiProvider, Provider<RxSchedulers> schedulersProvider) {
    return new TaltazoDetailPresenter_Factory(apiProvider, schedulersProvider);
  }

  /**
   * Direct constructor call, shared by get and usable without providers.
   */
  public static TaltazoDetailPresenter newInstance(
      TaltazoApiService api, RxSchedulers schedulers) {
    return new TaltazoDetailPresenter(api, schedulers);
  }
}
