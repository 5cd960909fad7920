/*
 * Holds one option for ListBottomSheetFragment and carries it through a Parcel, so a list of
 * options can travel in fragment arguments. writeToParcel and the Parcel constructor must write
 * and read the same fields in the same order, and CREATOR ties them together for Android.
 * getIconUrl returns a numeric icon value untouched and expands any other value into a full PNG
 * address through buildIconUrl.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import in.co.galtelix.galtelix.utilities.DeviceUtils;

public class ListBottomSheetOptionModel implements Parcelable {

    /**
     * Required by Parcelable. Bundle.getParcelableArrayList uses it to rebuild each option through
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<ListBottomSheetOptionModel> CREATOR = new Parcelable.Creator<ListBottomSheetOptionModel>() {
        @Override
        public ListBottomSheetOptionModel createFromParcel(Parcel source) {
            return new ListBottomSheetOptionModel(source);
        }

        @Override
        public ListBottomSheetOptionModel[] newArray(int size) {
            return new ListBottomSheetOptionModel[size];
        }
    };
    private String tileEnum;
    private int optionId;
    private String title;
    private String subtitle;
    private String iconUrl;
    private String deepLink;
    private int color;
    private boolean selected;

    /**
     * Used when options are built field by field through the setters.
     */
    public ListBottomSheetOptionModel() {

    }

    /**
     * Expands an icon name into a full PNG address. Every "os" becomes "android" and every
     * "resolution" becomes the device density bucket, where no letter stands next to them.
     * Example: "home_os_resolution" becomes the service prefix, then "home_android_" and the
     * bucket, then ".png". Null or empty input is returned as is.
     */
    private static String buildIconUrl(String iconStringFromToml) {
        // The look-arounds only exclude letters, so digits and underscores count as boundaries.
        // For example, "my_os2" becomes "my_android2", while "hos_x" keeps its "os" because "h"
        // stands before it.
        if (!TextUtils.isEmpty(iconStringFromToml))
            return String.format("%s%s%s", "https://images.bank.example/imageservice/resources/static/", iconStringFromToml.replaceAll("(?<![A-Za-z])os(?![A-Za-z])", "android").replaceAll("(?<![A-Za-z])resolution(?![A-Za-z])", DeviceUtils.getDensityBucket()), ".png");
        else return iconStringFromToml;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Example: "2131230901" parses, so it is returned unchanged, while "home_os_resolution" fails
     * to parse and is expanded. A null value also throws NumberFormatException here, and
     * buildIconUrl then returns null. Signed values such as "-5" also parse and count as
     * identifiers.
     */
    public String getIconUrl() {
        try {
            // The value can be assumed to be a local drawable identifier if not
            // throwing an exception
            Integer.parseInt(iconUrl);
            return iconUrl;
        } catch (NumberFormatException nfe) {
            // The value would be a remote url. Append the service endpoint to it
            return buildIconUrl(iconUrl);
        }
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getOptionId() {
        return optionId;
    }

    public void setOptionId(int optionId) {
        this.optionId = optionId;
    }

    public String getTileEnum() {
        return tileEnum;
    }

    public void setTileEnum(String tileEnum) {
        this.tileEnum = tileEnum;
    }

    public String getTitle() {
        return title;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    @Override
    public String toString() {
        return "ListBottomSheetOptionModel{" +
                "tileEnum=" + tileEnum +
                "optionId=" + optionId +
                ", title='" + title + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", deepLink='" + deepLink + '\'' +
                ", color='" + color + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these six fields are written. subtitle and selected are not, so an option read back
        // from a Parcel has subtitle null and selected false. The order here must match the
        // constructor below.
        dest.writeString(this.tileEnum);
        dest.writeInt(this.optionId);
        dest.writeString(this.title);
        dest.writeString(this.iconUrl);
        dest.writeString(this.deepLink);
        dest.writeInt(this.color);

    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reordering either side shifts
     * every later value.
     */
    protected ListBottomSheetOptionModel(Parcel in) {
        this.tileEnum = in.readString();
        this.optionId = in.readInt();
        this.title = in.readString();
        this.iconUrl = in.readString();
        this.deepLink = in.readString();
        this.color = in.readInt();

    }

}
