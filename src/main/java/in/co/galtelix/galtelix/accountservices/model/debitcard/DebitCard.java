/*
 * Holds one debit card as strings mapped by Gson from uppercase JSON keys. isDefault has no JSON
 * key and is left out of parcelling.
 */
package in.co.galtelix.galtelix.accountservices.model.debitcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.Transient;

@Parcel
public class DebitCard {
    @Expose
    @SerializedName("FULLCARD")
    public String fullCard;
    @Expose
    @SerializedName("CARD_TYPE")
    public String cardType;
    @Expose
    @SerializedName("DESCRIPTION")
    public String description;
    @Expose
    @SerializedName("VALID_TO_DATE")
    public String validToDate;
    @Expose
    @SerializedName("CARD_STATUS")
    public String cardStatus;
    @Expose
    @SerializedName("CARD_NUMBER")
    public String cardNumber;

    /**
     * Because it is marked Transient, DebitCard$$Parcelable does not copy this field, and it is
     * false after a parcel round trip.
     */
    @Transient
    public boolean isDefault;

    public DebitCard() {

    }
}
