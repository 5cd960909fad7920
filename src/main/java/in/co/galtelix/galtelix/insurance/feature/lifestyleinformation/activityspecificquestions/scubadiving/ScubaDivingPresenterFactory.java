/*
 * Dagger factory for ScubaDivingPresenterImpl. It holds providers instead of instances, so each
 * get call asks them for a ScubaApi and RxSchedulers and builds a new presenter from them.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import insurance.ScubaApi;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScubaDivingPresenterFactory implements Factory<ScubaDivingPresenterImpl> {
  private final Provider<ScubaApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ScubaDivingPresenterFactory(
      Provider<ScubaApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ScubaDivingPresenterImpl get() {
    // Nothing is cached: two get calls give two separate presenters.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static ScubaDivingPresenterFactory create(Provider<ScubaApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ScubaDivingPresenterFactory(serviceProvider, schedulersProvider);
  }

  /**
   * Builds a presenter straight from ready dependencies, bypassing the providers.
   */
  public static ScubaDivingPresenterImpl newInstance(ScubaApi service, RxSchedulers schedulers) {
    return new ScubaDivingPresenterImpl(service, schedulers);
  }
}
