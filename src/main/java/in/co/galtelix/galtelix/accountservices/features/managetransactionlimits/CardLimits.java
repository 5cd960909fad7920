/*
 * Plain holder for sixteen card limit values, all strings. Gson reads and writes them under JSON
 * keys identical to the field names, and @Expose includes each field when Gson is set to honour
 * that annotation. The fields come in max and curr pairs for each mix of Intl or Dom with ATM,
 * POS, ECOM or NFC. Because the values are strings, callers must do any numeric parsing
 * themselves. @Parcel lets CardLimits$$Parcelable carry the object.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CardLimits {
    @SerializedName("maxIntlPOS")
    @Expose
    public String maxIntlPOS;
    @SerializedName("maxDomATM")
    @Expose
    public String maxDomATM;
    @SerializedName("currIntlECOM")
    @Expose
    public String currIntlECOM;
    @SerializedName("maxDomECOM")
    @Expose
    public String maxDomECOM;
    @SerializedName("maxIntlATM")
    @Expose
    public String maxIntlATM;
    @SerializedName("currDomNFC")
    @Expose
    public String currDomNFC;
    @SerializedName("currIntlNFC")
    @Expose
    public String currIntlNFC;
    @SerializedName("maxDomPOS")
    @Expose
    public String maxDomPOS;
    @SerializedName("maxIntlECOM")
    @Expose
    public String maxIntlECOM;
    @SerializedName("maxDomNFC")
    @Expose
    public String maxDomNFC;
    @SerializedName("currDomPOS")
    @Expose
    public String currDomPOS;
    @SerializedName("currIntlPOS")
    @Expose
    public String currIntlPOS;
    @SerializedName("currDomATM")
    @Expose
    public String currDomATM;
    @SerializedName("currIntlATM")
    @Expose
    public String currIntlATM;
    @SerializedName("maxIntlNFC")
    @Expose
    public String maxIntlNFC;
    @SerializedName("currDomECOM")
    @Expose
    public String currDomECOM;

}
