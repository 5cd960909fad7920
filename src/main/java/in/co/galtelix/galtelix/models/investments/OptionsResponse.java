/*
 * Holds a suggested plan name and a list of other plan names, filled from JSON by Gson and carried
 * across Parcels by Parceler.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class OptionsResponse {

    @SerializedName("suggestedPlanName")
    @Expose
    public String suggestedPlan;

    @SerializedName("otherPlans")
    @Expose
    public List<String> otherPlans;
}
