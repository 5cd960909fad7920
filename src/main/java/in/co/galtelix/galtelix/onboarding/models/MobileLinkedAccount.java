/*
 * Account record filled by Gson from JSON keys of the same names and copied field by field through
 * a Parcel by MobileLinkedAccount$$Parcelable.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MobileLinkedAccount {

    @Expose
    @SerializedName("balance")
    public String balance;

    @Expose
    @SerializedName("accountType")
    public String accountType;

    @Expose
    @SerializedName("customerId")
    public String customerId;

    @Expose
    @SerializedName("bankAccountNo")
    public String bankAccountNo;

    @SerializedName("isEligible")
    public boolean isEligible;

    @Expose
    @SerializedName("customerName")
    public String customerName;
}
