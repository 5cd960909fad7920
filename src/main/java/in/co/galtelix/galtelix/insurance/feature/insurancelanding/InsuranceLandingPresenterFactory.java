package in.co.galtelix.galtelix.insurance.feature.insurancelanding;

import daggerinternal.Factory;
import daggerinternal.GeneratedAnnotation;
import daggerinternal.ScopeAnnotation;
import daggerinternal.QualifierAnnotation;

/**
 * get() builds a new presenter on every call; only the factory itself is shared.
 */
@ScopeAnnotation
@QualifierAnnotation
@GeneratedAnnotation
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

  /**
   * The holder class loads on the first getInstance call, so the single factory is created lazily
   * and once, without locking.
   */
  private static final class InstanceHolder {
    private static final InsuranceLandingPresenterFactory INSTANCE =
        new InsuranceLandingPresenterFactory();
  }
}
