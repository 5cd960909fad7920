/*
 * Data model for one grid menu tile, filled from JSON through Gson's @Expose and @SerializedName
 * and passed between Android components through Parceler's @Parcel. Most JSON keys match the field
 * names; adUnitDetails is read from the key "adUnitIds". Two instances count as equal when their
 * url matches, and getIconUrl decides whether imageUrl is used as it is or passed through
 * AppUtils.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

/**
 * GridMenu$$Parcelable reads and writes these fields one by one in a fixed order, so adding a
 * field or changing its type here also needs a matching change there.
 */
@Parcel
public class GridMenu {
    @Expose
    @SerializedName("description")
    public String description;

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
    @SerializedName("subMenu")
    public List<GridSubMenu> subMenu=null;

    @Expose
    @SerializedName("targetScreenId")
    public long targetScreenId;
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
    @SerializedName("bannerHeading")
    public String bannerHeading;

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
    @SerializedName("adUnitIds")
    public AdUnitDetails adUnitDetails;


    @Expose
    @SerializedName("cta1")
    public String cta1;

    @Expose
    @SerializedName("cta2")
    public String cta2;

    @Expose
    @SerializedName("parentMenu")
    public String parentMenu;

    @Expose
    @SerializedName("bannerText")
    public String bannerText;

    @Expose
    @SerializedName("heading")
    public String heading;

    /**
     * When imageUrl parses as an int it is returned unchanged: "42" comes back as "42". Anything
     * else, including null, which parseInt rejects with NumberFormatException, goes through
     * AppUtils.buildImageUrlReplace.
     */
    public String getIconUrl(){
        try {
            Integer.parseInt(imageUrl);
            return imageUrl;
        }
        catch (NumberFormatException e){
            return AppUtils.buildImageUrlReplace(imageUrl);
        }
    }

    /**
     * Only url is compared, so two menus with the same url are equal even if every other field
     * differs, and two with a null url are equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GridMenu gridMenu = (GridMenu) o;
        return Objects.equals(url, gridMenu.url);
    }

    @Override
    public int hashCode() {

        // Hashes the same single field that equals compares, which keeps hash-based collections
        // consistent with equals.
        return Objects.hash(url);
    }

    @NonNull
    @Override
    public String toString() {
        // Only some fields are listed, and adUnitDetails is printed in quotes through its own
        // toString.
        return "GridMenu{" +
                "description='" + description + '\'' +
                ", colorCode='" + colorCode + '\'' +
                ", hasMenu=" + hasMenu +
                ", url='" + url + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", targetScreenId=" + targetScreenId +
                ", tileEnum='" + tileEnum + '\'' +
                ", enabled=" + enabled +
                ", tileOrder=" + tileOrder +
                ", subMenu=" + subMenu +
                ", helpText='" + helpText + '\'' +
                ", displayName='" + displayName + '\'' +
                ", nudgeRule='" + nudgeRule + '\'' +
                ", adUnitDetails='" + adUnitDetails + '\'' +
                '}';
    }
}
