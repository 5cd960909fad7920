package com.ralnotec.flights.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.ralnotec.flights.view.activity.FlightETicketActivity;
import com.ralnotec.flights.view.activity.FlightLandingActivity;

import deeplinkutil.ArrayUtils;

import java.util.Arrays;
import java.util.Collections;

public final class FlightsDeepLinkModuleRegistry extends BaseRegistry {

   public FlightsDeepLinkModuleRegistry() {
        super(
            Collections.unmodifiableList(Arrays.asList(
                   new DeepLinkEntry("exampleapp://app.example/flights/ticket/cleartop", DeepLinkEntry.Type.METHOD, FlightsDeeplinkProvider.class, "intentForFlightsETicketWithClearTop"),
                   new DeepLinkEntry("exampleapp://app.example/flights/cleartop", DeepLinkEntry.Type.METHOD, FlightsDeeplinkProvider.class, "intentForFlightsLandingWithClearTop"),
                   new DeepLinkEntry("exampleapp://app.example/flights/landing", DeepLinkEntry.Type.CLASS, FlightLandingActivity.class, null),
                   new DeepLinkEntry("exampleapp://app.example/flights/listing", DeepLinkEntry.Type.METHOD, FlightsDeeplinkProvider.class, "intentForListingScreen"),
                   new DeepLinkEntry("exampleapp://app.example/flights/ticket", DeepLinkEntry.Type.CLASS, FlightETicketActivity.class, null),
                   new DeepLinkEntry("exampleapp://app.example/flights", DeepLinkEntry.Type.CLASS, FlightLandingActivity.class, null))
            ),
            ArrayUtils.asList(new String[]{matchIndex0()}),
            new String[]{
            }
        );
    }

    private static String matchIndex0() {
        return "";
    }
}
