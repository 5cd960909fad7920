/*
 * Data holder for the description block that QrData carries, mapped from JSON by Gson and passed
 * between Android components through Parceler. Each @SerializedName gives the JSON key, which may
 * differ from the field name, such as "mam" for minAmount and "tid" for transactionId. Amounts and
 * fees are kept as strings exactly as received, with no parsing here.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QrDescription {

    @SerializedName("mam")
    @Expose
    public String minAmount;
    @SerializedName("Amount")
    @Expose
    public String amount;
    @SerializedName("mc")
    @Expose
    public String merchantCode;
    @SerializedName("Merchant City")
    @Expose
    public String merchantCity;
    @SerializedName("url")
    @Expose
    public String refURL;
    @SerializedName("Remarks")
    @Expose
    public String remarks;
    @SerializedName("Purpose")
    @Expose
    public String purpose;
    @SerializedName("VPA")
    @Expose
    public String vpa;
    @SerializedName("Mobile Number")
    @Expose
    public String mobileNumber;
    @SerializedName("Consumer Id")
    @Expose
    public String consumerId;
    /**
     * The JSON key is convenienceFee, which differs from the field name; Gson uses only the
     * annotation value, so the key must stay as it is even if the field is renamed.
     */
    @SerializedName("convenienceFee")
    @Expose
    public String convinienceFee;
    @SerializedName("Terminal Id")
    @Expose
    public String terminalId;
    @SerializedName("Store Id")
    @Expose
    public String storeId;
    /**
     * The three list fields start as null, and a JSON document without the key leaves them null;
     * the parcel wrapper keeps null distinct from an empty list.
     */
    @SerializedName("mVisa ID")
    @Expose
    public List<String> mVisaID = null;
    @SerializedName("Reference Id")
    @Expose
    public String referenceId;
    @SerializedName("tid")
    @Expose
    public String transactionId;
    @SerializedName("Merchant Name")
    @Expose
    public String merchantName;
    @SerializedName("Rupay QR ID")
    @Expose
    public List<String> rupayQRID = null;
    @SerializedName("convenienceFeeType")
    @Expose
    public String convinienceFeeType;
    /**
     * transient makes Gson skip this field in both directions, and the parcel wrapper does not
     * write it, so it lives only on the in-memory object.
     */
    public transient String merchantData;
    @SerializedName("Bill Number")
    @Expose
    public String billNumber;
    @SerializedName("MasterCard QR ID")
    @Expose
    public List<String> masterCardQrId = null;
    @SerializedName("Loyalty Number")
    @Expose
    public String loyaltyNumber;

}
