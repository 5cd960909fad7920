/*
 * Plain data holder of seven public String fields. Gson maps each field to a JSON key of the same
 * name, and @Expose includes the field when Gson is set to honour that annotation. @Parcel lets
 * Parceler pass the object between screens, which its $$Parcelable wrapper does field by field.
 */
package in.co.galtelix.galtelix.forex.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ReloadMoneyRequest {

    @SerializedName("transactionCurrency")
    @Expose
    public String transactionCurrency;


    @SerializedName("transactionCurrencyRate")
    @Expose
    public String transactionCurrencyRate;

    @SerializedName("formFactorExpiryDate")
    @Expose
    public String formFactorExpiryDate;

    @SerializedName("formFactor")
    @Expose
    public String formFactor;

    @SerializedName("transactionCurrencySign")
    @Expose
    public String transactionCurrencySign;

    @SerializedName("transactionCurrencyCode")
    @Expose
    public String transactionCurrencyCode;


    @SerializedName("usdRate")
    @Expose
    public String usdRate;

}
