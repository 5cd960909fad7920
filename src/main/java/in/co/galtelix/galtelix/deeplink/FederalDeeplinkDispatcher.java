package in.co.galtelix.galtelix.deeplink;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;

import java.util.Arrays;
import java.util.Map;

import iq.DeeplinkModuleRegistry;

/**
 * Delegate over a single registry; the second constructor also passes placeholder values to the
 * base delegate.
 */
public final class FederalDeeplinkDispatcher extends BaseDeepLinkDelegate {

    public FederalDeeplinkDispatcher(DeeplinkModuleRegistry registry) {
        super(Arrays.asList(registry));
    }

    public FederalDeeplinkDispatcher(DeeplinkModuleRegistry registry, Map<String, String> placeholders) {
        super(Arrays.asList(registry), placeholders);
    }
}
