/*
 * Payload of a nudge response: heading, subtext, bannerHeading, bannerText, cta1, cta2, nudgeRule,
 * category, userType, createdAt and updatedAt, all as plain strings, plus an optional
 * AdUnitDetails object. Gson maps each field to the JSON key of the same name.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.AdUnitDetails;

import org.parceler.Parcel;

@Parcel
public class NudgeResponseData {
    @SerializedName("createdAt")
    @Expose
    public String createdAt;
    @SerializedName("subtext")
    @Expose
    public String subtext;
    @SerializedName("heading")
    @Expose
    public String heading;
    @SerializedName("bannerHeading")
    @Expose
    public String bannerHeading;
    @SerializedName("bannerText")
    @Expose
    public String bannerText;
    /**
     * This is the only nested object here, so it is the only field that needs its own null marker
     * when parcelled.
     */
    @SerializedName("adUnitDetails")
    @Expose
    public AdUnitDetails adUnitDetails;
    @SerializedName("userType")
    @Expose
    public String userType;
    @SerializedName("category")
    @Expose
    public String category;
    @SerializedName("cta2")
    @Expose
    public String cta2;
    @SerializedName("nudgeRule")
    @Expose
    public String nudgeRule;
    @SerializedName("updatedAt")
    @Expose
    public String updatedAt;
    @SerializedName("cta1")
    @Expose
    public String cta1;
}
