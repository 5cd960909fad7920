/*
 * Holds one StaticResultData under the JSON key "result"; BankStaticData$$Parcelable carries it
 * across a Parcel.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BankStaticData {

    public BankStaticData() {
    }

    @SerializedName("result")
    public StaticResultData result;

}
