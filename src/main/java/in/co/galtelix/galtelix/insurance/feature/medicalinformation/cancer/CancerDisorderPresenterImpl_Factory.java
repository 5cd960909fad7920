package in.co.galtelix.galtelix.insurance.feature.medicalinformation.cancer;

import insurance.CancerDisorderApi;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

/**
 * Builds CancerDisorderPresenterImpl from two providers of its constructor arguments.
 */
@e_2
@r_2
@s_2
public final class CancerDisorderPresenterImpl_Factory
    implements h_2<CancerDisorderPresenterImpl> {
  private final Provider<CancerDisorderApi> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public CancerDisorderPresenterImpl_Factory(Provider<CancerDisorderApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Both providers are resolved on every call, so each get returns a new presenter.
   */
  @Override
  public CancerDisorderPresenterImpl get() {
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static CancerDisorderPresenterImpl_Factory create(
      Provider<CancerDisorderApi> apiProvider, Provider<RxSchedulers> schedulersProvider) {
    return new CancerDisorderPresenterImpl_Factory(apiProvider, schedulersProvider);
  }

  /**
   * Builds a presenter straight from ready dependencies, without any provider.
   */
  public static CancerDisorderPresenterImpl newInstance(CancerDisorderApi api,
      RxSchedulers schedulers) {
    return new CancerDisorderPresenterImpl(api, schedulers);
  }
}
