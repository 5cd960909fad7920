/*
 * Supplies LandingPresenter instances to Dagger. create returns one shared factory, held in a
 * nested class so it is built on first use. get and newInstance build a new presenter on each
 * call.
 */
package in.co.galtelix.galtelix.forex.features.landingscreen;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class LandingPresenter_Factory implements dagger.internal.Factory<LandingPresenter> {
  @Override
  public LandingPresenter get() {
    return newInstance();
  }

  public static LandingPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LandingPresenter newInstance() {
    return new LandingPresenter();
  }

  private static final class InstanceHolder {
    private static final LandingPresenter_Factory INSTANCE = new LandingPresenter_Factory();
  }
}
