/*
 * Gson-mapped address entry pairing an int addressType with an optional AddressDetails, annotated
 * for Parceler.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AddressItem {

    @SerializedName("addressType")
    public int addressType;

    @SerializedName("addressDetails")
    public AddressDetails addressDetails;


}
