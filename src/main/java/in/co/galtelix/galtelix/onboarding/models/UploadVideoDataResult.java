/*
 * Pairs a request id with a numeric status code; statusCode is a boxed Integer, so an absent value
 * stays null.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class UploadVideoDataResult {
    @SerializedName("requestId")
    public String requestId;

    @SerializedName("statusCode")
    public Integer statusCode;
}
