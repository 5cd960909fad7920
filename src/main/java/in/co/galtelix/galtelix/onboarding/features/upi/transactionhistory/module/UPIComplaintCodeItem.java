/*
 * Holds one complaint code and its description, mapped from JSON keys "code" and "desc".
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class UPIComplaintCodeItem {

    @SerializedName("code")
    public String code;

    @SerializedName("desc")
    public String desc;

}
