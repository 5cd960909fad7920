/*
 * Pairs two optional MandateFrequency settings, recurring and oneTime, each read by Gson from the
 * JSON key of the same name and parcelable through Parceler.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MandateFrequencyData {

    @Expose
    @SerializedName("recurring")
    public MandateFrequency recurring;

    @Expose
    @SerializedName("oneTime")
    public MandateFrequency oneTime;

}
