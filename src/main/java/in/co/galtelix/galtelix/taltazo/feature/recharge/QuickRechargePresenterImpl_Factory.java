/*
 * Builds QuickRechargePresenterImpl for Dagger from providers of the API service and the
 * schedulers. Each get call reads both providers and constructs a new presenter. create wraps the
 * providers, and newQuickRechargePresenterImpl builds a presenter directly from ready instances.
 */
package in.co.galtelix.galtelix.taltazo.feature.recharge;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.taltazo.service.TaltazoApiService;

@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class QuickRechargePresenterImpl_Factory implements Factory<QuickRechargePresenterImpl> {
  private final Provider<TaltazoApiService> apiServiceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public QuickRechargePresenterImpl_Factory(Provider<TaltazoApiService> apiServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public QuickRechargePresenterImpl get() {
    // Providers are read at each get and not at construction, so the factory can exist before its
    // dependencies can be built.
    return newQuickRechargePresenterImpl(apiServiceProvider.get(), schedulersProvider.get());
  }

  public static QuickRechargePresenterImpl_Factory create(Provider<TaltazoApiService> apiServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new QuickRechargePresenterImpl_Factory(apiServiceProvider, schedulersProvider);
  }

  /**
   * Builds without providers, for callers that already hold both dependencies.
   */
  public static QuickRechargePresenterImpl newQuickRechargePresenterImpl(
      TaltazoApiService service, RxSchedulers schedulers) {
    return new QuickRechargePresenterImpl(service, schedulers);
  }
}
