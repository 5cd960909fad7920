/*
 * Implements the landing presenter with no loading logic. attachView keeps the view reference,
 * destroy clears the disposable set, and every other callback, including loadLanding, is empty.
 * The @Inject constructor lets Dagger build it.
 */
package in.co.galtelix.galtelix.forex.features.landingscreen;

import io.reactivex.disposables.CompositeDisposable;

public class LandingPresenter
    implements LandingContract.View, LandingContract.Presenter {

  private LandingContract.View view;

  private CompositeDisposable disposables = new CompositeDisposable();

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
    disposables.clear();

  }

  @javax.inject.Inject
  public LandingPresenter() {
  }
}
