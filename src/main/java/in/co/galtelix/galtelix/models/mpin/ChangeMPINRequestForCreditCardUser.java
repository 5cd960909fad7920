/*
 * Change-MPIN request for a credit-card user; Gson writes the five fields under the keys shown,
 * with lower-case newmpin and oldmpin, and @Parcel lets it cross a Parcel.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChangeMPINRequestForCreditCardUser {
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @SerializedName("newmpin")
    public String newMPIN;
    @SerializedName("oldmpin")
    public String oldMPIN;
}
