package in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy;

import di.Factory;
import di.Generated;
import di.ScopeAnnotation;
import di.QualifierAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class LifeInsurancePolicyPresenterFactory implements Factory<LifeInsurancePolicyPresenterImpl> {
  public static LifeInsurancePolicyPresenterFactory create() {
    return SingletonHolder.INSTANCE; }

  public static LifeInsurancePolicyPresenterImpl newInstance() {
    return new LifeInsurancePolicyPresenterImpl(); }

  @Override
  public LifeInsurancePolicyPresenterImpl get() {
    return newInstance(); }

  private static final class SingletonHolder {
    private static final LifeInsurancePolicyPresenterFactory INSTANCE = new LifeInsurancePolicyPresenterFactory(); } }
