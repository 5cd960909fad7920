/*
 * Gson model for complaint data: a string success flag plus nested QueryDetails; @Parcel makes it
 * parcelable through UpiComplaintData$$Parcelable.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel

public class UpiComplaintData {

    @SerializedName("isSuccessful")
    public String isSuccessful;

    @SerializedName("queryDetails")
    public QueryDetails queryDetails;
}
