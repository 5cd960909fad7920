/*
 * Holds one quick-recharge entry as public fields. Gson fills them from the JSON keys named by
 * @SerializedName, and the Parcel wrappers copy them field by field. Two small helpers format the
 * amount and the number for display.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class QuickRecharge {
    @SerializedName("orderId")
    public String orderId;

    @SerializedName("orderStatus")
    public int orderStatus;

    @SerializedName("operatorName")
    public String operatorName;

    @SerializedName("partialPayment")
    public boolean partialPayment;

    @SerializedName("subCategoryName")
    public String subCategoryName;

    @SerializedName("number")
    public String number;

    @SerializedName("countryCode")
    public int countryCode;

    @SerializedName("tag")
    public String tag;

    @SerializedName("operatorId")
    public String operatorId;

    @SerializedName("rechargeType")
    public int rechargeType;

    @SerializedName("amount")
    public float amount;

    @SerializedName("helpText")
    public String helpText;

    @SerializedName("federalSubCategoryName")
    public String federalSubCategoryName;

    @SerializedName("aggregator")
    public String aggregator;

    @SerializedName("currencySymbol")
    public String currencySymbol;

    @SerializedName("noteId")
    public String noteId;

    @SerializedName("flagUrl")
    public String flagUrl;

    @SerializedName("spCode")
    public String spCode;

    @SerializedName("transactionId")
    public String transactionId;

    @SerializedName("categoryType")
    public String categoryType;

    @SerializedName("rechargeMode")
    public int rechargeMode;

    @SerializedName("validateAmount")
    public boolean validateAmount;

    @SerializedName("circleId")
    public String circleId;

    /**
     * Gson fills this from the JSON key "circle", not "circleName".
     */
    @SerializedName("circle")
    public String circleName;

    /**
     * Gson fills this from the JSON key "operatorImage".
     */
    @SerializedName("operatorImage")
    public String operatorUrl;

    @SerializedName("fetchRequirement")
    public boolean fetchRequirement;

    /**
     * Puts the rupee sign before Java's text form of the float, so an amount of 199 gives "₹199.0"
     * and 49.5 gives "₹49.5".
     */
    public String getAmountWithCurrencySymbol() {
        return "₹" + amount;
    }

    public String getFlagUrl() {
        return this.flagUrl;
    }

    /**
     * Puts the fixed text "+91 " before the number, so "9876543210" gives "+91 9876543210". A null
     * number gives "+91 null".
     */
    public String getNumberWithCountryCode() {
        return "+91" + " " + number;
    }

    public void setFlagUrl(String flagUrl) {
        this.flagUrl = flagUrl;
    }
}
