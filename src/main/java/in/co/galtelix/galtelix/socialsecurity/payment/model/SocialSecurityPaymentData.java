/*
 * Holds the data part of a payment reply as three strings, mapped by Gson to same-named JSON keys
 * and parcelable through Parceler.
 */
package in.co.galtelix.galtelix.socialsecurity.payment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SocialSecurityPaymentData {
    @SerializedName("statusCode")
    @Expose
    public String statusCode;

    @SerializedName("statusMsg")
    @Expose
    public String statusMsg;

    @SerializedName("refNum")
    @Expose
    public String refNum;
}
