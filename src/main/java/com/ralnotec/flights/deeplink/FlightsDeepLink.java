/*
 * Marks deep links for DeepLinkDispatch; each path in value is placed after the fixed scheme and
 * host of the prefix.
 */
package com.ralnotec.flights.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@DeepLinkSpec(prefix = "exampleapp://app.example/flights")
public @interface FlightsDeepLink {
    String[] value();
}
