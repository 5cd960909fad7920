/*
 * Supplies PlanInformationPresenterImpl to dependency injection through one shared factory object.
 * The presenter has no dependencies, so get and createPresenterImpl build a new presenter on every
 * call with no arguments.
 */
package in.co.galtelix.galtelix.insurance.feature.planinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PlanInformationPresenterImpl_Factory implements Factory<PlanInformationPresenterImpl> {
  public static PlanInformationPresenterImpl_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static PlanInformationPresenterImpl createPresenterImpl() {
    return new PlanInformationPresenterImpl();
  }

  @Override
  public PlanInformationPresenterImpl get() {
    return createPresenterImpl();
  }

  /**
   * Lazy holder idiom: INSTANCE is created when getInstance first touches this nested class.
   */
  private static final class InstanceHolder {
    private static final PlanInformationPresenterImpl_Factory INSTANCE = new PlanInformationPresenterImpl_Factory();
  }
}
