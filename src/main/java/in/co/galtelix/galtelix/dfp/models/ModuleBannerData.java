/*
 * Banner settings for a module: ad unit ids, project id and template id come from JSON through
 * Gson names. The build version and cache time are private and are reached through getters and
 * setters.
 */
package in.co.galtelix.galtelix.dfp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ModuleBannerData {

    private String bannerBuildVersion;
    /**
     * As a primitive this field defaults to 0 until setAdUnitCacheTime is called.
     */
    private long adUnitCacheTime;

    @Expose
    @SerializedName("ad_unit_ids")
    public List<String> adUnitIds;

    @Expose
    @SerializedName("dfp_project_id")
    public String dfpProjectId;

    @Expose
    @SerializedName("template_id")
    public String templateId;

    public long getAdUnitCacheTime() {
        return adUnitCacheTime;
    }

    public String getBannerBuildVersion() {
        return bannerBuildVersion;
    }

    public void setAdUnitCacheTime(long adUnitCacheTime) {
        this.adUnitCacheTime = adUnitCacheTime;
    }

    public void setBannerBuildVersion(String bannerBuildVersion) {
        this.bannerBuildVersion = bannerBuildVersion;
    }
}
