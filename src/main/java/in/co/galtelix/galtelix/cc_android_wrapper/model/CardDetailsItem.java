/*
 * Plain holder for one card's details, filled by Gson from the upper-case JSON key named in each
 * @SerializedName and marked @Parcel so CardDetailsItem$$Parcelable can move it between Android
 * components.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CardDetailsItem {

    @SerializedName("CREDIT_LIMIT")
    public String creditLimit;

    @SerializedName("PAYMENT_ACCOUNT_NUMBER")
    public String pAYMENTACCOUNTNUMBER;

    @SerializedName("CARD_TYPE")
    public String cARDTYPE;

    @SerializedName("CARD_SUBTYPE")
    public String cARDSUBTYPE;

    @SerializedName("CARD_NUMBER")
    public String cardNumber ;

    @SerializedName("NAME_ON_CARD")
    public String nameOnCard;

    @SerializedName("CARD_NUMBER_MASKED")
    public String cardNumberMasked;
}
