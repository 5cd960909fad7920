/*
 * Six nullable strings that Gson fills from snake_case JSON keys and Parceler can wrap;
 * AadharVerifyResponse carries one as its data payload.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AadharVerifyData {
    
    @SerializedName("aadhar_number")
    public String aadharNumber;
    @SerializedName("uidai_txn")
    public String uidaiTxn;
    
    @SerializedName("error_message")
    public String errorMessage;
    /**
     * The field name keeps the key's snake_case form; the parcel wrappers read and write it by
     * that name.
     */
    @SerializedName("otp_info_details")
    public String otp_info_details;
    @SerializedName("otp_info")
    public String otpInfo;
    @SerializedName("transaction_id")
    public String transactionId;
}
