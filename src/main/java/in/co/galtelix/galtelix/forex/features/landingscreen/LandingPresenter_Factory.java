package in.co.galtelix.galtelix.forex.features.landingscreen;

@bo.e_2
@bo.r_2
@bo.s_2
public final class LandingPresenter_Factory implements bo.h_2<LandingPresenter> {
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

  /**
   * The holder class delays creating the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final LandingPresenter_Factory INSTANCE = new LandingPresenter_Factory();
  }
}
