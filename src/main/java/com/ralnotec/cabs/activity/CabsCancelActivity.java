/*
 * Hosts the ride cancellation screen: onCreate sets the layout, checks connectivity, selects the
 * menu entries for a CabsMenuHandler and attaches a Conductor router that pushes a cancel
 * controller built from the intent extras. The controller reports back through the
 * CabsCancelCallback methods: a finished cancel returns RESULT_OK and a choice not to cancel
 * returns RESULT_CANCELED, and both close the activity. Options menu creation, preparation and
 * selection are passed to the handler, while the coupon, transaction and FAQ click methods are
 * this activity's side of the handler's Callback. Connectivity changes show or hide the
 * no-internet view.
 */
package com.ralnotec.cabs.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Router;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsCancelController;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.listener.CabsCancelCallback;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsCancelActivity extends BaseActivity
    implements CabsMenuHandler.Callback, CabsCancelCallback {

  public static final String KEY_BOOKING_ID = "key_booking_id";
  /**
   * Created in initComponents during onCreate; onCreateOptionsMenu and the other menu hooks depend
   * on it being set by then.
   */
  private CabsMenuHandler cabsMenuHandler;

  /**
   * finish() only asks for the activity to close and does not return from onCreate, so init still
   * runs after this check.
   */
  private void assertInternetConnection() {
    if (!AndroidUtilities.isNetworkConnected(this)) {
      finish();
      showToast(R.string.nu_no_network);
    }
  }

  private void init(Bundle bundle) {
    initComponents();
    initViews(bundle);
  }

  private void initComponents() {
    // Hands the activity's compositeDisposable to the handler, so the handler's work shares the
    // activity's container.
    cabsMenuHandler = new CabsMenuHandler(this, compositeDisposable);
    // Chooses the three menu entries the handler offers; it runs in onCreate, ahead of
    // onCreateOptionsMenu inflating the menu.
    cabsMenuHandler.showMenuOptions(CabsMenuHandler.M_COUPONS,
        CabsMenuHandler.M_TRANSACTION, CabsMenuHandler.M_FAQ);
  }

  private void initViews(Bundle bundle) {
    initializeToolbar("", R.id.toolbar);
    setupController(bundle);
  }

  private void setupController(Bundle bundle) {
    // findViewById needs setContentView to have run first, or the container is null and the router
    // has nowhere to attach.
    Router router = com.bluelinelabs.conductor.Conductor.attachRouter(this, (ViewGroup)
        findViewById(R.id.container_controller), null);
    // The whole extras bundle becomes the controller's arguments.
    CabsCancelController controller = CabsCancelController.newInstance(getIntent().getExtras());
    controllerUtil.pushController(router, controller, true);
  }

  @Override
  public void log(String string) {
    CabsUtils.log(this, string);
  }

  @Override
  public void logException(Throwable ex) {
    CabsUtils.logException(this, ex);
  }

  @Override
  public void onCancelRideClick() {

  }

  @Override
  public void onCancelSuccess() {
    // The caller sees RESULT_OK only when the controller reports a completed cancellation.
    setResult(RESULT_OK);
    finish();
  }

  @Override
  public void onCouponsClick() {
    CouponsDialogFragment.newInstanceForList(CategoryId.CABS,
        String.format(getString(R.string.nu_coupons_header), getString(R.string.nu_cabs_label)))
        .show(getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the connectivity check and init, because both the toolbar and
    // the controller container are looked up in it.
    setContentView(R.layout.nu_activity_cabs_cancel);
    assertInternetConnection();
    init(savedInstanceState);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    cabsMenuHandler.inflate(R.menu.nu_cab_menu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDontCancelClick() {
    // Leaving without cancelling reports RESULT_CANCELED, so the caller can tell it apart from a
    // completed cancellation.
    setResult(RESULT_CANCELED);
    finish();
  }

  @Override
  public void onFaqClick() {
    DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=11");
  }

  @Override
  public void onInternetConnected() {
    ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.GONE);
  }

  @Override
  public void onInternetDisconnected() {
    ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.VISIBLE);
  }

  @Override
  public void onMyTransactionClick() {
    TransactionHistoryActivity.start(this, CategoryId.CABS, "cabs", true);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    cabsMenuHandler.onOptionsItemSelected(item);
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    cabsMenuHandler.onPrepareOptionsMenu(menu);
    return super.onPrepareOptionsMenu(menu);
  }
}
