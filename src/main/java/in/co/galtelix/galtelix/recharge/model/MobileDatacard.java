/*
 * Holds a country code and an optional MobileDataCardValidation that Gson reads from the JSON key
 * validation; the Parcel annotation lets Parceler carry it.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MobileDatacard {

    @SerializedName("countryCode")
    public int countryCode;

    @SerializedName("validation")
    public MobileDataCardValidation mobileDataCardValidation;
}
