/*
 * Gson maps the JSON data array to bankDetailData, a list of BankDetailDataItem; the other fields
 * come from BaseResponse.
 */
package in.co.galtelix.galtelix.models.mmidresponse;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class BankDetailResponse extends BaseResponse {
    @SerializedName("data")
    public List<BankDetailDataItem> bankDetailData;
}
