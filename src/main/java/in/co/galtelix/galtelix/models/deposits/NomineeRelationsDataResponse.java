/*
 * Response whose data payload is a RelationshipData bound from the JSON key "data". The wrapper
 * parcels it together with the success, status and message fields that this class inherits.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class NomineeRelationsDataResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public RelationshipData responseData;
}
