/*
 * Holds a mobile number and its saved addresses, read from the JSON keys mobileNumber and
 * userDetail.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UpdatedAddressData {

    @SerializedName("userDetail")
    public List<SavedAddress> savedAddresses;

    @SerializedName("mobileNumber")
    public String mobileNumber;

}
