/*
 * Response body whose JSON "data" object becomes a TaltaZoUserData, alongside the fields inherited
 * from BaseResponse.
 */
package in.co.galtelix.galtelix.taltazo.model.raiseticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class EmailMobileResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    public TaltaZoUserData data;
}
