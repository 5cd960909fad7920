/*
 * Parameters for a grid screen request; Gson maps each field by its Java name, and only appVersion
 * gives its key explicitly.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

public class GridRequestParams  {
    public int clientType;

    public String version;

    @SerializedName("appVersion")
    public String appVersion;

    public String userType;

    public String residentialStatus;

    public boolean isMinor;

    public boolean isCelestaCustomer;

    public String languageCode;

    public int screenId;

    public String viewFlag;

}
