/*
 * Supplies OrganizationPresenter instances to Dagger through one shared factory object. Both get
 * and newInstance call the @Inject constructor, so each request yields a new presenter rather than
 * a cached one.
 */
package in.co.galtelix.galtelix.insurance.feature.workorganization;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OrganizationPresenterFactory implements dagger.internal.Factory<OrganizationPresenter> {
  private static final OrganizationPresenterFactory INSTANCE = new OrganizationPresenterFactory();

  @Override
  public OrganizationPresenter get() {
    return newInstance();
  }

  public static OrganizationPresenterFactory getInstance() {
    return INSTANCE;
  }

  public static OrganizationPresenter newInstance() {
    return new OrganizationPresenter();
  }
}
