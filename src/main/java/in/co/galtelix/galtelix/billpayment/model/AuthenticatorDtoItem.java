/*
 * Describes one authenticator as read from JSON by Gson, with each field bound to the key named in
 * its SerializedName. The Parcel annotation lets the Parceler wrapper copy these public fields
 * directly.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AuthenticatorDtoItem {

    @SerializedName("displayOnly")
    @Expose
    public boolean displayOnly;

    @SerializedName("authenticatorValidation")
    @Expose
    public String authenticatorValidation;

    @SerializedName("authenticatorErrorMessage")
    @Expose
    public String authenticatorErrorMessage;

    @SerializedName("authenticatorName")
    @Expose
    public String authenticatorName;

    @SerializedName("dataType")
    @Expose
    public String dataType;

}
