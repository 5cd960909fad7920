/*
 * Dagger factory for a presenter with no dependencies: create returns one shared factory, built
 * lazily in a nested holder class, and each get or newInstance call builds a new presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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
