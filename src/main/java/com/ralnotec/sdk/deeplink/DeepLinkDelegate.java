/*
 * Builds a DeepLinkDispatch delegate from the registries of the common, hotel, flights, bus and
 * cabs modules, so a single dispatch looks up a link across all five.
 */
package com.ralnotec.sdk.deeplink;

import android.app.Activity;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;
import com.airbnb.deeplinkdispatch.DeepLinkResult;
import com.ralnotec.bus.deeplink.BusDeepLinkModuleRegistry;
import com.ralnotec.cabs.deeplink.CabsDeepLinkModuleRegistry;
import com.ralnotec.flights.deeplink.FlightsDeepLinkModuleRegistry;
import com.ralnotec.hotels.deeplink.HotelDeepLinkModuleRegistry;
import com.ralnotec.sdk.CommonDeepLinkModuleRegistry;

import java.util.Arrays;

/**
 * Delegate over the deep link registries of the SDK's modules.
 */
public final class DeepLinkDelegate extends BaseDeepLinkDelegate {

  public DeepLinkDelegate() {
    super(Arrays.asList(new CommonDeepLinkModuleRegistry(), new HotelDeepLinkModuleRegistry(),
        new FlightsDeepLinkModuleRegistry(), new BusDeepLinkModuleRegistry(),
        new CabsDeepLinkModuleRegistry()));
  }

  /**
   * The target parameter is not read; dispatch goes through the registries given to the
   * constructor.
   */
  public DeepLinkResult dispatchFrom(Activity activity, DeepLinkTarget target) {
    return dispatchFrom(activity);
  }
}
