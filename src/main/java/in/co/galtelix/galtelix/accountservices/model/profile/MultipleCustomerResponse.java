/*
 * Response whose JSON "data" key fills multipleCustomerData; its other parcelled fields are
 * inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class MultipleCustomerResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public MultipleCustomerData multipleCustomerData;

}
