/*
 * Nominee address made of a type string and nested OpenDepositAddressDetails, bound by Gson to the
 * JSON keys in the annotations and parceled by its wrapper.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OpenDepositNomineeAddress {

    @SerializedName("adressType")
    @Expose
    public String addressType;
    @SerializedName("addressDetails")
    @Expose
    public OpenDepositAddressDetails addressDetails;
}
