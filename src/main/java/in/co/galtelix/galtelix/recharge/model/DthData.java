/*
 * Recharge request data mapped by Gson to JSON keys, several of which differ from the field names.
 * Because Gson builds the object with the implicit no-arg constructor, the field initializers act
 * as defaults for keys that are missing from the JSON.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class DthData {

  @SerializedName("latitude")
  public double latitude;

  @SerializedName("discount")
  public double discount;

  /**
   * Defaults to the string "100", produced from the int 100.
   */
  @SerializedName("circle_id")
  public String circleId = String.valueOf(100);

  /**
   * The field is named categoryType but is serialized under the key category_id.
   */
  @SerializedName("category_id")
  public int categoryType = 1;

  @SerializedName("fetchRequirement")
  public boolean fetchRequirement;

  @SerializedName("operatorName")
  public String operatorName;

  @SerializedName("partialPayment")
  public boolean partialPayment;

  /**
   * Defaults to 91.
   */
  @SerializedName("country_code")
  public int countryCode = 91;

  @SerializedName("operator_id")
  public String operatorId;

  @SerializedName("longitude")
  public double longitude;

  /**
   * Held as a String and read from the JSON key price.
   */
  @SerializedName("price")
  public String amount;

  @SerializedName("sub_category_id")
  public int subCategoryId = 2;

  @SerializedName("currency_code")
  public String currencyCode = "inr";

  /**
   * The JSON key is recharge_type. Gson binds by this annotation, so the field name does not
   * affect the JSON.
   */
  @SerializedName("recharge_type")
  public int rechargeTpe = 1;

  @SerializedName("aggregator")
  public String aggregator;

  @SerializedName("subscriber_id")
  public String subscriberId;

  @SerializedName("tax")
  public double tax;

  @SerializedName("noteId")
  public String noteId;

  @SerializedName("spCode")
  public String spCode;

  @SerializedName("recharge_mode")
  public int rechargeMode = 1;

  @SerializedName("billerCategory")
  public String billerCategory;

  @SerializedName("billerLogo")
  public String billerLogo;

  @SerializedName("subscriberName")
  public String subscriberName;

  /**
   * The field is named name but is bound to the JSON key tag.
   */
  @SerializedName("tag")
  public String name;

  @SerializedName("merchant_product_mapping")
  public HashMap<String, Integer> merchantProdMap;

}
