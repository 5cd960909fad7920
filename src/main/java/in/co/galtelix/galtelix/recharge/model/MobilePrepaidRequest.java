/*
 * Holds five string fields that Gson maps to the JSON keys spCode, topupNumber, imageUrl, userType
 * and type. The class has no Parcel support.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

public class MobilePrepaidRequest {

    @SerializedName("spCode")
    public String spCode;

    @SerializedName("topupNumber")
    public String topupNumber;

    @SerializedName("imageUrl")
    public String imageUrl;

    @SerializedName("userType")
    public String userType;

    @SerializedName("type")
    public String type;


}
