/*
 * Marker MVP view and presenter types for one chat listing tab; neither declares methods beyond
 * Mosby's.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.listing;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ListingContract {

  interface ListingMvpView extends MvpView {
  }

  interface ListingMvpPresenter extends MvpPresenter<ListingMvpView> {
  }
}
