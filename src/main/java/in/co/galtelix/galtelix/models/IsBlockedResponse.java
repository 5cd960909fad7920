/*
 * Extends BaseResponse with a public "data" field parsed into IsBlockedResponseData, with no
 * accessors.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class IsBlockedResponse extends BaseResponse {
    @SerializedName("data")
    public IsBlockedResponseData data;
}
