/*
 * Sends a deep link's extras Bundle to exactly one Callback method. The "screen" extra picks the
 * route: "listing" parses pick and drop coordinates, and every other value, or no screen at all,
 * goes to landing. A listing link reaches onDeeplinkForListing only when both points parse;
 * otherwise it logs an exception and calls onInvalidDeeplink.
 */
package com.ralnotec.cabs.deeplink;

import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.utils.CabsUtils;

import androidx.annotation.Nullable;

public class CabsDeeplinkHandler {
  private Callback callback;

  public CabsDeeplinkHandler(Callback callback) {
    this.callback = callback;
  }

  /**
   * Returns null if either key is missing, either string fails to parse, or either value is zero
   * or below. For example, "12.97" and "77.59" give a LatLng rounded to eight decimals, while
   * latitude "-33.8" gives null. Parse errors are caught and logged.
   */
  @Nullable private LatLng extactLatLng(Bundle bundle, String lat, String lon) {
    if (bundle.containsKey(lat) && bundle.containsKey(lon)) {
      try {
        double latisValid = Double.parseDouble(bundle.getString(lat));
        double lonisValid = Double.parseDouble(bundle.getString(lon));
        if (latisValid > 0 && lonisValid > 0) {
          return new LatLng(CabsUtils.getDoubleToEightDecimalPlaces(latisValid),
              CabsUtils.getDoubleToEightDecimalPlaces(lonisValid));
        }
      } catch (Exception ignore) {
        logException(ignore);
      }
    }
    return null;
  }

  public void processDeeplink(Bundle bundle) {
    log("process deeplink : bundle" + bundle);
    String screenName = extractScreenName(bundle);
    // extractScreenName returns an empty string when there is no screen extra, so that case falls
    // to default, which goes to landing.
    switch (screenName) {
      case "landing":
        callback.onDeeplinkForLanding();
        break;
      case "listing":
        extractDataForListing(bundle);
        break;
      default:
        callback.onDeeplinkForLanding();
    }
  }

  private void extractDataForListing(Bundle bundle) {
    final LatLng pickLatLng =
        extactLatLng(bundle, "pick_lat", "pick_lon");
    final LatLng dropLatLng =
        extactLatLng(bundle, "drop_lat", "drop_lon");
    // Both points must be valid; if either is null, an IllegalArgumentException is logged before
    // onInvalidDeeplink is called.
    if (pickLatLng != null && dropLatLng != null) {
      callback.onDeeplinkForListing(pickLatLng, dropLatLng);
    } else {
      logInvalidDeeplink();
      callback.onInvalidDeeplink();
    }
  }

  private void logInvalidDeeplink() {
    logException(new IllegalArgumentException("invalid deeplink params:"));
  }

  private String extractScreenName(Bundle bundle) {
    String screen = "";
    if (bundle.containsKey("screen")) {
      screen = bundle.getString("screen");
    }
    return screen;
  }

  private void log(String msg) {
    CabsUtils.log(this, msg);
  }

  private void logException(Throwable e) {
    CabsUtils.logException(this, e);
  }

  public interface Callback {
    void onDeeplinkForLanding();
    void onInvalidDeeplink();
    void onDeeplinkForListing(LatLng pickLatLng, LatLng dropLatLng);
  }
}
