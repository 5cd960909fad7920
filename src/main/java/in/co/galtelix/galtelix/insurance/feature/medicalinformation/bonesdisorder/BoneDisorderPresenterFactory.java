/*
 * Builds BoneDisorderPresenterImpl for Dagger: get takes an api and schedulers from the two
 * providers and returns a new presenter on every call. create wraps the providers in a factory,
 * and newInstance builds a presenter from ready values, which is the path get itself uses.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.bonesdisorder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.BoneDisorderApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BoneDisorderPresenterFactory implements Factory<BoneDisorderPresenterImpl> {
  /**
   * The providers are read only in get, so their values are fetched once per presenter, not when
   * the factory is built.
   */
  private final Provider<BoneDisorderApi> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public BoneDisorderPresenterFactory(Provider<BoneDisorderApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static BoneDisorderPresenterFactory create(Provider<BoneDisorderApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new BoneDisorderPresenterFactory(apiProvider, schedulersProvider);
  }

  public static BoneDisorderPresenterImpl newInstance(BoneDisorderApi api, RxSchedulers schedulers) {
    return new BoneDisorderPresenterImpl(api, schedulers);
  }

  @Override
  public BoneDisorderPresenterImpl get() {
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }
}
