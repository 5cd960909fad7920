/*
 * Extends BaseResponse with the question pages parsed from the JSON "data" key, or null when that
 * key is absent.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CCApplicationQuestionsResponse extends BaseResponse{

    @SerializedName("data")
    public CCApplicationQuestionPage data;
}
