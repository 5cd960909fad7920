/*
 * Model for a single "statusdesc" JSON string, parcelable through Parceler.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class QrRemoveData {
    @SerializedName("statusdesc")
    public String statusdesc;
}
