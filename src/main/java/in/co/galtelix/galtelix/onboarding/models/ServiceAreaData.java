/*
 * Holds the isServiceable value from JSON as a string, keeping its text exactly as sent.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ServiceAreaData {

    @SerializedName("isServiceable")
    public String isServiceable;


}
