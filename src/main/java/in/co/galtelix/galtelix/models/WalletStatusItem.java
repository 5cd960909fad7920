/*
 * Holds one wallet status entry. Gson fills its three public strings from the keys set_up_type,
 * status and enum_type, and @Parcel pairs it with WalletStatusItem$$Parcelable.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class WalletStatusItem {

    @Expose
    @SerializedName("set_up_type")
    public String setUpType;

    @Expose
    @SerializedName("status")
    public String status;

    /**
     * The JSON key enum_type maps onto the field named type.
     */
    @Expose
    @SerializedName("enum_type")
    public String type;
}
