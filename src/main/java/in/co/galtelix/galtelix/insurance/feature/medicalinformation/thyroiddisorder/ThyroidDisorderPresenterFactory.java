/*
 * Dagger factory that builds a ThyroidDisorderPresenter. On each get it pulls an API and a
 * schedulers instance from its two providers and passes them to newInstance, which calls the
 * injected constructor. create and newInstance are static entry points for generated component
 * code.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.thyroiddisorder;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import insurance.ThyroidDisorderApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ThyroidDisorderPresenterFactory implements Factory<ThyroidDisorderPresenter> {
  private final Provider<ThyroidDisorderApi> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ThyroidDisorderPresenterFactory(Provider<ThyroidDisorderApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ThyroidDisorderPresenter get() {
    // Both providers are resolved on every call, so this factory caches nothing; any scoping comes
    // from the providers themselves.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static ThyroidDisorderPresenterFactory create(Provider<ThyroidDisorderApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ThyroidDisorderPresenterFactory(apiProvider, schedulersProvider);
  }

  public static ThyroidDisorderPresenter newInstance(ThyroidDisorderApi api,
      RxSchedulers schedulers) {
    return new ThyroidDisorderPresenter(api, schedulers);
  }
}
