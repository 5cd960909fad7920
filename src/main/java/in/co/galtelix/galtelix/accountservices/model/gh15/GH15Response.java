/*
 * Gson model for a GH15 response, mapping the JSON keys data, message, success and title; @Parcel
 * lets Parceler wrap it for Android Parcels.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GH15Response {
    @Expose
    @SerializedName("data")
    public GH15Data data;
    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("title")
    public String title;
}
