package in.co.galtelix.galtelix.forex.features.landingscreen;

import wv.b_2;

/**
 * Landing presenter. attachView stores the view, and destroy releases the presenter's own
 * disposables.
 */
public class LandingPresenter
    implements LandingContract.View, LandingContract.Presenter {

  private LandingContract.View view;

  private b_2 disposables = new b_2();

  @Override
  public void showContent() {

  }

  @Override
  public void loadLanding() {

  }

  @Override
  public void attachView(LandingContract.View v) {
    this.view = v;

  }

  @Override
  public void detachView() {


  }

  @Override
  public void detachView(boolean retainInstance) {
  }

  @Override
  public void destroy() {
    disposables.e();

  }

  @lw.a_2
  public LandingPresenter() {
  }
}
