/*
 * Gson request body carrying a single transaction_id field for a new complaint.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.request;

import com.google.gson.annotations.SerializedName;

public class NewComplaintRequest {

    @SerializedName("transaction_id")
    public String transactionId;

}
