/*
 * Gson target for the JSON key disclaimer, holding one nullable Disclaimer and marked for Parceler
 * wrapping.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DisclaimerData {
    @SerializedName("disclaimer")
    @Expose
    public Disclaimer disclaimer;
}
