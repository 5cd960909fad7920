/*
 * Response that carries a BillerByCategory under the JSON key "data", with @Parcel pairing it with
 * BillersByCategoryResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class BillersByCategoryResponse extends BaseResponse {

    @SerializedName("data")
    public BillerByCategory data;
}
