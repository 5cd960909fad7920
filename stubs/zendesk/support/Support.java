/*
 * Stand-in for the Zendesk Support SDK (zendesk.core, zendesk.support, com.zendesk.service), which
 * no package registry serves here. The Help Center provider reads the Help Center REST API
 * (/api/v2/help_center/...) of the URL given to Zendesk.init, on a background thread, and
 * answers on the main thread.
 */
package zendesk.support;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private ProviderStore providerStore;

    /** Sets Support up on an initialised Zendesk; before that, provider() is null. */
    public void init(Zendesk zendesk) {
        String url = zendesk.getZendeskUrl();
        providerStore = url == null ? null : new ProviderStore(new HelpCenterProvider(url));
    }

    public ProviderStore provider() {
        return providerStore;
    }
}
