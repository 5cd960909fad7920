/*
 * Stand-in for the Zendesk Support SDK (zendesk.core, zendesk.support, com.zendesk.service), which
 * no package registry serves here. The Help Center provider reads the Help Center REST API
 * (/api/v2/help_center/...) of the URL given to Zendesk.init, on a background thread, and
 * answers on the main thread.
 */
package zendesk.support;

import com.google.gson.annotations.SerializedName;

public class Article {

    @SerializedName("id")
    private Long id;
    @SerializedName("section_id")
    private Long sectionId;
    @SerializedName("title")
    private String title;
    @SerializedName("body")
    private String body;
    @SerializedName("html_url")
    private String htmlUrl;

    public Long getId() {
        return id;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }
}
