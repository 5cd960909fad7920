package in.co.galtelix.galtelix.models.wallettermsandconditionresponse;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

/**
 * The wallet's terms and conditions: the base response fields, and under "data" the page's url.
 */
@Parcel
public class WalletTermsAndConditionResponse extends BaseResponse {
    @SerializedName("data")
    public Data data;
}
