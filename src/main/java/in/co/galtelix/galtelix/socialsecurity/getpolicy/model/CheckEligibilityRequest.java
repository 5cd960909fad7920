/*
 * Holds a scheme code that Gson maps to the JSON key schemeCode; @Parcel allows parceling.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CheckEligibilityRequest {
    @Expose
    @SerializedName("schemeCode")
    public String SchemeCode;
}
