/*
 * Body of a gift card cancellation request: four string fields that Gson maps to snake_case JSON
 * keys and that CancelGiftCardRequest$$Parcelable copies into and out of a Parcel.
 */
package in.co.galtelix.galtelix.giftcard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CancelGiftCardRequest {
    @Expose
    @SerializedName("order_id")
    public String orderId;

    @Expose
    @SerializedName("account_number")
    public String accountNumber;

    @Expose
    @SerializedName("processing_fee")
    public String processingFee;

    @Expose
    @SerializedName("refund_amount")
    public String refundAmount;

}
