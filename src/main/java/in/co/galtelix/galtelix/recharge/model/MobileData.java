/*
 * Holds phone, operator, circle, amount, tax, discount, location and validation data as public
 * fields. Gson maps these fields to JSON keys, and Parceler copies them through
 * MobileData$$Parcelable. Several JSON keys differ from the field names, so the server sees the
 * @SerializedName value, not the field name.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class MobileData {

    @SerializedName("currency_code")
    public String currencyCode;

    @SerializedName("circle_id")
    public String circleId;

    @SerializedName("circleCode")
    public String circleCode;

    @SerializedName("latitude")
    public double latitude;

    @SerializedName("discount")
    public double discount;

    @SerializedName("operatorName")
    public String operatorName;

    @SerializedName("partialPayment")
    public boolean partialPayment;

    @SerializedName("operatorUrl")
    public String operatorUrl;

    @SerializedName("userType")
    public String userType;

    @SerializedName("isError")
    public boolean isError;

    @SerializedName("country_code")
    public int countryCode;

    /**
     * This JSON key is "recharge_mode", so renaming the field leaves the wire format unchanged.
     */
    @SerializedName(value = "recharge_mode")
    public int radioBtnSelected;

    @SerializedName("operator_id")
    public String operatorId;

    @SerializedName(value = "recharge_type")
    public int rechargeType;

    @SerializedName(value = "longitude")
    public double longitude;

    /**
     * The JSON key "price" fills amount, which is kept as a String. No numeric parsing happens
     * here.
     */
    @SerializedName(value = "price")
    public String amount;

    @SerializedName(value = "aggregator")
    public String aggregator;

    @SerializedName(value = "mobile")
    public String mobile;

    @SerializedName(value = "isAllValidationDone")
    public boolean isAllValidationDone;

    @SerializedName(value = "tax")
    public double tax;

    @SerializedName(value = "noteId")
    public String noteId;

    /**
     * The JSON key here is "category_id", even though the field is a String named categoryType.
     * Gson builds the object through its implicit no-arg constructor, so "recharge" remains
     * whenever that key is missing.
     */
    @SerializedName(value = "category_id")
    public String categoryType = "recharge";

    /**
     * The same rule applies here: the default of 1 survives JSON that has no sub_category_id.
     */
    @SerializedName(value = "sub_category_id")
    public int subCategoryId = 1;

    @SerializedName(value = "spCode")
    public String spCode;

    @SerializedName(value = "billerLogo")
    public String billerLogo;

    @SerializedName(value = "billerCategory")
    public String billerCategory;

    @SerializedName(value = "validateAmount")
    public boolean validateAmount;

    /**
     * Maps product names to Integer values, and a value may be null. The parcel format stores that
     * null with its own marker.
     */
    @SerializedName(value = "merchant_product_mapping")
    public HashMap<String, Integer> merchantProdMap;

    /**
     * The JSON key "tag" fills the name field.
     */
    @SerializedName(value = "tag")
    public String name;


    @SerializedName(value = "circleName")
    public String circleName;

    @SerializedName(value = "fetchRequirement")
    public boolean fetchRequirement;

    /**
     * Builds the text by concatenating "+" with the int. For example, 44 gives "+44", and an unset
     * code gives "+0".
     */
    public String getCountryCodeWithPlusSign() {
        return "+" + countryCode;
    }
}
