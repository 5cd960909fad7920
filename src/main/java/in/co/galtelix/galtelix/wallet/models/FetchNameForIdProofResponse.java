package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class FetchNameForIdProofResponse extends BaseResponse {

    @SerializedName("data")
    public NameForId data;
}
