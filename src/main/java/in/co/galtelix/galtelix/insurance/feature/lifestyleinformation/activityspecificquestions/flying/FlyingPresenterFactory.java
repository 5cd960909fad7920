/*
 * Builds FlyingPresenterImpl instances for injection: create wraps two providers, and each get
 * call pulls a FlyingApi and an RxSchedulers from them and passes both to newInstance, which calls
 * the constructor.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.FlyingApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FlyingPresenterFactory implements dagger.internal.Factory<FlyingPresenterImpl> {
  private final Provider<FlyingApi> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public FlyingPresenterFactory(
      Provider<FlyingApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FlyingPresenterImpl get() {
    // The providers are read on every call, so each get returns a new presenter rather than a
    // shared one.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static FlyingPresenterFactory create(Provider<FlyingApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new FlyingPresenterFactory(apiProvider, schedulersProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static FlyingPresenterImpl newInstance(FlyingApi api, RxSchedulers schedulers) {
    return new FlyingPresenterImpl(api, schedulers);
  }
}
