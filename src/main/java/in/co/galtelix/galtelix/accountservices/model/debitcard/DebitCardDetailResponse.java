package in.co.galtelix.galtelix.accountservices.model.debitcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

/**
 * DebitCardDetailResponse
 * Response Model for Debit Card
 *
 */
@Parcel
public class DebitCardDetailResponse extends BaseResponse {

    /**
     * The data.
     */
    @Expose
    @SerializedName("data")
    public DebitCardDetailData data;
}
