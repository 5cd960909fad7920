/*
 * Holds one transaction id, which Gson reads from the snake_case transaction_id JSON key.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class UpiTokenTransaction {

    @Expose
    @SerializedName("transaction_id")
    public String transactionId;

}
