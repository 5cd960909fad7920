/*
 * Four-string chat metadata request, mapped by Gson to JSON keys of the same names.
 * ChatMetaDataRequest$$Parcelable moves it through a Parcel in this declaration order.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChatMetaDataRequest {
    @SerializedName("sessionId")
    @Expose
    public String sessionId;
    @SerializedName("analyticsId")
    @Expose
    public String analyticsId;
    @SerializedName("categoryName")
    @Expose
    public String categoryName;
    @SerializedName("url")
    @Expose
    public String url;
}
