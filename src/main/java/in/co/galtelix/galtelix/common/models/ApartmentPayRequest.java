/*
 * JSON body for an apartment payment. The constructor fills all eight package-private string
 * fields, and Gson reads them by reflection, so the class has no getters.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApartmentPayRequest {
@SerializedName("apartment_id")
@Expose
String apartmentId;
  @SerializedName("apartment_name")
  @Expose
String apartmentName;
  @SerializedName("mobile")
  @Expose
String mobile;
  @SerializedName("flat_number")
  @Expose
String flatNumber;
  @SerializedName("item_id")
  @Expose
String itemId;
  @SerializedName("owner_name")
  @Expose
String ownerName;
  @SerializedName("owner_address")
  @Expose
String ownerAddress;
  /**
   * The JSON key is amount, even though the field is named allAmounts.
   */
  @SerializedName("amount")
  @Expose
String allAmounts;



 /**
  * All eight parameters are strings, so swapping two arguments still compiles; callers must pass
  * them in the declared order.
  */
 public ApartmentPayRequest(String apartmentId, String apartmentName, String mobile, String flatNumber, String itemId, String ownerName, String ownerAddress, String allAmounts) {
      this.apartmentId = apartmentId;
      this.apartmentName = apartmentName;
      this.mobile = mobile;
      this.flatNumber = flatNumber;
      this.itemId = itemId;
      this.ownerName = ownerName;
      this.ownerAddress = ownerAddress;
      this.allAmounts = allAmounts;
  }
}
