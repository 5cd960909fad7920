/*
 * Server response that adds a single data string to the base response fields; the Parcel
 * annotation lets it be parcelled.
 */
package in.co.galtelix.galtelix.models.forex;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetUserStatusResponse extends BaseResponse{

    @SerializedName("data")
    @Expose
    public String data;


}
