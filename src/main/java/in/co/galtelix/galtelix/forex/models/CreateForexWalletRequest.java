/*
 * Request body holding four string values, which Gson writes under the snake_case keys shown;
 * @Parcel lets it travel through CreateForexWalletRequest$$Parcelable.
 */
package in.co.galtelix.galtelix.forex.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CreateForexWalletRequest {
    @Expose
    @SerializedName("txn_flag")
    public String txnFlag;
    @Expose
    @SerializedName("new_currency")
    public String newCurrency;
    @Expose
    @SerializedName("form_factor")
    public String formFactor;
    @Expose
    @SerializedName("priority_no")
    public String priorityNumber;
}
