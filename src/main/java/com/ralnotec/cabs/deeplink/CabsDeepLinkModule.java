package com.ralnotec.cabs.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkModule;

/**
 * In each module (aka a feature) that needs to take advantage of the deeplink {@link DeepLinkModule}
 * annotation, there should be a {@link DeepLinkModule} class
 * as well.
 * <p>
 * This creates a {@link com.airbnb.deeplinkdispatch.BaseRegistry} class (named "<module name of this
 * module>ModuleRegistry") which is used by DeepLinkDispatch to check what methods and activities
 * have been annotated with {@link CabsDeepLink} and to execute them.
 */
@DeepLinkModule
public class CabsDeepLinkModule {
}
