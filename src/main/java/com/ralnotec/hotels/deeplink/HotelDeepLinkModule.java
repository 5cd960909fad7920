/*
 * Marker class that flags this package as a deep-link module for DeepLinkDispatch.
 */
package com.ralnotec.hotels.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkModule;

@DeepLinkModule
public class HotelDeepLinkModule {
}
