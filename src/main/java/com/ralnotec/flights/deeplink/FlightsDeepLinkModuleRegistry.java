/*
 * Resolves an incoming URI string to the deep link entry that handles it. It tests a fixed,
 * unmodifiable list of entries in declaration order and returns the first whose pattern matches,
 * or null if none does. METHOD entries name a static factory in FlightsDeeplinkProvider that
 * builds the Intent. CLASS entries name an activity to launch directly.
 */
package com.ralnotec.flights.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.ralnotec.flights.view.activity.FlightETicketActivity;
import com.ralnotec.flights.view.activity.FlightLandingActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FlightsDeepLinkModuleRegistry implements Parser {
   private final List<DeepLinkEntry> registry;

   public FlightsDeepLinkModuleRegistry() {
        // parseUri takes the first match, so this order settles overlaps; the bare flights path is
        // listed after every longer path under the same scheme.
        registry = Collections.unmodifiableList(Arrays.asList(
                   new DeepLinkEntry("torverio://torverio/flights/ticket/cleartop", DeepLinkEntry.Type.METHOD, FlightsDeeplinkProvider.class, "intentForFlightsETicketWithClearTop"),
                   new DeepLinkEntry("torverio://torverio/flights/cleartop", DeepLinkEntry.Type.METHOD, FlightsDeeplinkProvider.class, "intentForFlightsLandingWithClearTop"),
                   new DeepLinkEntry("exampleapp://app.example/flights/landing", DeepLinkEntry.Type.CLASS, FlightLandingActivity.class, null),
                   new DeepLinkEntry("torverio://torverio/flights/listing", DeepLinkEntry.Type.METHOD, FlightsDeeplinkProvider.class, "intentForListingScreen"),
                   new DeepLinkEntry("exampleapp://app.example/flights/ticket", DeepLinkEntry.Type.CLASS, FlightETicketActivity.class, null),
                   new DeepLinkEntry("torverio://torverio/flights", DeepLinkEntry.Type.CLASS, FlightLandingActivity.class, null))
            );
    }

    private static String matchIndex0() {
        return "";
    }

   @Override
   public DeepLinkEntry parseUri(String uri) {
      // Linear scan over the six entries; an unknown or unmatched URI falls through to null, which
      // callers must handle.
      for (DeepLinkEntry entry : registry) {
         if (entry.matches(uri)) {
            return entry;
         }
      }
      return null;
   }
}
