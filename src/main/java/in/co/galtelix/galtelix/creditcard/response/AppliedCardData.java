/*
 * Holds the details of an applied card read from JSON, with each public field bound by
 * @SerializedName to an upper-case server key such as LEAD_REF_NO.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AppliedCardData{

    @SerializedName("LEAD_REF_NO")
    public String leadRefNumber;

    @SerializedName("REFER_NO")
    public String referenceNumber;

    @SerializedName("MOBILE")
    public String mobileNumber;

    @SerializedName("CUSTOMERID")
    public String customerId;

    @SerializedName("CARD_TYPE")
    public String cardType;

    @SerializedName("APPLICATIONID")
    public String applicationId;

    @SerializedName("ACC_NO")
    public String accountNumber;

    /**
     * statusCode is kept as a String, so no numeric parsing happens on it here.
     */
    @SerializedName("STATUS_CODE")
    public String statusCode;


}
