/*
 * Builds DisclaimerPresenterImpl objects for dependency injection from two providers. get reads a
 * service and a schedulers object from the providers on every call and passes them to the
 * constructor, so each call yields a new presenter. create wraps the providers, and newInstance
 * builds a presenter directly from values already in hand.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer;

import app.socialsecurity.api.SocialSecurityService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DisclaimerPresenterImpl_Factory implements Factory<DisclaimerPresenterImpl> {
  private final Provider<SocialSecurityService> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public DisclaimerPresenterImpl_Factory(Provider<SocialSecurityService> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DisclaimerPresenterImpl get() {
    // The providers are asked again on each call, so any sharing of the service or schedulers
    // depends on them.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static DisclaimerPresenterImpl_Factory create(Provider<SocialSecurityService> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new DisclaimerPresenterImpl_Factory(apiProvider, schedulersProvider);
  }

  public static DisclaimerPresenterImpl newInstance(SocialSecurityService api,
      RxSchedulers schedulers) {
    return new DisclaimerPresenterImpl(api, schedulers);
  }
}
