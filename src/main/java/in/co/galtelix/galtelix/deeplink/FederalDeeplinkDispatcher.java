/*
 * Wraps DeeplinkModuleRegistry in a one-element list for the DeepLinkDispatch base delegate.
 * DeeplinkHandlerActivity builds a new one for each link and calls dispatchFrom on it.
 */
package in.co.galtelix.galtelix.deeplink;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;

import java.util.Arrays;

import iq.DeeplinkModuleRegistry;

/**
 * Delegate over a single registry.
 */
public final class FederalDeeplinkDispatcher extends BaseDeepLinkDelegate {

    public FederalDeeplinkDispatcher(DeeplinkModuleRegistry registry) {
        super(Arrays.asList(registry));
    }
}
