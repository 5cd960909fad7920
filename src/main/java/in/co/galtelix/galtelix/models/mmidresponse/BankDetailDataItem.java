/*
 * One bank entry from the bank-detail response: Gson fills the five strings from the upper-case
 * JSON keys, and @Parcel lets the entry travel through BankDetailDataItem$$Parcelable.
 */
package in.co.galtelix.galtelix.models.mmidresponse;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BankDetailDataItem {
    @SerializedName("bank_logo")
    public String bankLogo;
    @SerializedName("IFSC")
    public String ifsc;
    @SerializedName("ACC_PROVIDER_NAME")
    public String accountProviderName;
    @SerializedName("ATM_PIN_FLG")
    public String atmPinFlag;
    @SerializedName("ACC_PROVIDER_IIN")
    public String accountProviderIn;
}
