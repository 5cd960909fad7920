/*
 * Holds the figures of a pre-approved loan review as six strings. Gson fills them from JSON, and
 * the Parcelable wrapper beside this class carries them between components.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PreApprovedReviewData {
    @Expose
    @SerializedName("brokenInterest")
    private String brokenInterest;

    /**
     * The JSON key is "EMI" but the field is eMI. The wrapper refers to the field by the string
     * "eMI", so a rename must change both.
     */
    @Expose
    @SerializedName("EMI")
    private String eMI;

    @Expose
    @SerializedName("intrate")
    private String intrate;

    /**
     * Amounts and rates are kept as the text received, and nothing here parses them.
     */
    @Expose
    @SerializedName("net_credit_amount")
    private String netCreditAmount;

    @Expose
    @SerializedName("processingFee")
    private String processingFee;

    @Expose
    @SerializedName("totalAmount")
    private String totalAmount;

    public String getBrokenInterest() {
        return brokenInterest;
    }

    public String getIntrate() {
        return intrate;
    }

    public String getNetCreditAmount() {
        return netCreditAmount;
    }

    public String getProcessingFee() {
        return processingFee;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String geteMI() {
        return eMI;
    }

    public void setBrokenInterest(String brokenInterest) {
        this.brokenInterest = brokenInterest;
    }

    public void setIntrate(String intrate) {
        this.intrate = intrate;
    }

    public void setNetCreditAmount(String netCreditAmount) {
        this.netCreditAmount = netCreditAmount;
    }

    public void setProcessingFee(String processingFee) {
        this.processingFee = processingFee;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void seteMI(String eMI) {
        this.eMI = eMI;
    }
}
