package in.co.galtelix.galtelix.forex.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

/**
 * Keeps its own copy of every field. The overridden getters and setters, toString and parcelling
 * use only these copies, never the parent's.
 */
public class ListBottomSheetOptionModelPhoto extends ListBottomSheetOptionModel {

    private int optionId2;

    private String title2;

    private String iconUrl2;

    private String deepLink2;

    private int color23;

    public ListBottomSheetOptionModelPhoto() {

    }

    /**
     * @return the optionId
     */
    @Override
    public int getOptionId() {
        return optionId2;
    }

    /**
     * @param optionId the optionId to set
     */
    @Override
    public void setOptionId(int optionId) {
        this.optionId2 = optionId;
    }

    /**
     * @return the title
     */
    @Override
    public String getTitle() {
        return title2;
    }

    /**
     * @param title the title to set
     */
    @Override
    public void setTitle(String title) {
        this.title2 = title;
    }

    /**
     * @return the iconUrl as is when it is numeric, otherwise the full image URL built from it
     */
    @Override
    public String getIconUrl() {

        // A value that parses as an int is returned as is. Anything else goes to buildIconUrl, and
        // that includes null, because parseInt throws NumberFormatException for null.
        try {
            Integer.parseInt(iconUrl2);
            return iconUrl2;
        } catch (NumberFormatException e) {
            return buildIconUrl(iconUrl2);
        }
    }

    /**
     * @param iconUrl the iconUrl to set
     */
    @Override
    public void setIconUrl(String iconUrl) {

        this.iconUrl2 = iconUrl;
    }

    /**
     * Fills in the OS and screen density placeholders and wraps the path into a full image URL.
     */
    private static String buildIconUrl(String iconUrl) {

        String formattedUrl = iconUrl;
        // A null or empty path is returned unchanged, without the host or the ".png" suffix.
        if (!TextUtils.isEmpty(iconUrl)) {
            final String osType = "os";
            final String resolution = "resolution";
            // Every occurrence of "os" and of "resolution" that no letter stands next to is
            // replaced. For example, "icon_os_resolution" becomes the host + "icon_android_" +
            // getDensityBucket() + ".png", while "photos" stays as it is.
            formattedUrl = String
                    .format("%s%s%s", "https://images.example/imageservice/resources/static/", iconUrl.replaceAll("(?<![A-Za-z])" + osType + "(?![A-Za-z])", "android")
                            .replaceAll("(?<![A-Za-z])" + resolution + "(?![A-Za-z])", DeviceUtils.getDensityBucket()), ".png");
        }
        return formattedUrl;
    }

    /**
     * @return the deepLink2
     */
    @Override
    public String getDeepLink() {
        return deepLink2;
    }

    /**
     * @param deepLink2 the deepLink2 to set
     */
    @Override
    public void setDeepLink(String deepLink2) {
        this.deepLink2 = deepLink2;
    }

    /**
     * @return the color
     */
    @Override
    public int getColor() {
        return color23;
    }

    /**
     * @param color the color to set
     */
    @Override
    public void setColor(int color) {
        this.color23 = color;
    }

    @Override
    public String toString() {
        // Prints the raw stored iconUrl2, not the built URL, and labels the output with the parent
        // class name.
        return "ListBottomSheetOptionModel{" +
                "optionId=" + optionId2 +
                ", title='" + title2 + '\'' +
                ", iconUrl='" + iconUrl2 + '\'' +
                ", deepLink='" + deepLink2 + '\'' +
                ", color='" + color23 + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor below. Changing one side
        // alone shifts every later field.
        dest.writeInt(this.optionId2);
        dest.writeString(this.title2);
        dest.writeString(this.iconUrl2);
        dest.writeString(this.deepLink2);
        dest.writeInt(this.color23);
    }

    protected ListBottomSheetOptionModelPhoto(Parcel in) {
        this.optionId2 = in.readInt();
        this.title2 = in.readString();
        this.iconUrl2 = in.readString();
        this.deepLink2 = in.readString();
        this.color23 = in.readInt();
    }

    public static final Parcelable.Creator<ListBottomSheetOptionModelPhoto> CREATOR = new Parcelable.Creator<ListBottomSheetOptionModelPhoto>() {
        @Override
        public ListBottomSheetOptionModelPhoto createFromParcel(Parcel source) {
            return new ListBottomSheetOptionModelPhoto(source);
        }

        @Override
        public ListBottomSheetOptionModelPhoto[] newArray(int size) {
            return new ListBottomSheetOptionModelPhoto[size];
        }
    };
}
