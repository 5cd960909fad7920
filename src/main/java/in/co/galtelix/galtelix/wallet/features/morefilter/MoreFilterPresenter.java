/*
 * Implements the filter presenter with empty methods, so attaching, detaching and destroying do
 * nothing and all state lives in the controller.
 */
package in.co.galtelix.galtelix.wallet.features.morefilter;

public class MoreFilterPresenter implements MoreFilterContract.FilterPresenter {

  @Override public void attachView(MoreFilterContract.FilterView view) {

  }

  @Override public void detachView() {

  }

  @Override public void detachView(boolean b) {

  }

  @Override public void destroy() {

  }
}
