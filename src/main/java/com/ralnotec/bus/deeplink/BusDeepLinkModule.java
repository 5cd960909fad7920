package com.ralnotec.bus.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkModule;

/**
 * Carries only the DeepLinkModule annotation, and its class body is empty.
 */
@DeepLinkModule
public class BusDeepLinkModule {
}
