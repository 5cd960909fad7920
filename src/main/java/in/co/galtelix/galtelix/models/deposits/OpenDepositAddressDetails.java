/*
 * Address model mapped by Gson from the keys address1, city, state, country and postalCode, and
 * marked with @Parcel so its wrapper can copy these public fields through an Android Parcel.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The postal address of a deposit's nominee or guardian.
 */
@Parcel
public class OpenDepositAddressDetails {

    @SerializedName("address1")
    @Expose
    public String address1;
    @SerializedName("city")
    @Expose
    public String city;
    @SerializedName("state")
    @Expose
    public String state;
    @SerializedName("country")
    @Expose
    public String country;
    @SerializedName("postalCode")
    @Expose
    public String postalCode;
}
