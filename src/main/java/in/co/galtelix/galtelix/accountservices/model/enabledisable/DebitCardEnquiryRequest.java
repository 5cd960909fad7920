/*
 * Holds a debit card enquiry's request string and card number, mapped to the JSON keys request and
 * card_number.
 */
package in.co.galtelix.galtelix.accountservices.model.enabledisable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DebitCardEnquiryRequest {

    @SerializedName("request")
    @Expose
    public String request;
    @SerializedName("card_number")
    @Expose
    public String cardNumber;
}
