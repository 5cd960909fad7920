/*
 * Holds a payee list section header's title text and icon resource id, and makes it Parcelable so
 * it can be written to and rebuilt from a Parcel.
 */
package in.co.galtelix.galtelix.features.searchpayee.viewholders;

import android.os.Parcel;
import android.os.Parcelable;

public class Header implements Parcelable {

    private String title;
    private int iconRes;

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Title is written before the icon id, and the Parcel constructor reads them back in this
        // same order, so both methods must change together or the fields will be misread.
        dest.writeString(this.title);
        dest.writeInt(this.iconRes);
    }

    public Header() {
    }

    protected Header(Parcel in) {
        this.title = in.readString();
        this.iconRes = in.readInt();
    }

    /**
     * Used by Android to rebuild a Header from a Parcel.
     */
    public static final Creator<Header> CREATOR = new Creator<Header>() {
        @Override
        public Header createFromParcel(Parcel source) {
            return new Header(source);
        }

        @Override
        public Header[] newArray(int size) {
            return new Header[size];
        }
    };
}
