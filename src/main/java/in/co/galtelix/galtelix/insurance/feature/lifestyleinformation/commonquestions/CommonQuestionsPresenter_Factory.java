/*
 * Builds CommonQuestionsPresenter for Dagger. Each get() call pulls a repository and a schedulers
 * object from its providers and constructs a new presenter through newInstance. The static create
 * method wraps two providers in a factory, and newInstance builds a presenter straight from
 * concrete dependencies. The factory itself holds no cached presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;

import insurance.CommonQuestionsApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CommonQuestionsPresenter_Factory implements Factory<CommonQuestionsPresenter> {
  private final Provider<CommonQuestionsApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public CommonQuestionsPresenter_Factory(Provider<CommonQuestionsApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CommonQuestionsPresenter get() {
    // No caching happens here, so every get() call returns a separate presenter instance.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static CommonQuestionsPresenter_Factory create(
      Provider<CommonQuestionsApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new CommonQuestionsPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static CommonQuestionsPresenter newInstance(CommonQuestionsApi repository,
      RxSchedulers schedulers) {
    return new CommonQuestionsPresenter(repository, schedulers);
  }
}
