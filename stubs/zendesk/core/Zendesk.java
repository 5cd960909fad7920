/*
 * Stand-in for the Zendesk Support SDK (zendesk.core, zendesk.support, com.zendesk.service), which
 * no package registry serves here. The Help Center provider reads the Help Center REST API
 * (/api/v2/help_center/...) of the URL given to Zendesk.init, on a background thread, and
 * answers on the main thread.
 */
package zendesk.core;

import android.content.Context;

public enum Zendesk {
    INSTANCE;

    private String zendeskUrl;
    private String applicationId;
    private String oauthClientId;
    private AnonymousIdentity identity;

    public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
        this.zendeskUrl = zendeskUrl;
        this.applicationId = applicationId;
        this.oauthClientId = oauthClientId;
    }

    public void setIdentity(AnonymousIdentity identity) {
        this.identity = identity;
    }

    /** The Help Center URL once init and setIdentity have run, else null. */
    public String getZendeskUrl() {
        return applicationId != null && oauthClientId != null && identity != null ? zendeskUrl : null;
    }
}
