/*
 * Data model for one tile inside a grid menu, filled from JSON through Gson and parcelled by
 * GridSubMenu$$Parcelable. It can nest without limit through tileSubmenu, which the parcel code
 * reads and writes recursively. It has no equals override, so lists of it compare entries by
 * identity.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GridSubMenu {
    @Expose
    @SerializedName("tileEnum")
    public String tileEnum;
    @Expose
    @SerializedName("enabled")
    public boolean enabled;
    @Expose
    @SerializedName("tileOrder")
    public int tileOrder;

    @Expose
    @SerializedName("displayName")
    public String displayName;

    @Expose
    @SerializedName("helpText")
    public String helpText;

    @Expose
    @SerializedName("subtext")
    public String subtext;

    @Expose
    @SerializedName("nudgeRule")
    public String nudgeRule;

    @Expose
    @SerializedName("colorCode")
    public String colorCode;

    @Expose
    @SerializedName("hasMenu")
    public boolean hasMenu;

    @Expose
    @SerializedName("url")
    public String url;

    @Expose
    @SerializedName("imageUrl")
    public String imageUrl;

    @Expose
    @SerializedName("targetScreenId")
    public int targetScreenId;

    @Expose
    @SerializedName("adUnitIds")
    public AdUnitDetails adUnitDetails;

    @Expose
    @SerializedName("cta1")
    public String cta1;

    @Expose
    @SerializedName("cta2")
    public String cta2;

    @Expose
    @SerializedName("bannerText")
    public String bannerText;

    @Expose
    @SerializedName("bannerHeading")
    public String bannerHeading;

    @Expose
    @SerializedName("heading")
    public String heading;

    /**
     * The JSON key is "tileSubMenu", spelled differently from the field name; each entry can carry
     * its own nested list.
     */
    @Expose
    @SerializedName("tileSubMenu")
    public List<GridSubMenu> tileSubmenu;

}
