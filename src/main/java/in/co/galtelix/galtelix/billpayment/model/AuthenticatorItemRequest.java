/*
 * A name and value string pair, bound by Gson to the JSON keys "name" and "value" and marked for
 * Parceler so it can pass through a Parcel.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AuthenticatorItemRequest {
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("value")
    @Expose
    public String value;

}
