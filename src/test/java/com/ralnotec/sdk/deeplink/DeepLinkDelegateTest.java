/*
 * Checks the deep link table on the plain JVM, with no Robolectric runner. The delegate decides
 * which travel URIs are supported at all. Each module's registry then maps a URI to either an
 * activity class or a named intent method.
 */
package com.ralnotec.sdk.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.ralnotec.bus.deeplink.BusDeepLinkModuleRegistry;
import com.ralnotec.cabs.activity.CabsLandingActivity;
import com.ralnotec.cabs.deeplink.CabsDeepLinkModuleRegistry;
import com.ralnotec.flights.deeplink.FlightsDeepLinkModuleRegistry;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.ralnotec.hotels.deeplink.HotelDeepLinkModuleRegistry;

import org.junit.Test;

/**
 * The SDK opens its travel modules through the deep links that its own code names
 * (NucleiSdkInternal.openFlights, openCabs, openHotels, openBus and the order screens' back
 * navigation); each must reach the module's registry and screen.
 */
public class DeepLinkDelegateTest {

    @Test
    public void theTravelEntriesThatTheSdkOpensReachTheirScreens() {
        // A plain constructor call is enough; no app or session is needed to match URIs.
        DeepLinkDelegate delegate = new DeepLinkDelegate();
        assertTrue(delegate.supportsUri("torverio://torverio/flights"));
        assertTrue(delegate.supportsUri("torverio://torverio/hotels"));
        assertTrue(delegate.supportsUri("torverio://torverio/cabs"));
        assertTrue(delegate.supportsUri("torverio://torverio/bus"));
        // A path that no module registers must not be supported, so the other checks are not
        // trivially true.
        assertFalse(delegate.supportsUri("torverio://torverio/trains"));

        assertEquals(FlightLandingActivity.class,
                new FlightsDeepLinkModuleRegistry().parseUri("torverio://torverio/flights").getActivityClass());
        // The same flights prefix with a trailing segment resolves to a method rather than a
        // screen class.
        assertEquals("intentForFlightsLandingWithClearTop",
                new FlightsDeepLinkModuleRegistry().parseUri("torverio://torverio/flights/cleartop").getMethod());
        assertEquals(HotelsLandingActivity.class,
                new HotelDeepLinkModuleRegistry().parseUri("torverio://torverio/hotels").getActivityClass());
        assertEquals(CabsLandingActivity.class,
                new CabsDeepLinkModuleRegistry().parseUri("torverio://torverio/cabs").getActivityClass());

        // A query parameter must not stop the path from matching its entry.
        String uri = "torverio://torverio/bus/bookingDetails?order_id=BUS-4471";
        DeepLinkEntry entry = new BusDeepLinkModuleRegistry().parseUri(uri);
        assertEquals("openBookingDetails", entry.getMethod());
        // A new registry is made for this call, so no lookup depends on an earlier parseUri.
        assertEquals("intentForLanding", new BusDeepLinkModuleRegistry().parseUri("torverio://torverio/bus").getMethod());
    }
}
