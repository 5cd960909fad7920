/*
 * Dagger factory for CheckupDatePresenterImpl. The presenter has no dependencies, so one shared
 * factory instance, reached through getInstance, serves all requests. Each get() call builds a new
 * presenter through newInstance.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CheckupDatePresenterFactory implements dagger.internal.Factory<in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDatePresenterImpl> {
  public static CheckupDatePresenterFactory getInstance() {
      return InstanceHolder.INSTANCE;
  }

  public static in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDatePresenterImpl newInstance(
        ) {
      return new in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDatePresenterImpl();
  }

  @Override
  public in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDatePresenterImpl get(
        ) {
    return newInstance();
  }

  /**
   * The holder class delays creating the single factory until getInstance first runs, and class
   * initialisation ensures it is created once.
   */
  private static final class InstanceHolder {
    private static final CheckupDatePresenterFactory INSTANCE = new CheckupDatePresenterFactory();
  }
}
