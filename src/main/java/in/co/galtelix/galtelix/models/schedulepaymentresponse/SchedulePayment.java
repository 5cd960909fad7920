/*
 * Holds one scheduled payment as received from JSON, with every value kept as a string. Helpers
 * turn those strings into display values: View visibility constants, reformatted dates, and a
 * one-time or recurring label. The installment count drives both the installment visibility helper
 * and the label, so any change to how installments is parsed affects both.
 */
package in.co.galtelix.galtelix.models.schedulepaymentresponse;

import android.view.View;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcel;

@Parcel
public class SchedulePayment {

    @Expose
    @SerializedName("accountnumber")
    public String accountnumber;

    @Expose
    @SerializedName("nextexecdt")
    public String nextexecdt;

    @Expose
    @SerializedName("installments")
    public String installments;

    @Expose
    @SerializedName("enddt")
    public String enddt;

    @Expose
    @SerializedName("is_action_perform")
    public String isActionPerform;

    @Expose
    @SerializedName("schedulestatus")
    public String schedulestatus;

    @Expose
    @SerializedName("benfullname")
    public String benfullname;

    @Expose
    @SerializedName("amount")
    public String amount;

    @Expose
    @SerializedName("bank_logo")
    public String bankLogo;

    @Expose
    @SerializedName("useraccno")
    public String useraccno;

    @Expose
    @SerializedName("paymentnum")
    public String paymentnum;

    @Expose
    @SerializedName("bank")
    public String bank;

    @Expose
    @SerializedName("scheduleid")
    public String scheduleid;

    @Expose
    @SerializedName("benacctno")
    public String benacctno;

    @Expose
    @SerializedName("frequency")
    public String frequency;

    @Expose
    @SerializedName("startdt")
    public String startdt;

    @Expose
    @SerializedName("lastexecdt")
    public String lastexecdt;

    @Expose
    @SerializedName("bennickname")
    public String bennickname;

    @Expose
    @SerializedName("remarks")
    public String remarks;

    @Expose
    @SerializedName("ifsccode")
    public String ifsccode;

    @Expose
    @SerializedName("notiid")
    public String notiid;


    /**
     * Returns View.GONE when there is exactly one installment and View.VISIBLE otherwise. It only
     * returns the constant and changes nothing. It fails in the same way isOneTimeInstallment does
     * on unparseable input.
     */
    public int setVisibilityBasedOnInstallmentType() {
        return isOneTimeInstallment() ? View.GONE : View.VISIBLE;
    }

    /**
     * Hides the remarks when AppUtils.isNullOrBlank reports them as null or blank.
     */
    public int setRemarksVisibility() {
        return AppUtils.isNullOrBlank(remarks) ? View.GONE : View.VISIBLE;
    }

    /**
     * Passes nextexecdt with the input pattern MM/dd/yyyy and the output pattern dd MMM yyyy.
     */
    public String getNextPaymentDate() {
        return AppUtils.reformatDate(nextexecdt, "MM/dd/yyyy", "dd MMM yyyy");
    }

    /**
     * The argument is inserted between the two dates as plain text, not used as a pattern. Passing
     * "to" yields the start date, "to" and the end date, joined by single spaces. Both dates use
     * the same MM/dd/yyyy to dd MMM yyyy pattern pair.
     */
    public String getDuration(String dateFormat) {
        return String.format("%s %s %s", AppUtils.reformatDate(startdt, "MM/dd/yyyy", "dd MMM yyyy"), dateFormat, AppUtils.reformatDate(enddt, "MM/dd/yyyy", "dd MMM yyyy"));
    }

    /**
     * Parses installments as a decimal integer, so a null or non-numeric value throws
     * NumberFormatException. For example, "1" gives true and "12" gives false.
     */
    public boolean isOneTimeInstallment() {
        return Integer.valueOf(installments) == 1 ? true : false;
    }

    /**
     * Reads the label from string resources through the application context, so it follows the
     * app's resource selection for the current locale.
     */
    public String getTransactionType() {
        return isOneTimeInstallment() ? FederalApplication.getAppContext().getResources().getString(R.string.one_time_payment_label) :
                FederalApplication.getAppContext().getResources().getString(R.string.recurring_payment_label);
    }
}
