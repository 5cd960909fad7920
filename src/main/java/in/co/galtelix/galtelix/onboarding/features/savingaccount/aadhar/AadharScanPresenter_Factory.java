package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class AadharScanPresenter_Factory implements h_2<AadharScanPresenter> {
  private final Provider<RxSchedulers> schedulersProvider;

  public AadharScanPresenter_Factory(Provider<RxSchedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AadharScanPresenter get() {
    return newInstance(schedulersProvider.get());
  }

  public static AadharScanPresenter_Factory create(Provider<RxSchedulers> schedulersProvider) {
    return new AadharScanPresenter_Factory(schedulersProvider);
  }

  public static AadharScanPresenter newInstance(RxSchedulers schedulers) {
    return new AadharScanPresenter(schedulers);
  }
}
