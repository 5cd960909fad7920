/*
 * Resolves a URI to the first of three fixed deep link entries that matches it, and each entry
 * names a static method of BusDeeplinkProvider to call. parseUri returns null when no entry
 * matches. The list is built once per instance and cannot be modified afterwards.
 */
package com.ralnotec.bus.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BusDeepLinkModuleRegistry implements Parser {
  private final List<DeepLinkEntry> registry;

  private static String matchIndex0() {
    return "";
  }

  public BusDeepLinkModuleRegistry() {
    registry = Collections.unmodifiableList(
            Arrays.asList(new DeepLinkEntry("torverio://torverio/bus/bookingDetails", DeepLinkEntry.Type.METHOD, BusDeeplinkProvider.class, "openBookingDetails"), new DeepLinkEntry("torverio://torverio/bus/cleartop", DeepLinkEntry.Type.METHOD, BusDeeplinkProvider.class, "intentForBusLandingWithClearTop"), new DeepLinkEntry("torverio://torverio/bus", DeepLinkEntry.Type.METHOD, BusDeeplinkProvider.class, "intentForLanding")));
  }

  @Override
  public DeepLinkEntry parseUri(String uri) {
    // The list order decides which entry is returned if more than one entry matches.
    for (DeepLinkEntry entry : registry) {
      if (entry.matches(uri)) {
        return entry;
      }
    }
    return null;
  }
}
