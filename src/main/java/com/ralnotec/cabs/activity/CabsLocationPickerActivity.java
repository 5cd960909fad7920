/*
 * Location search screen that attaches a Conductor router to location_picker_container and pushes
 * a CabsLocationPickerController, built with this activity as its listener and the intent extras
 * as input. The controller's listener calls end the screen with a result: a picked location
 * returns RESULT_OK with the picker data serialized to bytes under "locationPickerData". A
 * favorite choice returns RESULT_OK with "favoriteItemType", "isEditMode" and either the wrapped
 * favorite item or a location type, and a back press returns RESULT_CANCELED. Activity results
 * arriving here are forwarded to the controller.
 */
package com.ralnotec.cabs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsLocationPickerController;
import com.ralnotec.cabs.listener.CabsLocationPickerListener;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import org.parceler.Parcels;

public class CabsLocationPickerActivity extends BaseActivity implements CabsLocationPickerListener {

  /**
   * Kept as a field so onActivityResult can forward results to the controller it belongs to.
   */
  private Controller locationPickerController;

  private void initController(Bundle savedInstanceState) {
    Router router = com.bluelinelabs.conductor.Conductor
        .attachRouter(this, (ViewGroup) findViewById(R.id.location_picker_container), null);
    CabsLocationPickerController controller = (CabsLocationPickerController)
        (locationPickerController = new CabsLocationPickerController(this, getIntent().getExtras()));
    controllerUtil.pushController(router, controller, true, 3);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Forwarded after super, so the controller sees every result that reaches this activity.
    locationPickerController.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onBackPressed() {
    hideKeyboard(this);
    // The result is set before super.onBackPressed so the caller receives RESULT_CANCELED when the
    // activity closes.
    setResult(RESULT_CANCELED);
    super.onBackPressed();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cabs_location_picker);
    initializeToolbar(true, getResources().getString(R.string.nu_search), false, R.id.toolbar);
    initController(savedInstanceState);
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
  public void onLocationPickerDataResponse(CabsLocationPickerData cabsLocationPickerData) {
    AndroidUtilities.hideKeyboard(this);
    Intent intent = new Intent();
    // Sent as a byte array rather than a Parcelable, so the receiver must parse
    // CabsLocationPickerData from these bytes.
    intent.putExtra("locationPickerData", cabsLocationPickerData.toByteArray());
    setResult(RESULT_OK, intent);
    finish();
  }

  @Override
  public void showFullView() {

  }

  @Override
  public void showPartialView() {

  }

  @Override public void openFavoriteBottomSheetWithFavoriteItem(FavoriteItem favoriteItem,
      String favoriteItemType) {
    Intent intent = new Intent();
    intent.putExtra("favoriteItemType", favoriteItemType);
    // Parcels.wrap makes the Parceler-backed item fit into the intent; the receiver gets it back
    // with Parcels.unwrap.
    intent.putExtra("favoriteItem", Parcels.wrap(favoriteItem));
    // true marks editing an existing favorite; openFavoriteBottomSheetWithOutFavorite sends false
    // along with a locationType instead of an item.
    intent.putExtra("isEditMode", true);
    setResult(RESULT_OK, intent);
    finish();
  }

  @Override public void openFavoriteBottomSheetWithOutFavorite(String itemType, int locationType) {
    Intent intent = new Intent();
    intent.putExtra("favoriteItemType", itemType);
    intent.putExtra("locationType", locationType);
    intent.putExtra("isEditMode", false);
    setResult(RESULT_OK, intent);
    finish();
  }
}
