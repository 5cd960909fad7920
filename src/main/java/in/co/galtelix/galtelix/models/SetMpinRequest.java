/*
 * Holds the fields sent when setting an MPIN, written to JSON under the SerializedName keys, some
 * in snake_case such as "branch_token_number" and "card_pin". The fields are public and have no
 * getters or setters. The Parceler Parcel annotation applies, and SetMpinRequest$$Parcelable reads
 * and writes these fields directly in a fixed order. A field added here must also be added to both
 * of that wrapper's methods at matching positions.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SetMpinRequest extends BaseRequest {

    @SerializedName("accountNumber")
    public String accountNumber;

    @SerializedName("authmode")
    public String authmode;

    @SerializedName("branch_token_number")
    public String branchTokenNumber;

    @SerializedName("card_number")
    public String cardNumber;

    @SerializedName("card_pin")
    public String cardPin;

    @SerializedName("expiry_date")
    public String expiryDate;

    @SerializedName("mpin")
    public String mpin;

    @SerializedName("mpinMethod")
    public String mpinMethod;

    @SerializedName("mpin_verificationType")
    public String mpinVerificationType;

    @SerializedName("password")
    public String password;

    @SerializedName("serviceType")
    public String serviceType;
}
