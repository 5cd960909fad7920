/*
 * Holds amount, rate, tax, fee and currency values that Gson reads under the JSON keys shown.
 * @Parcel lets AmountToPay$$Parcelable carry it in a Parcel, and the boxed Doubles keep absent
 * values as null.
 */
package in.co.galtelix.galtelix.forex.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AmountToPay {

    @SerializedName("amount")
    @Expose
    public Double amount;
    @SerializedName("exchangeRate")
    @Expose
    public Double exchangeRate;
    @SerializedName("gst")
    @Expose
    public Double gst;
    @SerializedName("currency")
    @Expose
    public String currency;
    @SerializedName("inrAmount")
    @Expose
    public Double inrAmount;
    @SerializedName("processingFee")
    @Expose
    public Double processingFee;
    @SerializedName("forexServiceTax")
    @Expose
    public Double forexServiceTax;

}
