package com.ralnotec.sdk.deeplink;

/**
 * Where a dispatched deep link is delivered; DEFAULT hands it to the delegate's registries.
 */
public enum DeepLinkTarget {
  DEFAULT
}
