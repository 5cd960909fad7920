/*
 * Account summary that Gson fills by key and Parceler carries through
 * CustomerAccountDetails$$Parcelable. balance is a boolean here, while minorFlg and isEligible are
 * kept as strings.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CustomerAccountDetails {
    @SerializedName("balance")
   public  boolean balance;
    @SerializedName("accountType")
    public  String accountType;
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("minorFlg")
    public  String minorFlg;
    @SerializedName("isEligible")
    public  String isEligible;
    @SerializedName("accountNumber")
    public String accountNumber;
    @SerializedName("customerName")
    public String customerName;

}
