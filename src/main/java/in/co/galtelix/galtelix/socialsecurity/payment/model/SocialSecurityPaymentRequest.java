/*
 * Carries the fields of a payment request: a scheme, a string map of authenticators, an mpin and
 * an account. They are mapped by Gson to same-named JSON keys and are parcelable through Parceler.
 */
package in.co.galtelix.galtelix.socialsecurity.payment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class SocialSecurityPaymentRequest {

    @SerializedName("scheme")
    @Expose
    public String scheme;

    @SerializedName("authenticators")
    @Expose
    public HashMap<String, String> authenticators;

    @SerializedName("mpin")
    @Expose
    public String mpin;

    @SerializedName("account")
    @Expose
    public String account;
}
