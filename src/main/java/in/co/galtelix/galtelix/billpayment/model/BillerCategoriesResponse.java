/*
 * Server response carrying biller categories under the JSON key data, on top of its base response
 * fields.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class BillerCategoriesResponse extends BaseResponse {

    @SerializedName("data")
    public BillerCategoryList billerCategory;


}
