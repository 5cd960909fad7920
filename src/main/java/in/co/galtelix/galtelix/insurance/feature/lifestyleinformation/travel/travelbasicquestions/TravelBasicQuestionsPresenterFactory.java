/*
 * Dagger factory for TravelBasicQuestionsPresenter. get() reads a repository and schedulers from
 * the two providers and builds the presenter through newInstance. create wraps the providers, and
 * newInstance calls the injected constructor directly.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.LifestyleTravelApi;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TravelBasicQuestionsPresenterFactory implements Factory<TravelBasicQuestionsPresenter> {
  private final Provider<LifestyleTravelApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TravelBasicQuestionsPresenterFactory(Provider<LifestyleTravelApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TravelBasicQuestionsPresenter get() {
    // Nothing is cached here, so each get() call builds a new presenter with whatever the
    // providers return at that moment.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static TravelBasicQuestionsPresenterFactory create(
      Provider<LifestyleTravelApi> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new TravelBasicQuestionsPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static TravelBasicQuestionsPresenter newInstance(LifestyleTravelApi repository,
      RxSchedulers schedulers) {
    return new TravelBasicQuestionsPresenter(repository, schedulers);
  }
}
