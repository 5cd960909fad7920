/*
 * Response whose "data" JSON key carries a SavedCardApplicationData with a token id and mobile
 * number.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SaveCardApplicationResponse extends BaseResponse {
    @SerializedName("data")
    public SavedCardApplicationData data;
}
