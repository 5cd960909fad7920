/*
 * Gson request body for help-and-support calls. Each public field is serialized under the JSON key
 * in its annotation, such as Action and Id.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.request;

import com.google.gson.annotations.SerializedName;

public class UPIHelpAndSupportRequest {

    @SerializedName("Action")
    public String action;

    @SerializedName("Id")
    public String id;

    @SerializedName("queryBrief")
    public String queryBrief;

    @SerializedName("queryDesc")
    public String queryDesc;

    @SerializedName("queryType")
    public String queryType;
}
