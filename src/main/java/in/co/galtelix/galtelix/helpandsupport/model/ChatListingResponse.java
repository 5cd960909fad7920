/*
 * Chat listing response whose JSON "data" object becomes chatSessionData, alongside what
 * BaseResponse holds; ChatListingResponse$$Parcelable parcels both.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class ChatListingResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public ChatSessionData chatSessionData;
}
