/*
 * Chat session record that Gson fills from JSON keys of the same names, holding eight fields
 * including a nested LastMessage. Its @Parcel marking pairs with ChatSession$$Parcelable, which
 * writes these fields to a Parcel in declaration order.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChatSession {
    @SerializedName("sessionHash")
    @Expose
    public String sessionHash;
    @SerializedName("lastMessage")
    @Expose
    public LastMessage lastMessage;
    @SerializedName("iconurl")
    @Expose
    public String iconurl;
    @SerializedName("sessionStatus")
    @Expose
    public String sessionStatus;
    @SerializedName("sessionType")
    @Expose
    public String sessionType;
    @SerializedName("brandArticleId")
    @Expose
    public String brandArticleId;
    @SerializedName("sessionId")
    @Expose
    public String sessionId;
    @SerializedName("categoryName")
    @Expose
    public String categoryName;
}
