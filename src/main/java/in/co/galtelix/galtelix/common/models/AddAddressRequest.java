/*
 * Address form sent as JSON with upper-case keys such as PINCODE and CITY, plus a lower-case mpin
 * key. The @Parcel annotation pairs it with AddAddressRequest$$Parcelable, which copies the same
 * seven public fields.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AddAddressRequest {
    @SerializedName("PINCODE")
    @Expose
    public String pincode;
    @SerializedName("COUNTRY")
    @Expose
    public String country;
    @SerializedName("ADDRESS2")
    @Expose
    public String address2;
    @SerializedName("CITY")
    @Expose
    public String city;
    @SerializedName("ADDRESS1")
    @Expose
    public String address1;
    @SerializedName("STATE")
    @Expose
    public String state;
    @SerializedName("mpin")
    @Expose
    public String mpin;
}
