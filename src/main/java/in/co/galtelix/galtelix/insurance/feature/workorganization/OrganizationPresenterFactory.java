package in.co.galtelix.galtelix.insurance.feature.workorganization;

import bo.r_2;
import bo.s_2;

/**
 * One shared factory instance, but each get call builds a new presenter, so presenters are never
 * shared between callers.
 */
@bo.e_2
@s_2
@r_2
public final class OrganizationPresenterFactory implements bo.h_2<OrganizationPresenter> {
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
