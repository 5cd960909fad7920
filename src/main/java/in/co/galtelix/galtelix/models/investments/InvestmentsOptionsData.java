/*
 * Wraps the options payload from the JSON "response" key, for Gson mapping and Parceler parceling.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class InvestmentsOptionsData {

    @SerializedName("response")
    @Expose
    public OptionsResponse response;
}
