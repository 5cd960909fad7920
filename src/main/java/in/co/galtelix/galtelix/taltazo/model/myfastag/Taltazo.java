/*
 * Holds one tag record from the server: its status, balance, fees, vehicle and account details. It
 * also formats two amounts for display using the app's string resources. Every amount is kept as a
 * String, so no arithmetic is done on it here.
 */
package in.co.galtelix.galtelix.taltazo.model.myfastag;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcel;

/**
 * Parceler generates Taltazo$$Parcelable from these public fields. Every JSON key is spelled as the
 * server sends it, including reIssueProceddingFee and securityDeposite, so it must not be
 * corrected.
 */
@Parcel
public class Taltazo {
    @Expose
    @SerializedName("tagStatus")
    public String tagStatus;
    /**
     * The server's low_balance_msg key lands in this field.
     */
    @Expose
    @SerializedName("low_balance_msg")
    public String message;
    @Expose
    @SerializedName("tagId")
    public String tagId;
    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @Expose
    @SerializedName("reIssueProceddingFee")
    public String reIssueProceddingFee;
    @Expose
    @SerializedName("processingFee")
    public String processingFee;
    /**
     * The verified and active flags are primitives, so a missing key leaves them false.
     */
    @Expose
    @SerializedName("verified")
    public boolean isVerified;
    @Expose
    @SerializedName("vehicleIdentificationNumber")
    public String vehicleIdentificationNumber;
    @Expose
    @SerializedName("active")
    public boolean isActive;
    @Expose
    @SerializedName("balance")
    public String balance;
    @Expose
    @SerializedName("name")
    public String userName;
    @Expose
    @SerializedName("accountNumber")
    public String accountNumber;
    @Expose
    @SerializedName("applicationNumber")
    public String applicationNumber;
    @Expose
    @SerializedName("vehicleNumber")
    public String vehicleNumber;
    @Expose
    @SerializedName("vehicleClass")
    public String vehicleClass;
    @Expose
    @SerializedName("securityDeposite")
    public String securityDepositAmount;

    /**
     * Fills the currency_amount_text format with the rupee symbol and the balance. The balance is
     * inserted as received, without being reformatted.
     */
    public String getTotalAmount() {
        return String.format(FederalApplication.getAppContext().getString(R.string.currency_amount_text), AppUtils.rupeeSymbol(), balance);
    }

    /**
     * The amount comes only from reIssueProceddingFee, passed through AppUtils.formatRupeeString;
     * no fields are added together. The label and the amount are joined by a colon with no space,
     * so a label Total and an amount X give Total:X.
     */
    public String getTotalAmountPaid() {
        return String.format("%1$s:%2$s",
                FederalApplication.getAppContext().getString(R.string.total_amount_paid_text), AppUtils.formatRupeeString(reIssueProceddingFee));
    }
}
