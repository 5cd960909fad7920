/*
 * Landing screen for cabs, opened by the /home and /cabs deep links or by start(). It overrides
 * the factory methods of BaseCabsStackActivity to supply the landing interactor and a
 * CabsHomeActivityPresenter, and it asks for location permission in onCreate. When the panel
 * expands or collapses, the toolbar title changes and a LandingContrViewChangeEvent is posted,
 * with true for expanded and false for collapsed. Opening the favorite bottom sheet hides the
 * pick-and-drop layout, zeroes the dotted line padding and slides the panel down. Hiding it undoes
 * each of these steps and then moves the camera back to the previous location.
 */
package com.ralnotec.cabs.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.deeplink.CabsDeepLink;
import com.ralnotec.cabs.event_bus.LandingContrViewChangeEvent;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.cabs.presenter.BaseMvpCabsPresenter;
import com.ralnotec.cabs.presenter.CabsHomeActivityPresenter;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import org.greenrobot.eventbus.EventBus;

@CabsDeepLink("/home")
@AppDeepLink("/cabs")
public class CabsLandingActivity extends BaseCabsStackActivity {

  private void initLandingScreenSetup() {
    // Logs which activity asked for permission before the request is made.
    log("request location permission : from " + getClass().getSimpleName());
    requestLocationPermission();
  }

  private void openCouponsListController() {
    CouponsDialogFragment.newInstanceForList(CategoryId.CABS,
        String.format(getString(R.string.nu_coupons_header), getString(R.string.nu_cabs_label)))
        .show(getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
  }

  public static void start(Context context) {
    Intent starter = new Intent(context, CabsLandingActivity.class);
    context.startActivity(starter);
  }

  @Override
  public CabsLandingCabsInteractor createInteractor() {
    // The interactor comes from the application-wide component, not from a new instance.
    return CabsApplication.getInstance().getComponent().getCabsLandingInteractor();
  }

  @Override
  public BaseMvpCabsPresenter createPresenter(BaseCabsInteractor interactor) {
    // The presenter gets this activity as its view, the activity's compositeDisposable and the
    // interactor that createInteractor returned.
    return new CabsHomeActivityPresenter(this, compositeDisposable, interactor);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initLandingScreenSetup();
  }

  @Override
  public void onCouponsClick() {
    openCouponsListController();
  }

  @Override
  public void onFaqClick() {
    DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=11");
  }

  @Override
  public void onLocateMeClick(Object requester) {
    // The requester is passed through unchanged, so the presenter can tell which caller asked for
    // the locate action.
    getPresenter().onLocateMeButtonClick(requester);
  }

  @Override
  public void onMyTransactionClick() {
    TransactionHistoryActivity.start(this, CategoryId.CABS, "cabs", true);
  }

  @Override
  public void onOpenBottomSheetCall() {
    cabsPickNDropLayout.setVisibility(View.GONE);
    setDottedLinePaddingTopPx(0);
    slideDownPanel();
    setTitle(getString(R.string.nu_favorite));
  }

  @Override
  public void onPanelAboutToCollapse() {
    log("onPanelAboutToCollapse()");
    // The keyboard is hidden before collapsing so it does not stay open over the collapsed picker.
    hideKeyboard(this);
    showLocationPickerCollapsedView();
  }

  @Override
  public void onPanelAboutToExpand() {
    log("onPanelAboutToExpand()");
    showLocationPickerExpandView();
  }

  @Override
  public void onPanelExpended() {
    // when panel is fully expanded
  }

  @Override
  public void onPanelCollapsed() {
    // when panel is fully collapsed
  }

  @Override
  public void onPanelTouchedWhenDisabled() {
    // The text jiggles only on the landing screen itself: a null screen name or "cabs_landing"
    // qualifies, while any other screen name leaves the layout still.
    if (getScreenName() == null || getScreenName().equals("cabs_landing")) {
      cabsPickNDropLayout.jiggleText(1);
    }
  }

  @Override
  public void onSaveFavoriteCtaClick(AddFavoriteLocationRequest favoriteLocationRequest) {
    hideKeyboard(this);

    // Uses the application context and also accepts a connecting state, so a save requested while
    // the network is coming up still reaches the presenter.
    if (AndroidUtilities.isNetworkConnectedOrConnecting(NucleiApplication.getInstanceContext())) {
      getPresenter().addUpdateFavoriteLocation(favoriteLocationRequest);
    } else {
      showToast(R.string.nu_no_network);
    }
  }

  @Override
  public void openLocationPickerActivityForFavorites() {
    openLocationPickerScreenFromFavorite();
  }

  @Override
  public void showLocationPickerCollapsedView() {
    setTitle(getString(R.string.nu_toolbar_cabs_landing));
    // Subscribers on the default EventBus receive false to switch to the collapsed layout.
    EventBus.getDefault().post(new LandingContrViewChangeEvent(false));
  }

  @Override
  public CabsHomeActivityPresenter getPresenter() {
    // The cast holds because createPresenter returns a CabsHomeActivityPresenter; changing that
    // factory to another presenter type would make this throw ClassCastException.
    return (CabsHomeActivityPresenter) super.getPresenter();
  }

  @Override
  public void showLocationPickerExpandView() {
    setTitle(getString(R.string.nu_search));
    // Posts true, the expanded counterpart of showLocationPickerCollapsedView.
    EventBus.getDefault().post(new LandingContrViewChangeEvent(true));
  }

  @Override
  public Activity getActivity() {
    return this;
  }

  @Override
  public void hideBottomSheet() {
    hideKeyboard(this);
    hideFavoriteLocationBottomSheet();
  }

  @Override
  public void onHideBottomSheetCall() {
    cabsPickNDropLayout.setVisibility(View.VISIBLE);
    // Restores the padding that onOpenBottomSheetCall set to zero, reading the dimension in pixels
    // and truncating it to an int.
    setDottedLinePaddingTopPx(
        (int) getResources().getDimension(R.dimen.nu_dotted_line_top_padding));
    setTitle(getString(R.string.nu_toolbar_cabs_landing));
    slideUpPanel();
    // Runs last, after the panel slides back up, to put the camera back where it was before the
    // sheet opened.
    moveCameraToPreviousLocation();
  }
}
