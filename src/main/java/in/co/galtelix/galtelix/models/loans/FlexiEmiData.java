/*
 * Holds the "data" part of a flexi EMI offer reply. Gson fills the private fields from the JSON
 * keys in @SerializedName, and getters and setters expose them. The class also implements
 * Parcelable by hand, so the protected Parcel constructor and writeToParcel must read and write
 * the same fields in the same order. The nested transactions and tenures go through the CREATORs
 * of FlexiEmiTransaction and FlexiEmiTenure. Amounts, rates and tenure arrive as strings, while
 * eligibleEmi, maxPeriod and gstPercentage are boxed numbers that may be null.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FlexiEmiData implements Parcelable {
    @SerializedName("interest_rate")
    @Expose
    private String interestRate;

    @SerializedName("processing_fee")
    @Expose
    private String processingFee;

    @SerializedName("transactions")
    @Expose
    private List<FlexiEmiTransaction> transactions;

    @SerializedName("tenure")
    @Expose
    private String tenure;

    @SerializedName("gstCessRequiredFlag")
    @Expose
    private String gstCessRequiredFlag;

    @SerializedName("cessRate")
    @Expose
    private String cessRate;

    @SerializedName("cessApplicableFlag")
    @Expose
    private String cessApplicableFlag;

    @SerializedName("credit_account_number")
    @Expose
    private String creditAccountNumber;

    @SerializedName("cbl_ason")
    @Expose
    private String cblAson;

    @SerializedName("base_br_email")
    @Expose
    private String baseBrEmail;

    @SerializedName("cust_branch_sol_id")
    @Expose
    private String custBranchSolId;

    @SerializedName("cust_cbl_score")
    @Expose
    private String custCblScore;

    @SerializedName("eligible_emi")
    @Expose
    private Double eligibleEmi;

    @SerializedName("tenures")
    @Expose
    private List<FlexiEmiTenure> tenures;

    @SerializedName("max_period")
    @Expose
    private Integer maxPeriod;

    @SerializedName("gst_PCNT")
    private Double gstPercentage;

    @SerializedName("max_amount")
    @Expose
    private String maxAmount;

    @SerializedName("min_amount")
    @Expose
    private String minAmount;

    public String getBaseBrEmail() {
        return baseBrEmail;
    }

    public void setBaseBrEmail(String baseBrEmail) {
        this.baseBrEmail = baseBrEmail;
    }

    public String getCblAson() {
        return cblAson;
    }

    public void setCblAson(String cblAson) {
        this.cblAson = cblAson;
    }

    /**
     * The three cess and GST flag fields have getters but no setters here, so only Gson or the
     * Parcel constructor sets them.
     */
    public String getCessApplicableFlag() {
        return cessApplicableFlag;
    }

    public String getCessRate() {
        return cessRate;
    }

    public String getCreditAccountNumber() {
        return creditAccountNumber;
    }

    public void setCreditAccountNumber(String creditAccountNumber) {
        this.creditAccountNumber = creditAccountNumber;
    }

    public String getCustBranchSolId() {
        return custBranchSolId;
    }

    public void setCustBranchSolId(String custBranchSolId) {
        this.custBranchSolId = custBranchSolId;
    }

    public String getCustCblScore() {
        return custCblScore;
    }

    public void setCustCblScore(String custCblScore) {
        this.custCblScore = custCblScore;
    }

    public Double getEligibleEmi() {
        return eligibleEmi;
    }

    public void setEligibleEmi(Double eligibleEmi) {
        this.eligibleEmi = eligibleEmi;
    }

    public String getGstCessRequiredFlag() {
        return gstCessRequiredFlag;
    }

    public Double getGstPercentage() {
        return gstPercentage;
    }

    public void setGstPercentage(Double gstPercentage) {
        this.gstPercentage = gstPercentage;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public Integer getMaxPeriod() {
        return maxPeriod;
    }

    public void setMaxPeriod(Integer maxPeriod) {
        this.maxPeriod = maxPeriod;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getProcessingFee() {
        return processingFee;
    }

    public void setProcessingFee(String processingFee) {
        this.processingFee = processingFee;
    }

    public String getTenure() {
        return tenure;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    /**
     * Returns the list held, not a copy, so changes made through it also change this object.
     */
    public List<FlexiEmiTenure> getTenures() {
        return tenures;
    }

    public void setTenures(List<FlexiEmiTenure> tenures) {
        this.tenures = tenures;
    }

    public List<FlexiEmiTransaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<FlexiEmiTransaction> transactions) {
        this.transactions = transactions;
    }

    /**
     * Read order: minAmount, maxAmount, interestRate, creditAccountNumber, tenure, processingFee,
     * eligibleEmi, custBranchSolId, custCblScore, maxPeriod, cblAson, baseBrEmail, transactions,
     * gstPercentage, tenures, gstCessRequiredFlag, cessRate, cessApplicableFlag. writeToParcel must
     * follow this exact sequence.
     */
    protected FlexiEmiData(Parcel in) {
        minAmount = in.readString();
        maxAmount = in.readString();
        interestRate = in.readString();
        creditAccountNumber = in.readString();
        tenure = in.readString();
        processingFee = in.readString();
        // A zero byte marks a null value with nothing after it. Any other byte means the double
        // follows, matching the 0 or 1 that writeToParcel writes.
        if (in.readByte() == 0) {
            eligibleEmi = null;
        } else {
            eligibleEmi = in.readDouble();
        }
        custBranchSolId = in.readString();
        custCblScore = in.readString();
        if (in.readByte() == 0) {
            maxPeriod = null;
        } else {
            maxPeriod = in.readInt();
        }
        cblAson = in.readString();
        baseBrEmail = in.readString();
        // Reads back a list written by writeTypedList: first the count, then each element built by
        // the given CREATOR. A list written as null comes back as null.
        transactions = in.createTypedArrayList(FlexiEmiTransaction.CREATOR);
        if (in.readByte() == 0) {
            gstPercentage = null;
        } else {
            gstPercentage = in.readDouble();
        }
        tenures = in.createTypedArrayList(FlexiEmiTenure.CREATOR);
        gstCessRequiredFlag = in.readString();
        cessRate = in.readString();
        cessApplicableFlag = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances, including ones nested inside other
     * parcels. It simply calls the protected constructor.
     */
    public static final Creator<FlexiEmiData> CREATOR = new Creator<FlexiEmiData>() {
        @Override
        public FlexiEmiData createFromParcel(Parcel in) {
            return new FlexiEmiData(in);
        }

        @Override
        public FlexiEmiData[] newArray(int size) {
            return new FlexiEmiData[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(minAmount);
        dest.writeString(maxAmount);
        dest.writeString(interestRate);
        dest.writeString(creditAccountNumber);
        dest.writeString(tenure);
        dest.writeString(processingFee);
        // Uses the same layout as the reader: byte 0 alone for null, or byte 1 followed by the
        // value. For example, an eligibleEmi of 4500.0 is written as 1 and then 4500.0.
        if (eligibleEmi == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(eligibleEmi);
        }
        dest.writeString(custBranchSolId);
        dest.writeString(custCblScore);
        // maxPeriod follows its flag byte with writeInt, so the reader must take it back with
        // readInt, not readDouble.
        if (maxPeriod == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(maxPeriod);
        }
        dest.writeString(cblAson);
        dest.writeString(baseBrEmail);
        // Each element is written through its own writeToParcel. FlexiEmiTransaction and
        // FlexiEmiTenure must therefore stay Parcelable and keep their own formats in step.
        dest.writeTypedList(transactions);
        if (gstPercentage == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(gstPercentage);
        }
        dest.writeTypedList(tenures);
        dest.writeString(gstCessRequiredFlag);
        dest.writeString(cessRate);
        dest.writeString(cessApplicableFlag);
    }
}
