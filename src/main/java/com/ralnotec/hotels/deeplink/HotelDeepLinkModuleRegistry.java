/*
 * Resolves a deep-link URI string to the entry that names the activity to open or the provider
 * method to call. The constructor builds a fixed, read-only list of entries. parseUri scans that
 * list in order and returns the first entry whose matches method accepts the URI.
 */
package com.ralnotec.hotels.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class HotelDeepLinkModuleRegistry implements Parser {
    private final List<DeepLinkEntry> registry;

    public HotelDeepLinkModuleRegistry() {
        // Order matters because parseUri returns the first match, so the bare hotels prefix sits
        // last, behind the longer paths. CLASS entries name an activity and carry a null method
        // name. METHOD entries name a method on HotelsDeeplinkProvider as a string, so renaming
        // that method breaks the link without a compile error.
        registry = Collections.unmodifiableList(Arrays.asList(
                new DeepLinkEntry("torverio://torverio/hotels/bookingDetails", DeepLinkEntry.Type.CLASS, BookingDetailsActivity.class, null),
                new DeepLinkEntry("torverio://torverio/hotels/callhotel", DeepLinkEntry.Type.METHOD, HotelsDeeplinkProvider.class, "intentForCallPhone"),
                new DeepLinkEntry("torverio://torverio/hotels/cleartop", DeepLinkEntry.Type.METHOD, HotelsDeeplinkProvider.class, "intentForHotelsLandingWithClearTop"),
                new DeepLinkEntry("torverio://torverio/hotels/hotelBooking", DeepLinkEntry.Type.CLASS, HotelBookingsActivity.class, null),
                new DeepLinkEntry("torverio://torverio/hotels/hotelList", DeepLinkEntry.Type.CLASS, HotelListingActivity.class, null),
                new DeepLinkEntry("torverio://torverio/hotels/hotelSummary", DeepLinkEntry.Type.CLASS, HotelsSummaryActivity.class, null),
                new DeepLinkEntry("torverio://torverio/hotels", DeepLinkEntry.Type.CLASS, HotelsLandingActivity.class, null)));
    }

    // Match index data for this registry; empty here.
    private static String matchIndex0() {
        return "";
    }

    @Override
    public DeepLinkEntry parseUri(String uri) {
        for (DeepLinkEntry entry : registry) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        // No entry matched, so callers receive null rather than an exception.
        return null;
    }
}
