package com.ralnotec.sdk;

import com.airbnb.deeplinkdispatch.DeepLinkModule;

/**
 * Deeplink module to keep the common deeplink flow
 */
@DeepLinkModule
public class CommonDeepLinkModule {

}
