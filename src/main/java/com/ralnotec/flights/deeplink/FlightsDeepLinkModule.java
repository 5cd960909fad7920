/*
 * Empty marker that groups the flights deep links into one DeepLinkDispatch module.
 */
package com.ralnotec.flights.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkModule;

@DeepLinkModule
public class FlightsDeepLinkModule {
}
