/*
 * Gson-mapped holder pairing a status message with an optional UPIComplaintCode, carried through a
 * Parcel by Parceler.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class UPICodeData {

    @SerializedName("statusMsg")
    public String statusMsg;
    @SerializedName("complaintArray")
    public UPIComplaintCode complaintArray;
}
