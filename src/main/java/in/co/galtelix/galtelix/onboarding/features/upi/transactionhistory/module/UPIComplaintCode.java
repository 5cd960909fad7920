/*
 * Gson-mapped holder for the compCode list of UPIComplaintCodeItem entries, made parcelable by
 * Parceler.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UPIComplaintCode {

    @SerializedName("compCode")
    public List<UPIComplaintCodeItem> compCode;
}
