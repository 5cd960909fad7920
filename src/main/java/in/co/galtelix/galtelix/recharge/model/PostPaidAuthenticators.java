/*
 * Describes one authenticator by its name, data type, validation and error message, each mapped
 * from the JSON key of the same name. The class is marked for Parceler.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PostPaidAuthenticators {

    @SerializedName("authenticatorValidation")
    public String authenticatorValidation;

    @SerializedName("dataType")
    public String dataType;

    @SerializedName("authenticatorErrorMessage")
    public String authenticatorErrorMessage;

    @SerializedName("authenticatorName")
    public String authenticatorName;
}
