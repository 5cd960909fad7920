/*
 * Holds recharge validation rules in three lists, which Gson fills from JSON keys and Parceler
 * makes parcelable.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Validation {

    @SerializedName("dataCard")
    public List<MobileDatacard> dataCard;
    @SerializedName("dth")
    public List<Dth> dth;
    /**
     * The JSON key "mobile" fills this field, which is written and read second in the parcel.
     */
    @SerializedName("mobile")
    public List<MobileDatacard> mobileDataCard;

}
