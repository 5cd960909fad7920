/*
 * Holds bill amounts and dates as strings. Gson reads them from JSON keys that contain spaces,
 * such as "Bill Amount" and "Due Date", so every field needs its own SerializedName. The Parcel
 * annotation lets the Parceler wrapper copy the fields.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BillDetails {
    @SerializedName("Bill Amount")
    @Expose
    public String billAmount;
    @SerializedName("Late PaymentAmount")
    @Expose
    public String latePaymentAmount;
    @SerializedName("Due Date")
    @Expose
    public String dueDate;
    @SerializedName("Bill Date")
    @Expose
    public String billDate;
    @SerializedName("Early Payment Amount")
    @Expose
    public String earlyPaymentAmount;
}
