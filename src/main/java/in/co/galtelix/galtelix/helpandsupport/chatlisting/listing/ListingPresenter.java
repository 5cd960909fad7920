/*
 * Presenter for one chat listing tab: it records the view passed to attachView, while its detach
 * and destroy callbacks do no work and it starts no requests.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.listing;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.helpandsupport.chatlisting.listing.ListingContract.ListingMvpPresenter;
import in.co.galtelix.galtelix.helpandsupport.chatlisting.listing.ListingContract.ListingMvpView;

import app.repository2.FederalRepository;

public class ListingPresenter implements ListingMvpPresenter {

  private ListingMvpView view;

  @javax.inject.Inject
  public ListingPresenter(FederalRepository repository, RxSchedulers schedulers) {}

  @Override
  public void attachView(ListingMvpView view) {
    this.view = view;
  }

  @Override
  public void detachView() {
  }

  @Override
  public void detachView(boolean retainInstance) {}

  @Override
  public void destroy() {}
}
