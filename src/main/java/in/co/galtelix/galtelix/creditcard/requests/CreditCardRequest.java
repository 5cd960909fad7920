/*
 * Holds one card number, which Gson maps to the JSON key card_number; annotated for Parceler.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CreditCardRequest {
    @SerializedName("card_number")
    public String cardNumber;
}
