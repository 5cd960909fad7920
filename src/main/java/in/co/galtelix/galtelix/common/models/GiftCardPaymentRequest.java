/*
 * Holds gift card order details that Gson turns into JSON and Parceler copies into a Parcel. Each
 * @SerializedName sets the JSON key, and that key often differs from the field name.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GiftCardPaymentRequest {

    @Expose
    @SerializedName("card_image")
    public String cardImage;

    /**
     * Sent as recipient_last_name. firstName and title also carry the recipient_ prefix in JSON.
     */
    @Expose
    @SerializedName("recipient_last_name")
    public String lastName;

    /**
     * The JSON key here is variation_code, and occasionId below goes out as occasion_code.
     */
    @Expose
    @SerializedName("variation_code")
    public String variantOccasionId;

    @Expose
    @SerializedName("delivery_time")
    public String deliveryTime;

    @Expose
    @SerializedName("delivery_type")
    public String deliveryType;

    @Expose
    @SerializedName("recipient_title")
    public String title;

    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("recipient_email")
    public String recipientMail;

    @Expose
    @SerializedName("recipient_first_name")
    public String firstName;

    @Expose
    @SerializedName("recipient_mobile")
    public String recipientMobile;

    @Expose
    @SerializedName("recipient_name")
    public String recipientName;

    @Expose
    @SerializedName("occasion_code")
    public String occasionId;

    @Expose
    @SerializedName("delivery_date")
    public String deliveryDate;

}
