/*
 * Empty class whose annotation has DeepLinkDispatch generate this module's deep link registry.
 */
package iq;

import com.airbnb.deeplinkdispatch.DeepLinkModule;

@DeepLinkModule
public class DeeplinkModule {
}
