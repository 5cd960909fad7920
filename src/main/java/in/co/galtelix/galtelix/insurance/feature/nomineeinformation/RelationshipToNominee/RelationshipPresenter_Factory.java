/*
 * Dagger factory for RelationshipPresenter, which needs no dependencies. The holder class creates
 * one shared factory lazily on the first call to create. get builds a new presenter on every call,
 * so presenters are not cached here.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RelationshipPresenter_Factory
    implements Factory<RelationshipPresenter> {
  @Override
  public RelationshipPresenter get() {
    return newInstance();
  }

  public static RelationshipPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelationshipPresenter newInstance() {
    return new RelationshipPresenter();
  }

  private static final class InstanceHolder {
    private static final RelationshipPresenter_Factory INSTANCE = new RelationshipPresenter_Factory();
  }
}
