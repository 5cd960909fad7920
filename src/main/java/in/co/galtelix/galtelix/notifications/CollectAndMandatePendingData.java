/*
 * Represents one row of the pending list, where flowType is COLLECT or MANDATE. Besides plain
 * accessors, it builds display text: a trimmed name, a status label mapped from status codes, and
 * a date line showing the expiry date for COLLECT and the created date otherwise. Expiry checks
 * parse timestamps in the pattern yyyy-MM-dd HH:mm:ss.SSS. Labels and format strings come from the
 * application's resources.
 */
package in.co.galtelix.galtelix.notifications;

import android.content.res.Resources;
import android.text.TextUtils;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel
public class CollectAndMandatePendingData {

    /**
     * Values compared against flowType to choose which date to show and whether the expiry line
     * applies.
     */
    public static final String COLLECT = "COLLECT";
    public static final String MANDATE = "MANDATE";
    private String amount;
    private String createdDate;
    private String expiryDate;
    private String flowType;
    private String name;
    private String status;
    private String uniqueId;
    private boolean verifiedMerchant;
    private String vpa;

    /**
     * Returns null for a null or empty string and also for text that does not match the pattern. A
     * new formatter is built on each call.
     */
    public static Date getDate(String string) {
        if (!TextUtils.isEmpty(string)) {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
            try {
                return dateFormat.parse(string);
            } catch (ParseException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Formats now with the same pattern and parses it back, so both sides compare at millisecond
     * precision. A missing or unparsable date on either side counts as expired. Otherwise the
     * result is true only when now is strictly after the expiry, so equal timestamps are not
     * expired.
     */
    public static boolean pendingPaymentRequestExpired(String expiryAtDate) {
        Date todayDate = getDate(AppUtils.formatToday("yyyy-MM-dd HH:mm:ss.SSS"));
        Date expiaryDate = getDate(expiryAtDate);
        return (todayDate == null || expiaryDate == null || todayDate.compareTo(expiaryDate) > 0);
    }

    public String getAmount() {
        return amount;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getFlowType() {
        return flowType;
    }

    public String getName() {

        // Null or empty gives an empty string; otherwise surrounding whitespace is removed.
        return !TextUtils.isEmpty(name) ? name.trim() : "";
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionStatus() {
        Resources resources = FederalApplication.getAppContext().getResources();
        // "00" maps to the success label; "1", "2", or text equal to the pending label ignoring
        // case maps to pending. Anything else, null included, maps to failed.
        if ("00".equals(status)) {
            return resources.getString(R.string.successful_text_label);
        } else if ("1".equals(status)
                || "2".equals(status)
                || resources.getString(R.string.pending_label).equalsIgnoreCase(status)) {
            return resources.getString(R.string.pending_label);
        }
        return resources.getString(R.string.failed_text_label);
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getValidateDateOrCreatedDate() {
        // COLLECT shows expiryDate with the valid-up-to message, and any other flowType, null
        // included, shows createdDate with the created message. The formatted date is upper-cased
        // before being placed into the message.
        String date = AppUtils.formatDateShort(COLLECT.equals(flowType) ? expiryDate : createdDate);
        String message = FederalApplication.getInstance().getResources().getString(COLLECT.equals(flowType) ? R.string.valid_upto_date : R.string.created_mandate_date);
        return String.format(message, date.toUpperCase());
    }

    public String getVpa() {
        return vpa;
    }

    public boolean isExpireDateShow() {
        // True only for MANDATE rows that have a non-blank expiry date; COLLECT rows always give
        // false.
        return (MANDATE.equals(flowType) && !AppUtils.isNullOrBlank(expiryDate));
    }

    public boolean isVerifiedMerchant() {
        return verifiedMerchant;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setVerifiedMerchant(boolean verifiedMerchant) {
        this.verifiedMerchant = verifiedMerchant;
    }

    public void setVpa(String vpa) {
        this.vpa = vpa;
    }
}
