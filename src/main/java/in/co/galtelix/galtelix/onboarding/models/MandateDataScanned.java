/*
 * Represents a mandate as mapped by Gson from the JSON keys shown, and derives display values from
 * its string fields. These include which date format applies, button labels drawn from string
 * resources, whether approve or history actions show, and a Payee built from the payee fields. A
 * trnType of "Pending", in any case, drives both the button label and the date format, so these
 * helpers agree with each other. Strings and drawables are looked up through
 * FederalApplication.getAppContext().
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.fedmobile.R;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcel;

@Parcel
public class MandateDataScanned {


    @SerializedName("updType")
    public String updType;

    @SerializedName("validityend")
    public String endDate;

    @SerializedName("umn")
    public String umid;

    @SerializedName("purpose")
    public String purpose;

    @SerializedName("sign")
    public String sign;

    @SerializedName("rev")
    public String revokeableFlag;

    @SerializedName("amrule")
    public String amrule;

    @SerializedName("initiatorFlag")
    public String initiatorFlag;

    @SerializedName("pa")
    public String payeeVirtualId;

    @SerializedName("trnType")
    public String trnType;

    @SerializedName("id")
    public String id;

    @SerializedName("url")
    public String refUrl;

    @SerializedName("mode")
    public String initiationMode;

    @SerializedName("am")
    public String amount;

    @SerializedName("mc")
    public String merchantCode;

    @SerializedName("transactionStatus")
    public String transactionStatus;

    @SerializedName("messageId")
    public String messageId;

    @SerializedName("transactopnStatusDesc")
    public String transactopnStatusDesc;

    @SerializedName("orgid")
    public String orgid;

    @SerializedName("shareToPayeeFlag")
    public String shareToPayeeFlag;

    @SerializedName("pn")
    public String payeeVerName; //VPA Name

    @SerializedName("payerAccount")
    public String payerAccount;

    @SerializedName("recurrence")
    public String recurrence;

    @SerializedName("payerVirtualId")
    public String payerVirtualId;

    @SerializedName("createdDate")
    public String createdDate;

    @SerializedName("refNumber")
    public String refNumber;

    @SerializedName("validitystart")
    public String startDate;

    @SerializedName("tn")
    public String remarks;

    @SerializedName("tid")
    public String txnId;

    /**
     * History is offered only when umid is not null or blank, as judged by AppUtils.isNullOrBlank.
     */
    public boolean showViewHistory(){
        return !AppUtils.isNullOrBlank(umid);
    }

    /**
     * Returns the negation of AppUtils.isNotPastDate on endDate. Merchant entries parse endDate
     * with the pattern ddMMyyyy and all others with yyyy-MM-dd.
     */
    public boolean showApproveButton() {
        return !AppUtils.isNotPastDate(endDate, isMerchant() ? "ddMMyyyy" : "yyyy-MM-dd");
    }

    /**
     * Returns accept_label when trnType equals "Pending" ignoring case and approve_label
     * otherwise, using the same test as isMerchant.
     */
    public String getButtonName() {
        Resources resources = FederalApplication.getAppContext().getResources();
        return "Pending".equalsIgnoreCase(trnType)?resources.getString(R.string.accept_label):
                resources.getString(R.string.approve_label);
    }

    /**
     * Here "merchant" means trnType equals "Pending" ignoring case, and a null trnType gives
     * false. The result also selects the date pattern used by showApproveButton and getValidity.
     */
    public boolean isMerchant() {
        return "Pending".equalsIgnoreCase(trnType);
    }

    /**
     * Only the status strings "1" and "2" count; null or any other value gives false.
     */
    public boolean isPendingTransaction() {
        return "1".equals(transactionStatus) || "2".equals(transactionStatus);
    }

    /**
     * Fills the placeholder in revoke_mandate_text with the gift string when isShareToPayee is
     * true, or with the mandate string otherwise.
     */
    public String getRevokeButtonLabel() {
        Resources resources = FederalApplication.getAppContext().getResources();
        return String.format(
                resources.getString(R.string.revoke_mandate_text),
                resources.getString(isShareToPayee() ?
                                R.string.gift : R.string.mandate
                        )
        );
    }
    /**
     * Uses the same gift-or-mandate choice as getRevokeButtonLabel, applied to
     * modify_mandate_text.
     */
    public String getModifyButtonLabel() {
        Resources resources = FederalApplication.getAppContext().getResources();
        return String.format(
                resources.getString(R.string.modify_mandate_text),
                resources.getString(isShareToPayee() ? R.string.gift : R.string.mandate)
        );
    }

    /**
     * True only when shareToPayeeFlag equals "N" ignoring case; null gives false.
     */
    public boolean isShareToPayee() {
        return "N".equalsIgnoreCase(shareToPayeeFlag);
    }

    public boolean isValidInvoiceUrl() {
        return !AppUtils.isNullOrBlank(refUrl) && refUrl.startsWith("https://");
    }

    /**
     * Reformats both dates to dd MMM yyyy and joins them with single spaces. For example,
     * separator "to" gives "<start> to <end>".
     */
    public String getValidity(String separator) {
        String inputFormat = isMerchant() ? "ddMMyyyy" : "yyyy-MM-dd";
        String output = "dd MMM yyyy";
        return String.format("%s %s %s", AppUtils.reformatDate(startDate, inputFormat, output), separator,
                AppUtils.reformatDate(endDate, inputFormat, output));
    }

    /**
     * Copies payeeVirtualId into the payee account number and payeeVerName into the payee full
     * name. Other Payee fields keep whatever the new Payee sets.
     */
    public Payee getPayee() {
        Payee payee = new Payee();
        payee.setBenacctno(payeeVirtualId);
        payee.setBenfullname(payeeVerName);
        return payee;
    }

    /**
     * Only returns a drawable and changes no state. It gives the gift image when isShareToPayee is
     * true, and otherwise a transparent ColorDrawable rather than null.
     */
    public Drawable setGiftIcon() {
        return isShareToPayee() ? FederalApplication.getAppContext().getResources().getDrawable(R.drawable.ic_gift_image)
                : new ColorDrawable(Color.TRANSPARENT);
    }
}
