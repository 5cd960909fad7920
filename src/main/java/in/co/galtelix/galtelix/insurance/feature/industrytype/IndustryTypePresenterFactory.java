/*
 * Dagger factory for the industry type presenter, which needs no dependencies. get and create each
 * return a new IndustryTypePresenterImpl, so no presenter is shared between callers.
 */
package in.co.galtelix.galtelix.insurance.feature.industrytype;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class IndustryTypePresenterFactory implements Factory<IndustryTypePresenterImpl> {
  @Override
  public IndustryTypePresenterImpl get() {
    return create();
  }

  public static IndustryTypePresenterFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static IndustryTypePresenterImpl create() {
    return new IndustryTypePresenterImpl();
  }

  private static final class InstanceHolder {
    /**
     * The single factory is built when getInstance first touches this nested class.
     */
    private static final IndustryTypePresenterFactory INSTANCE = new IndustryTypePresenterFactory();
  }
}
