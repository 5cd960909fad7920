/*
 * Dagger-generated factory that builds a MountaineeringQuestionPresenterImpl from an API provider
 * and a schedulers provider. Each get call asks both providers again and constructs a new
 * presenter, so this factory applies no scoping. The static create method wraps the two providers
 * in a factory, and newInstance builds a presenter directly from ready-made dependencies.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import insurance.MountaineeringApi;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MountaineeringQuestionPresenter_Factory
    implements Factory<MountaineeringQuestionPresenterImpl> {
  private final Provider<MountaineeringApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public MountaineeringQuestionPresenter_Factory(
      Provider<MountaineeringApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MountaineeringQuestionPresenterImpl get() {
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static MountaineeringQuestionPresenter_Factory create(
      Provider<MountaineeringApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new MountaineeringQuestionPresenter_Factory(serviceProvider, schedulersProvider);
  }

  public static MountaineeringQuestionPresenterImpl newInstance(MountaineeringApi service, RxSchedulers schedulers) {
    return new MountaineeringQuestionPresenterImpl(service, schedulers);
  }
}
