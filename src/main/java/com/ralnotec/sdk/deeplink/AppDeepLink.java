package com.ralnotec.sdk.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@DeepLinkSpec(prefix = {"torverio://torverio"})
public @interface AppDeepLink {
  String[] value();
}
