/*
 * Holds one amount-and-key pair that Gson maps from the JSON fields amount and key, with @Parcel
 * enabling its Parcelable wrapper.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DueSplit {

    @SerializedName("amount")
    @Expose
    public Double amount;
    @SerializedName("key")
    @Expose
    public String key;

}
