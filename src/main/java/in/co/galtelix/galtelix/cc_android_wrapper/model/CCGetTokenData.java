/*
 * Token payload mapped from JSON by Gson, with @Expose marking each field for Gson's exposure
 * filter. It is made parcelable through CCGetTokenData$$Parcelable.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CCGetTokenData {
    @SerializedName("timestamp")
    @Expose
    public String timestamp;

    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("token")
    @Expose
    public String token;


}
