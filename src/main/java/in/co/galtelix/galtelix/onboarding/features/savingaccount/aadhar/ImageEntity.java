/*
 * Parcelable holder of two drawables and a text; only text is written to and read from a Parcel,
 * so an entity rebuilt by CREATOR has null frontImage and backImage.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

class ImageEntity implements Parcelable {

    public static final Creator<ImageEntity> CREATOR = new Creator<ImageEntity>() {
        @Override
        public ImageEntity createFromParcel(Parcel in) {
            return new ImageEntity(in);
        }

        @Override
        public ImageEntity[] newArray(int size) {
            return new ImageEntity[size];
        }
    };
    Drawable frontImage;
    Drawable backImage;
    String text;

    /**
     * Reads fields in the order writeToParcel writes them; any added field must be written and
     * read in matching order.
     */
    protected ImageEntity(Parcel in) {
        text = in.readString();
    }

    public ImageEntity() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
