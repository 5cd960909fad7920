package com.ralnotec.bus.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;

import j4.PathMatchers;

import java.util.Arrays;
import java.util.Collections;

public final class BusDeepLinkModuleRegistry extends BaseRegistry {
  private static String matchIndex0() {
    return "";
  }

  public BusDeepLinkModuleRegistry() {
    super(
        Collections.unmodifiableList(
            Arrays.asList(new DeepLinkEntry("torverio://torverio/bus/bookingDetails", DeepLinkEntry.Type.METHOD, BusDeeplinkProvider.class, "openBookingDetails"), new DeepLinkEntry("torverio://torverio/bus/cleartop", DeepLinkEntry.Type.METHOD, BusDeeplinkProvider.class, "intentForBusLandingWithClearTop"), new DeepLinkEntry("torverio://torverio/bus", DeepLinkEntry.Type.METHOD, BusDeeplinkProvider.class, "intentForLanding"))),
        PathMatchers.toPatterns(new String[] {BusDeepLinkModuleRegistry.matchIndex0()}),
        new String[] {});
  }
}
