/*
 * Gson fills this from JSON. It holds an optional GH15RequestResponseData, a nullable success
 * flag, and the strings title and message.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GH15RequestResponse {

    @SerializedName("data")
    @Expose
    public GH15RequestResponseData data;
    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("message")
    @Expose
    public String message;

}
