/*
 * Holds transaction and feature limits and polling settings as strings, filled by Gson from JSON
 * keys named in @SerializedName and carried between Android components through Parceler's @Parcel
 * support. The getters parse these strings on every call with Integer.parseInt and return a fixed
 * default when parsing fails. Some getters also report the failure through CrashlyticsLogger. The
 * setters for the customer quick, mobile banking and merchant limits also copy the value into the
 * matching custNew field, so both fields hold the same string after such a call.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcel;

/**
 * Parceler needs a no-argument constructor and reads the declared fields. Java's default
 * constructor is enough, and Limits$$Parcelable covers every field listed here.
 */
@Parcel
public class Limits {

    @Expose
    @SerializedName("mobileBankingMaxLimit")
    private String mobileBankingMaxLimit;
    @Expose
    @SerializedName("merchantMaxLimit")
    private String merchantMaxLimit;
    @Expose
    @SerializedName("quickPayMaxLimit")
    private String quickPayMaxLimit;
    @SerializedName("custNewMobileBankingLimit")
    @Expose
    private String custNewMobileBankingLimit;
    @SerializedName("custNewMerchantLimit")
    @Expose
    private String custNewMerchantLimit;
    @SerializedName("customerLoanPaymentMaxLimit")
    @Expose
    private String customerLoanPaymentMaxLimit;
    @SerializedName("customerIntrabankSelfAccountMaxLimit")
    @Expose
    private String customerIntrabankSelfAccountMaxLimit;
    @SerializedName("maxPollingTime")
    @Expose
    private String maxPollingTime;
    @SerializedName("sendToMmidImpsMaxLimit")
    @Expose
    private String sendToMmidImpsMaxLimit;
    /**
     * The JSON key deviceAuthLimit differs from the Java name, and Parceler and the getter use the
     * Java name.
     */
    @Expose
    @SerializedName("deviceAuthLimit")
    private String deviceAuthenticationValidityInDays;
    @Expose
    @SerializedName("datacardRechargeLimit")
    private String datacardRechargeLimit;
    @Expose
    @SerializedName("dthRechargeLimit")
    private String dthRechargeLimit;
    @Expose
    @SerializedName("mobileDefaultLimit")
    private String mobileDefaultLimit;
    @Expose
    @SerializedName("mobileRechargeLimit")
    private String mobileRechargeLimit;
    /**
     * Public fields such as this one can be set directly, which skips the copying that the setters
     * below do.
     */
    @Expose
    @SerializedName("custquicklimit")
    public String custquicklimit;
    @Expose
    @SerializedName("custNewquicklimit")
    public String custNewquicklimit;
    @Expose
    @SerializedName("rechargeLimit")
    private String rechargeLimit;
    @Expose
    @SerializedName("billPaymentLimit")
    private String billPaymentLimit;
    @Expose
    @SerializedName("mobileBankingMinLimit")
    private String mobileBankingMinLimit;
    @Expose
    @SerializedName("custMobileBankingLimit")
    private String custMobileBankingLimit;
    @Expose
    @SerializedName("custMerchantLimit")
    private String custMerchantLimit;
    @Expose
    @SerializedName("merchantMinLimit")
    private String merchantMinLimit;
    @Expose
    @SerializedName("quickPayMinLimit")
    private String quickPayMinLimit;

    @Expose
    @SerializedName("ccSdkLimit")
    private String ccSdkLimit;
    @Expose
    @SerializedName("ccBillPayLimit")
    private String ccBillPayLimit;
    @Expose
    @SerializedName("religiousLimit")
    private String religiousLimit;

    @Expose
    @SerializedName("snpGalleryCardLimit")
    public String snpGalleryCardLimit;

    @Expose
    @SerializedName("snpGalleryUpiLimit")
    public String snpGalleryUpiLimit;

    @SerializedName("giftCardMaxLimit")
    @Expose
    private String giftCardMaxLimit;

    @SerializedName("giftCardMinLimit")
    @Expose
    private String giftCardMinLimit;

    @Expose
    @SerializedName("pollingIntervals")
    private String pollingIntervals;

    @Expose
    @SerializedName("upiVerifiedMerchantLimit")
    public String upiVerifiedMerchantLimit;

    @Expose
    @SerializedName("fixedDepositMinLimit")
    private String fixedDepositMinLimit;

    @Expose
    @SerializedName("fixedDepositMaxLimit")
    private String fixedDepositMaxLimit;

    @Expose
    @SerializedName("taxSavingDepositMaxLimit")
    private String taxSavingDepositMaxLimit;

    @Expose
    @SerializedName("taxSavingDepositMinLimit")
    private String taxSavingDepositMinLimit;

    @Expose
    @SerializedName("recurringDepositMinLimit")
    private String recurringDepositMinLimit;

    @Expose
    @SerializedName("recurringDepositMaxLimit")
    private String recurringDepositMaxLimit;

    @Expose
    @SerializedName("collectRequest")
    public String collectRequest;

    @Expose
    @SerializedName("createMandate")
    public String createMandate;

    @Expose
    @SerializedName("taltazoLimit")
    private String taltazoLimit;

    /**
     * Missing, non-numeric or out-of-int-range text gives 0. Integer.parseInt throws
     * NumberFormatException for null, for "" and for text like "1,000", " 500" or "99.5", because
     * it accepts neither separators, spaces nor decimals. For example, "2500" gives 2500, while
     * "2500.00" gives 0.
     */
    public int getRechargeLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(rechargeLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getBillPaymentLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(billPaymentLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    /**
     * Returns 0 on parse failure, like the others, but also logs the exception. A null field
     * counts as a failure, so a missing value gets logged as well.
     */
    public int getCustquicklimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(custquicklimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    /**
     * The null check means an absent value returns 0 without logging, and only text that is
     * present but not a number gets reported.
     */
    public int getCustNewquicklimit() {
        int limit = 0;
        try {
            if (custNewquicklimit != null)
                limit = Integer.parseInt(custNewquicklimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    /**
     * Falls back to 1000000, not 0, when the text is missing or invalid, so a missing value
     * permits a large amount instead of blocking it.
     */
    public int getMobileBankingMaxLimit() {
        int limit = 1000000;
        try {
            limit = Integer.parseInt(mobileBankingMaxLimit);
        } catch (NumberFormatException ex) {

        }
        return limit;
    }

    public int getQuickPayMaxLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(quickPayMaxLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    /**
     * Falls back to 500000 when unparseable. A value of "0" parses and returns 0, so only invalid
     * or missing text gives the fallback.
     */
    public int getMerchantMaxLimit() {
        int limit = 500000;
        try {
            limit = Integer.parseInt(merchantMaxLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    /**
     * Invalid or missing text returns 0 and is logged.
     */
    public int getCustomerIntrabankSelfAccountMaxLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(customerIntrabankSelfAccountMaxLimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    public int getCustomerLoanPaymentMaxLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(customerLoanPaymentMaxLimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    /**
     * Returns the raw string without parsing, so callers must handle null or non-numeric text
     * themselves.
     */
    public String getDeviceAuthenticationValidityInDays() {
        return deviceAuthenticationValidityInDays;
    }

    /**
     * The fallback of 10000 applies to null or non-numeric text. The same pattern is used for DTH
     * and mobile recharge.
     */
    public int getDatacardRechargeLimit() {
        int limit = 10000;
        try {
            limit = Integer.parseInt(datacardRechargeLimit);
        } catch (NumberFormatException ex) {

        }
        return limit;
    }

    public int getDthRechargeLimit() {
        int limit = 10000;
        try {
            limit = Integer.parseInt(dthRechargeLimit);
        } catch (NumberFormatException ex) {

        }
        return limit;
    }

    /**
     * Falls back to 1000000 on missing or invalid text.
     */
    public int getMobileDefaultLimit() {
        int limit = 1000000;
        try {
            limit = Integer.parseInt(mobileDefaultLimit);
        } catch (NumberFormatException ex) {

        }
        return limit;
    }

    public int getMobileRechargeLimit() {
        int limit = 10000;
        try {
            limit = Integer.parseInt(mobileRechargeLimit);
        } catch (NumberFormatException ex) {

        }
        return limit;
    }

    /**
     * Catches every Exception, not only NumberFormatException, and returns
     * UpiHelper.DEFAULT_POLLING_TIMEOUT when maxPollingTime is missing or unparseable.
     */
    public int getMaxPollingTime() {
        int timeInSeconds = UpiHelper.DEFAULT_POLLING_TIMEOUT;
        try {
            timeInSeconds = Integer.parseInt(maxPollingTime);
        } catch (Exception e) {
        }
        return timeInSeconds;
    }

    /**
     * Parses a comma-separated list, so "5,10,15" gives {5, 10, 15}. The parsed array replaces the
     * default only after every token parses. With "5,x,15" the loop stops at "x" and the default
     * comes back, not a partial result. String.split drops trailing empty tokens, so "5,10," gives
     * {5, 10}. An empty token inside, as in "5,,10", fails and falls back. Spaces are not trimmed,
     * so "5, 10" also falls back.
     */
    public int[] getPollingIntervals() {
        int[] pollingIntervals = UpiHelper.DEFAULT_POLLING_INTERVALS;
        // A null or blank value returns the UpiHelper.DEFAULT_POLLING_INTERVALS array object
        // itself, not a copy. The same happens after a parse failure.
        if (AppUtils.isNullOrBlank(this.pollingIntervals)) return pollingIntervals;
        try {
            String[] tokens = this.pollingIntervals.split(",");
            int[] parsed = new int[tokens.length];
            int count = 0;
            for (String token : tokens) {
                parsed[count] = Integer.parseInt(token);
                count++;
            }
            pollingIntervals = parsed;
        } catch (Exception e) {
            // Logged through logDebug, not logException as the limit getters do.
            CrashlyticsLogger.logDebug(e);
        }
        return pollingIntervals;
    }

    public int getTaltazoLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(taltazoLimit);
        } catch (NumberFormatException ex) {

        }
        return limit;
    }

    public int getCcSdkLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(ccSdkLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getCcBillPayLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(ccBillPayLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getReligiousLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(religiousLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getMobileBankingMinLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(mobileBankingMinLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getMerchantMinLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(merchantMinLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getQuickPayMinLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(quickPayMinLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getCustNewMerchantLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(custNewMerchantLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getCustNewMobileBankingLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(custNewMobileBankingLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getCustMobileBankingLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(custMobileBankingLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getCustMerchantLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(custMerchantLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    /**
     * Missing or invalid text returns 0 and is logged. The deposit limit getters below follow the
     * same rule.
     */
    public int getSendToMmidImpsMaxLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(sendToMmidImpsMaxLimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    public int getGiftCardMaxLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(giftCardMaxLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getGiftCardMinLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(giftCardMinLimit);
        } catch (NumberFormatException ex) {
        }
        return limit;
    }

    public int getFixedDepositMinLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(fixedDepositMinLimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    public int getFixedDepositMaxLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(fixedDepositMaxLimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    public int getRecurringDepositMinLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(recurringDepositMinLimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    public int getRecurringDepositMaxLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(recurringDepositMaxLimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    public int getTaxSavingDepositMinLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(taxSavingDepositMinLimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    public int getTaxSavingDepositMaxLimit() {
        int limit = 0;
        try {
            limit = Integer.parseInt(taxSavingDepositMaxLimit);
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
        return limit;
    }

    /**
     * Also stores the same string into custNewquicklimit, so getCustquicklimit and
     * getCustNewquicklimit agree afterwards. Gson and readLimits assign fields directly and do not
     * go through this copy.
     */
    public void setCustquicklimit(String custquicklimit) {
        this.custquicklimit = custquicklimit;
        setCustNewquicklimit(custquicklimit);
    }

    /**
     * Sets only the new quick limit and leaves custquicklimit unchanged.
     */
    public void setCustNewquicklimit(String custNewquicklimit) {
        this.custNewquicklimit = custNewquicklimit;
    }

    /**
     * Copies the value into custNewMobileBankingLimit as well, in the same way as
     * setCustquicklimit.
     */
    public void setCustMobileBankingLimit(String custMobileBankingLimit) {
        this.custMobileBankingLimit = custMobileBankingLimit;
        setCustNewMobileBankingLimit(custMobileBankingLimit);
    }

    public void setCustNewMobileBankingLimit(String custNewMobileBankingLimit) {
        this.custNewMobileBankingLimit = custNewMobileBankingLimit;
    }

    /**
     * Copies the value into custNewMerchantLimit as well. Calling setCustNewMerchantLimit
     * afterwards lets the two fields differ again.
     */
    public void setCustMerchantLimit(String custMerchantLimit) {
        this.custMerchantLimit = custMerchantLimit;
        setCustNewMerchantLimit(custMerchantLimit);
    }

    public void setCustNewMerchantLimit(String custNewMerchantLimit) {
        this.custNewMerchantLimit = custNewMerchantLimit;
    }

}
