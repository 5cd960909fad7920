/*
 * Holds the list of PolicyScheme entries that Gson fills from the JSON key schemes; @Parcel makes
 * it parcelable.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetSocialSecurityPolicyData {
    @Expose
    @SerializedName("schemes")
    public List<PolicyScheme> schemes;
}
