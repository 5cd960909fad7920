package com.ralnotec.cabs.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A Retention Policy determines at what point
 * annotation is discarded,We want to retain it the class file so we set value to RetentionPolicy.
 * CLASS, so that it is compiled into the class files.
 */
@DeepLinkSpec(prefix = "exampleapp://app.example/cabs")
@Retention(RetentionPolicy.CLASS)
public @interface CabsDeepLink {
  String[] value();
}
