/*
 * Annotation that marks deep-link targets under the hotels URI prefix; value lists the path
 * strings.
 */
package com.ralnotec.hotels.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@DeepLinkSpec(prefix = "torverio://torverio/hotels")
@Retention(RetentionPolicy.CLASS)
public @interface HotelDeepLink
{
    String[] value();
}
