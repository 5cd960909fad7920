/*
 * Holds the values for a data card request, read and written by Gson under a mix of snake_case and
 * camelCase keys and made parcelable through DataCardData$$Parcelable. Several fields start with
 * defaults: country code 91, currency "inr", category 1 and sub-category 3. Because the class has
 * a no-argument constructor, Gson keeps these defaults when the JSON omits the key.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class DataCardData {

    /**
     * The JSON key tag maps to name.
     */
    @SerializedName("tag")
    public String name;

    @SerializedName("aggregator")
    public String aggregator;

    @SerializedName("noteId")
    public String noteId;

    @SerializedName("country_code")
    public int countryCode = 91;

    @SerializedName("latitude")
    public double latitude;

    @SerializedName("partialPayment")
    public boolean partialPayment;

    @SerializedName("currency_code")
    public String currencyCode = "inr";

    /**
     * The price key maps to amount, which is kept as a string.
     */
    @SerializedName("price")
    public String amount;

    @SerializedName("discount")
    public double discount;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("billerLogo")
    public String billerLogo;

    @SerializedName("category_id")
    public int categoryId = 1;

    @SerializedName("billerCategory")
    public String billerCategory;

    @SerializedName("longitude")
    public double longitude;

    @SerializedName("recharge_mode")
    public int rechargeMode;

    @SerializedName("spCode")
    public String spCode;

    @SerializedName("operator_id")
    public String operatorId;

    @SerializedName("circleName")
    public String circleName;

    @SerializedName("tax")
    public double tax;

    @SerializedName("circleCode")
    public String circleCode;

    @SerializedName("recharge_type")
    public int rechargeType;

    @SerializedName("subscriber_id")
    public String subscriberId;

    @SerializedName("circle_id")
    public String circleId;

    @SerializedName("fetchRequirement")
    public boolean fetchRequirement;

    @SerializedName("isAllValidationDone")
    public boolean isAllValidationDone;

    @SerializedName("validateAmount")
    public boolean validateAmount;

    @SerializedName("operatorName")
    public String operatorName;

    @SerializedName("sub_category_id")
    public int subCategoryId = 3;

    /**
     * Keys are strings and values are Integers that may be null; the parcel wrapper records a null
     * value with a -1 marker.
     */
    @SerializedName("merchant_product_mapping")
    public HashMap<String, Integer> merchantProdMap;
}
