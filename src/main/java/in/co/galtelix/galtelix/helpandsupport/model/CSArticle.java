/*
 * Holds an article's numeric id and title so it can travel in an Android Parcel or through Java
 * serialization. writeToParcel and the Parcel constructor must keep the same field order, id then
 * title.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class CSArticle implements Serializable, Parcelable {

    public Long id;
    public String title;

    public CSArticle(Long id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value's type, so a null id survives the round trip and comes back as
        // null.
        dest.writeValue(this.id);
        dest.writeString(this.title);
    }

    protected CSArticle(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.title = in.readString();
    }

    public static final Creator<CSArticle> CREATOR = new Creator<CSArticle>() {
        @Override
        public CSArticle createFromParcel(Parcel source) {
            return new CSArticle(source);
        }

        @Override
        public CSArticle[] newArray(int size) {
            return new CSArticle[size];
        }
    };
}
