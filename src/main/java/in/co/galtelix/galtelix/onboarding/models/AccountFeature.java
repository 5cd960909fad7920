/*
 * Gson-mapped feature entry with an image URL, a name and a list of detail lines, marked for
 * Parceler.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AccountFeature {

    @SerializedName("imageUrl")
    public String imageUrl;

    @SerializedName("name")
    public String name;

    /**
     * Bound to the JSON key text, not to the field name.
     */
    @SerializedName("text")
    public List<String> accountFeatureDetails;
}
