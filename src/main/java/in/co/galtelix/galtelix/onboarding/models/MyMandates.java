/*
 * Holds one mandate record mapped from JSON by Gson and turns its raw string flags into labels,
 * names and show/hide decisions for a screen that lists mandates under tabs. Most methods take the
 * selected tab name and compare it with the literals Sent, Received and Pending. They combine that
 * with isMerchant, the REVOKE value of updType and an AppUtils date check on endDate. Label text
 * is read from application resources through FederalApplication.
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
public class MyMandates {

    @SerializedName("id")
    public String id;

    @SerializedName("createdDate")
    public String createdDate;

    @SerializedName("payerAccount")
    public String payerAccount;

    @SerializedName("payerVirtualId")
    public String payerVirtualId;

    @SerializedName("payerVerName")
    public String payerVerName;

    @SerializedName("payeeVerName")
    public String payeeVerName;

    @SerializedName("payeeVirtualId")
    public String payeeVirtualId;

    @SerializedName("umid")
    public String umid;

    @SerializedName("amount")
    public String amount;

    @SerializedName("amountRule")
    public String amountRule;

    @SerializedName("startDate")
    public String startDate;

    @SerializedName("endDate")
    public String endDate;

    @SerializedName("recurrence")
    public String recurrence;

    @SerializedName("purposeCode")
    public String purposeCode;

    @SerializedName("initiatorFlag")
    public String initiatorFlag;

    @SerializedName("transactionStatus")
    public String transactionStatus;

    /**
     * JSON keys must match exactly, so this key keeps the spelling transactopnStatusDesc even if
     * the field is renamed.
     */
    @SerializedName("transactopnStatusDesc")
    public String transactopnStatusDesc;

    @SerializedName("revokeableFlag")
    public String revokeableFlag;

    @SerializedName("shareToPayeeFlag")
    public String shareToPayeeFlag;

    @SerializedName("verifiedMerFlag")
    public String verifiedMerFlag;

    @SerializedName("updType")
    public String updType;

    @SerializedName("merchantCode")
    public String merchantCode;

    @SerializedName("remarks")
    public String remarks;

    @SerializedName("refNumber")
    public String refNumber;

    @SerializedName("refUrl")
    public String refUrl;

    @SerializedName("txnId")
    public String txnId;

    @SerializedName("trnType")
    public String trnType;

    @SerializedName("messageId")
    public String messageId;

    /**
     * Starts from the sent-to text and switches to received-from on the Received or Pending tab,
     * or for any merchant-initiated mandate. So a merchant mandate on the Sent tab also reads
     * received-from.
     */
    public String getVirtualIDLabel(String tabSelected) {
        Resources resources = FederalApplication.getInstance().getResources();
        String text = resources.getString(R.string.sent_to_label);
        if ("Received".equals(tabSelected) || "Pending".equals(tabSelected) || isMerchant()) {
            text = resources.getString(R.string.received_from_label);
        }
        return text;
    }

    /**
     * Shows the payee handle unless the tab is Received or Pending and the mandate is not
     * merchant-initiated. Unlike the label, a merchant mandate keeps the payee handle on every
     * tab.
     */
    public String getVirtualID(String tabSelected) {
        String text = payeeVirtualId;
        if ("Received".equals(tabSelected) || "Pending".equals(tabSelected)) {
            if (!isMerchant()) {
                text = payerVirtualId;
            }
        }
        return text;
    }

    /**
     * Only the Received tab switches to the payer name; the Pending tab still shows the payee
     * name.
     */
    public String getName(String tabSelected) {
        String text = payeeVerName;
        if ("Received".equals(tabSelected)) {
            text = payerVerName;
        }
        return text;
    }

    /**
     * Received and Pending get the reject wording and every other tab gets the revoke wording. The
     * chosen text is then used as a format string, filled with the gift or mandate word according
     * to isShareToPayee.
     */
    public String getRevokeButtonLabel(String tabSelected) {
        Resources resources = FederalApplication.getInstance().getResources();
        String text = resources.getString(R.string.revoke_mandate_text);
        if ("Received".equals(tabSelected) || "Pending".equals(tabSelected)) {
            text = resources.getString(R.string.reject_mandate_text);
        }

        return String.format(text, resources.getString(isShareToPayee() ? R.string.gift : R.string.mandate));
    }

    public String getModifyButtonLabel() {
        Resources resources = FederalApplication.getInstance().getResources();
        String text = resources.getString(R.string.modify_mandate_text);

        return String.format(text, resources.getString(isShareToPayee() ? R.string.gift : R.string.mandate));
    }

    /**
     * Both dates are expected as yyyy-MM-dd and rewritten as dd MMM yyyy, then joined as start,
     * fromLabel, end with single spaces.
     */
    public String getValidity(String fromLabel) {
        return String.format("%s %s %s",
                AppUtils.reformatDate(startDate, "yyyy-MM-dd", "dd MMM yyyy"),
                fromLabel,
                AppUtils.reformatDate(endDate, "yyyy-MM-dd", "dd MMM yyyy"));
    }

    /**
     * Two conditions must both hold. First, the tab is neither Received nor Pending, or the
     * mandate is merchant-initiated. Second, at least one name is non-blank. For example, a
     * non-merchant mandate on the Received tab returns false even when both names are set.
     */
    public boolean showName(String tabSelected) {
        return ((!"Received".equals(tabSelected) &&
                !"Pending".equals(tabSelected)) || isMerchant()) &&
                (!AppUtils.isNullOrBlank(payeeVerName) || !AppUtils.isNullOrBlank(payerVerName));
    }

    /**
     * Shown only on the Pending tab, for merchant-initiated mandates whose endDate fails the
     * timestamp-pattern date check and whose merchant is not verified.
     */
    public boolean showBlockButton(String tabSelected) {
        return "Pending".equals(tabSelected)
                && isMerchant()
                && !AppUtils.isNotPastDate(endDate, "yyyy-MM-dd HH:mm:ss.SSS")
                && !isVerifiedMerchant();
    }

    /**
     * Unlike the other checks, this one tests endDate with the date-only pattern yyyy-MM-dd. A
     * REVOKE update type, in any letter case, hides the button.
     */
    public boolean showApproveButton(String tabSelected) {
        return
                "Received".equals(tabSelected)
                        && !AppUtils.isNotPastDate(endDate, "yyyy-MM-dd")
                        && !"REVOKE".equalsIgnoreCase(updType);
    }

    /**
     * The first branch decides a merchant mandate on the Sent tab by revokeableFlag alone and
     * never looks at updType. Otherwise, a mandate on the Sent or Received tab qualifies when it
     * passes the date check, has revokeableFlag Y or is merchant-initiated, and its updType is not
     * REVOKE. So a merchant mandate on the Received tab is revokable even with flag N.
     */
    public boolean isRevokable(String tabSelected) {
        // A live sent mandate started by a merchant depends only on the revokeable flag
        if ("Sent".equals(tabSelected)
                && !AppUtils.isNotPastDate(endDate, "yyyy-MM-dd HH:mm:ss.SSS")
                && isMerchant()) {
            return "Y".equalsIgnoreCase(revokeableFlag);
        }
        return ("Sent".equals(tabSelected) || "Received".equals(tabSelected))
                && !AppUtils.isNotPastDate(endDate, "yyyy-MM-dd HH:mm:ss.SSS")
                && ("Y".equalsIgnoreCase(revokeableFlag)
                || isMerchant())
                && !"REVOKE".equalsIgnoreCase(updType);

    }

    /**
     * Limited to non-merchant mandates on the Sent tab that pass the date check and whose updType
     * is not REVOKE.
     */
    public boolean modifyMandate(String tabSelected) {
        return "Sent".equals(tabSelected)
                && !AppUtils.isNotPastDate(endDate, "yyyy-MM-dd HH:mm:ss.SSS")
                && !isMerchant()
                && !"REVOKE".equalsIgnoreCase(updType);
    }

    public boolean showQRCodeButton(String tabSelected) {
        return "Sent".equals(tabSelected)
                && !AppUtils.isNotPastDate(endDate, "yyyy-MM-dd HH:mm:ss.SSS")
                && !"REVOKE".equalsIgnoreCase(updType);
    }

    public boolean showViewHistory() {
        return !AppUtils.isNullOrBlank(umid);
    }

    public boolean showAcceptDeclineForPending(String tabSelected) {
        return "Pending".equals(tabSelected)
                && !AppUtils.isNotPastDate(endDate, "yyyy-MM-dd HH:mm:ss.SSS");
    }

    public boolean isVerifiedMerchant() {
        return !AppUtils.isNullOrBlank(verifiedMerFlag) && "Y".equalsIgnoreCase(verifiedMerFlag);
    }

    /**
     * A null initiatorFlag gives false, because equalsIgnoreCase returns false for a null
     * argument.
     */
    public boolean isMerchant() {
        return "PAYEE".equalsIgnoreCase(initiatorFlag);
    }

    /**
     * Matching is exact: only the status strings 1 and 2 count, so a null status gives false.
     */
    public boolean isPendingTransaction() {
        return "1".equals(transactionStatus)
                || "2".equals(transactionStatus);
    }

    public boolean isValidInvoiceUrl() {
        return !(AppUtils.isNullOrBlank(refUrl) || !refUrl.startsWith("https://"));
    }

    public String getTransactionStatus() {
        return AppUtils.toTitleCase(transactopnStatusDesc);
    }

    /**
     * Returns true when shareToPayeeFlag is N in any letter case. This drives the gift wording in
     * both button labels and the gift icon.
     */
    public boolean isShareToPayee() {
        return "N".equalsIgnoreCase(shareToPayeeFlag);
    }

    /**
     * When the gift icon does not apply, a transparent ColorDrawable is returned rather than null.
     */
    public Drawable setGiftIcon() {
        Drawable image = new ColorDrawable(Color.TRANSPARENT);
        if (isShareToPayee()) {
            image = FederalApplication.getAppContext().getResources().getDrawable(R.drawable.ic_gift_image);
        }
        return image;
    }

    /**
     * Builds a fresh Payee in which benacctno receives payeeVirtualId and benfullname receives
     * payeeVerName. No other Payee field is set here.
     */
    public Payee getPayee() {
        Payee payee = new Payee();
        payee.setBenacctno(payeeVirtualId);
        payee.setBenfullname(payeeVerName);
        return payee;
    }
}
