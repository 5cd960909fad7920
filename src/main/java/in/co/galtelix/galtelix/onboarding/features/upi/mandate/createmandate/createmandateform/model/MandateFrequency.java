/*
 * Holds one isEnabled flag, kept as a String rather than a boolean, which Gson maps from the JSON
 * key isEnabled and Parceler can parcel.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MandateFrequency {

    @Expose
    @SerializedName("isEnabled")
    public String isEnabled;

}
