/*
 * Holds one cheque clearing row as strings. Gson fills the fields from the JSON keys in the
 * SerializedName annotations, two of which contain spaces. ChequeClearHouseResult$$Parcelable
 * parcels the row.
 */
package in.co.galtelix.galtelix.accountservices.model.chequeclear;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChequeClearHouseResult {
    @Expose
    @SerializedName("AMOUNT")
    public String amount;
    @Expose
    @SerializedName("INSTRUMENTNMBR")
    public String instrumentNmbr;
    @Expose
    @SerializedName("CURRENT DATE")
    public String currentDate;
    @Expose
    @SerializedName("PARTICULARS")
    public String particulars;
    @Expose
    @SerializedName("ACCOUNT_NUMBER")
    public String accountNumber;
    @Expose
    @SerializedName("BRANCH")
    public String branch;
    @Expose
    @SerializedName("INSTRUMENT DATE")
    public String instrumentDate;

    /**
     * ChequeClearHouseResult$$Parcelable needs this no-argument constructor before it sets the
     * fields from a parcel.
     */
    public ChequeClearHouseResult() {

    }
}
