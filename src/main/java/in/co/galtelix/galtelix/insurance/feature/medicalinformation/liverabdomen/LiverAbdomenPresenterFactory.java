/*
 * Dagger factory that builds LiverAbdomenPresenter from a LiverDisorderApi provider and an
 * RxSchedulers provider. Each call to get() asks both providers again and constructs a new
 * presenter, so any reuse depends on the providers and their scope. create wraps ready providers,
 * while newInstance builds straight from plain values.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.liverabdomen;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.LiverDisorderApi;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LiverAbdomenPresenterFactory implements Factory<LiverAbdomenPresenter> {

  private final Provider<LiverDisorderApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LiverAbdomenPresenterFactory(Provider<LiverDisorderApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {

    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LiverAbdomenPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static LiverAbdomenPresenterFactory create(Provider<LiverDisorderApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new LiverAbdomenPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static LiverAbdomenPresenter newInstance(LiverDisorderApi repository,
      RxSchedulers schedulers) {
    return new LiverAbdomenPresenter(repository, schedulers);
  }
}
