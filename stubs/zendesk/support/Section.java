/*
 * Stand-in for the Zendesk Support SDK (zendesk.core, zendesk.support, com.zendesk.service), which
 * no package registry serves here. The Help Center provider reads the Help Center REST API
 * (/api/v2/help_center/...) of the URL given to Zendesk.init, on a background thread, and
 * answers on the main thread.
 */
package zendesk.support;

import com.google.gson.annotations.SerializedName;

public class Section implements java.io.Serializable {

    @SerializedName("id")
    private Long id;
    @SerializedName("category_id")
    private Long categoryId;
    @SerializedName("name")
    private String name;

    public Long getId() {
        return id;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }
}
