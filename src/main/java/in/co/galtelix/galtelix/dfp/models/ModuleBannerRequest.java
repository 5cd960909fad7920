/*
 * Request model with one ad space string, mapped by Gson to the JSON key "ad_space".
 */
package in.co.galtelix.galtelix.dfp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ModuleBannerRequest {

    @Expose
    @SerializedName("ad_space")
    public String adSpace;
}
