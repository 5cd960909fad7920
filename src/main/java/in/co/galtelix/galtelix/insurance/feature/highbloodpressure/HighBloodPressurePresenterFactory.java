/*
 * Dependency-free Dagger factory: create returns one shared instance from a lazily loaded holder
 * class, while get and newInstance build a new presenter on every call.
 */
package in.co.galtelix.galtelix.insurance.feature.highbloodpressure;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class HighBloodPressurePresenterFactory implements Factory<HighBloodPressurePresenterImpl> {
  @Override
  public HighBloodPressurePresenterImpl get() {
    return newInstance();
  }

  public static HighBloodPressurePresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HighBloodPressurePresenterImpl newInstance() {
    return new HighBloodPressurePresenterImpl();
  }

  private static final class InstanceHolder {
    private static final HighBloodPressurePresenterFactory INSTANCE = new HighBloodPressurePresenterFactory();
  }
}
