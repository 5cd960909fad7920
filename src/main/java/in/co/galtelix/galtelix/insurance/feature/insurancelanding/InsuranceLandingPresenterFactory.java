/*
 * Dagger factory for the insurance landing presenter, which needs no dependencies. get and create
 * each build a new InsuranceLandingPresenterImpl, so callers never share one presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancelanding;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class InsuranceLandingPresenterFactory
    implements Factory<InsuranceLandingPresenterImpl> {
  @Override
  public InsuranceLandingPresenterImpl get() {
    return create();
  }

  public static InsuranceLandingPresenterFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceLandingPresenterImpl create() {
    return new InsuranceLandingPresenterImpl();
  }

  private static final class InstanceHolder {
    /**
     * The single factory object is created when getInstance first touches this nested holder
     * class.
     */
    private static final InsuranceLandingPresenterFactory INSTANCE =
        new InsuranceLandingPresenterFactory();
  }
}
