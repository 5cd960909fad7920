/*
 * Holds a template number, a project number and a list of ad unit ids. Gson fills it from JSON,
 * and AdUnitDetails$$Parcelable moves it across Parcels through its public fields.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AdUnitDetails {
    @SerializedName("templateNumber") @Expose public String templateNumber;
    @SerializedName("projectNumber") @Expose public String projectNumber;
    @SerializedName("adUnitId") @Expose public List<String> adUnitId;
}
