/*
 * One policy scheme, with a code and a display name mapped from JSON by Gson and made parcelable
 * through Parceler; getName exposes the name.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PolicyScheme {
    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("name")
    public String name;

    public String getName() {
        return name;
    }
}
