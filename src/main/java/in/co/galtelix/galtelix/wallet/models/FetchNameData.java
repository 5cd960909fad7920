/*
 * Holds the beneficiary name returned under the JSON key beneficiaryName.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class FetchNameData {
    @SerializedName("beneficiaryName")
    public String beneficiaryName;
}
