/*
 * Holds country, bank, cardType, subType and ifscCode strings, mapped by Gson from JSON keys of
 * the same names.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BasicCardData {

    @SerializedName("country")
    public String country;

    @SerializedName("bank")
    public String bank;

    @SerializedName("cardType")
    public String cardType;

    @SerializedName("subType")
    public String subType;

    @SerializedName("ifscCode")
    public String ifscCode;

    /**
     * transient keeps Gson from reading or writing this field by default, and the parcel wrapper
     * skips it too.
     */
    transient public String cardNumber;
}
