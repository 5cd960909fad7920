/*
 * Dagger Factory for AadharScanPresenter that keeps the RxSchedulers Provider. On each get it asks
 * that Provider for a value and constructs a new presenter, so every get returns a distinct
 * instance with its own disposables. newInstance builds one from an RxSchedulers the caller
 * already has.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AadharScanPresenter_Factory implements Factory<AadharScanPresenter> {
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
