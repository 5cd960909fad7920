/*
 * Holds one saved card as it arrives in JSON, with a Gson key name given for each field, and is
 * parcelable through Parceler. Every mapped field is a string, including dueDate and
 * remainingDays.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SavedCardData {
    @SerializedName("cardName")
    public String cardName;

    @SerializedName("dueDate")
    public String dueDate;

    @SerializedName("cardType")
    public String cardType;

    @SerializedName("remainingDays")
    public String remainingDays;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("cardNickName")
    public String cardNickName;

    @SerializedName("bank")
    public String bank;

    @SerializedName("image_url")
    public String imageUrl;

    @SerializedName("cardId")
    public String cardId;

    @SerializedName("customerId")
    public String customerId;

    @SerializedName("ifscCode")
    public String ifscCode;

    @SerializedName("cardStatus")
    public String cardStatus;

    @SerializedName("cardNumber")
    public String cardNumber;

    /**
     * Gson skips transient fields by default, and the Parcel wrapper does not carry these two
     * either, so they only hold values set in code.
     */
    public transient String country;

    public transient String subType;
}
