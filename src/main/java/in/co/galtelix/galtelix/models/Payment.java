/*
 * Payment record that Gson fills from JSON by the SerializedName keys, made parcelable through
 * Parceler's @Parcel annotation and the Payment$$Parcelable wrapper. Besides the raw string
 * fields, it converts itself into Payee and VirtualIdDetail objects. Its display helpers turn the
 * status code and a tab type into localized labels read from the application context's resources.
 * Each helper reads only instance fields and its argument, so they can be called in any order.
 */
package in.co.galtelix.galtelix.models;

import android.content.res.Resources;

import com.fedmobile.R;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcel;

@Parcel
public class Payment {

    @SerializedName("amount")
    public String amount;
	@SerializedName("cust_ref")
    public String custRef;
    @SerializedName("CUST_REF_NO")
    public String custRefNo;
    @SerializedName("expiary_date")
    public String expiaryDate;
    @SerializedName("from_virtual_id")
    public String fromVirtualId;
    @SerializedName("gift")
    public String gift;
    @SerializedName("id")
    public String id;
    @SerializedName("inserted_date")
    public String insertedDate;
    @SerializedName("payee_code")
    public String payeeCode;
    @SerializedName("payee_name")
    public String payeeName;
    @SerializedName("payee_mobile")
    public String payeeMobile;
    @SerializedName("payee_type")
    public String payeeType;
    @SerializedName("ref_category")
    public String refCategory;
    @SerializedName("ref_url")
    public String refUrl;
    @SerializedName("remark")
    public String remark;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("to_virtual_id")
    public String toVirtualId;
    @SerializedName("tranaction_status")
    public String tranactionStatus;
    @SerializedName("transaction_status_desc")
    public String transactionStatusDesc;
    @SerializedName("view_bill")
    public String viewBill;

    /**
     * A primitive, so it stays false when the JSON has no verified_merchant key.
     */
    @SerializedName("verified_merchant")
    public boolean verifiedMerchant;
    /**
     * No SerializedName here, so Gson matches this field by its own name userBlocked.
     */
    public String userBlocked;

    @SerializedName("txn_id")
    public String txnId;

    /**
     * Copies fields into a new Payee: payeeType fills both the ben type and the ben account type,
     * fromVirtualId goes to the ben account number, and toVirtualId becomes the payer virtual id.
     */
    public Payee getPayee() {
        Payee payee = new Payee();
        payee.setBenacctno(this.fromVirtualId);
        payee.setPayerVirtualId(this.toVirtualId);
        payee.setBenfullname(this.payeeName);
        payee.setMobilenumber(this.payeeMobile);
        payee.setBenType(this.payeeType);
        payee.setBenaccttype(this.payeeType);
        payee.setId(this.id);
        payee.setRefUrl(this.refUrl);
        payee.setRefCategory(this.refCategory);
        payee.setVerifiedMerchant(this.verifiedMerchant);
        return payee;
    }

    /**
     * Starts from the failed label. "00" gives the successful label; "1", "2", or text equal to
     * the pending label ignoring case gives the pending label. Anything else, null included, stays
     * failed; for example, "05" shows as failed.
     */
    public String getTransactionStatus() {
        Resources resources = FederalApplication.getAppContext().getResources();
        String status = resources.getString(R.string.failed_text_label);
        if ("00".equals(this.tranactionStatus)) {
            status = resources.getString(R.string.successful_text_label);
        } else if ("1".equals(this.tranactionStatus)
                || "2".equals(tranactionStatus)
                || resources.getString(R.string.pending_label).equalsIgnoreCase(this.tranactionStatus)) {
            status = resources.getString(R.string.pending_label);
        }
        return status;
    }

    /**
     * Only the exact tab type "RECEIVED" gives the received-from label; every other value, null
     * included, gives sent-to.
     */
    public String getVirtualIDLabel(String tabType) {
        Resources resources = FederalApplication.getAppContext().getResources();
        String label = resources.getString(R.string.sent_to_label);
        if ("RECEIVED".equals(tabType)) {
            label = resources.getString(R.string.received_from_label);
        }
        return label;
    }

    public VirtualIdDetail getVirtualIdDetail() {
        VirtualIdDetail virtualIdDetail;
        virtualIdDetail = new VirtualIdDetail();
        // The boolean is stored as the text "true" or "false".
        virtualIdDetail.setVerifiedMerFlag(String.valueOf(this.verifiedMerchant));
        virtualIdDetail.setVirtualId(this.fromVirtualId);
        virtualIdDetail.setName(this.payeeName);
        virtualIdDetail.setMerSubcode(this.payeeCode);
        return virtualIdDetail;
    }

    public boolean isValidInvoiceUrl() {
        return !AppUtils.isNullOrBlank(this.refUrl) && this.refUrl.startsWith("https://");
    }

    /**
     * Returns false when both remark and remarks are null or blank. Otherwise RECEIVED shows
     * remarks only for a verified merchant, SENT and HISTORY always show them, and any other tab
     * type, null included, hides them. For example, RECEIVED with verifiedMerchant false returns
     * false.
     */
    public boolean showRemarks(String tabType) {
        boolean show = true;
        if (AppUtils.isNullOrBlank(this.remark) && AppUtils.isNullOrBlank(this.remarks)) {
            return false;
        }
        if ("RECEIVED".equals(tabType) && this.verifiedMerchant) {
            show = true;
        } else if(!"SENT".equals(tabType) && !"HISTORY".equals(tabType)) {
            show = false;
        }
        return show;
    }
}
