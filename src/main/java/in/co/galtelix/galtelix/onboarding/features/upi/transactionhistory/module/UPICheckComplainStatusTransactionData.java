/*
 * Holds a ComplaintDetailsDto list and a status string; Gson maps compliantStatusCode from the
 * JSON key complaintCode, not its field name.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UPICheckComplainStatusTransactionData {

    @SerializedName("stateDetailsDtoList")
    public List<ComplaintDetailsDto> stateDetailsDtoList;
    @SerializedName("complaintCode")
    public String compliantStatusCode;
}
