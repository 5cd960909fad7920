/*
 * Lets an ImageData pass through an Android Parcel by writing a presence marker, -1 for null and 1
 * otherwise, and then its two strings: image data first, then image type. The Parcel constructor,
 * reached through CREATOR, reads the marker and, if it is not -1, rebuilds the object with
 * readImageData in the same order. Swapping the order on one side only would put the type into the
 * data field and the data into the type field.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ImageData$$Parcelable implements Parcelable, ParcelWrapper<ImageData> {

    private ImageData imageData;

    public ImageData$$Parcelable(ImageData imageData) {
        this.imageData = imageData;
    }

    @Override
    public ImageData getParcel() {
        return imageData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if(imageData == null){
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeImageData(imageData, parcel, flags);
        }
    }

    @SuppressWarnings("deprecation")
    private void writeImageData(ImageData imageData, Parcel parcel, int flags) {
        parcel.writeString(imageData.imageData);
        parcel.writeString(imageData.imageType);
    }

    @SuppressWarnings("deprecation")
    public ImageData$$Parcelable(Parcel parcel) {
        // Only -1 means null; any other marker value leads to reading the two strings.
        if (parcel.readInt() == -1) {
            imageData = null;
        } else {
            imageData = readImageData(parcel);
        }
    }

    private ImageData readImageData(Parcel parcel) {
        ImageData imageData = new ImageData();;
        imageData.imageData = parcel.readString();
        imageData.imageType = parcel.readString();
        return imageData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<ImageData$$Parcelable> {
        @Override
        public ImageData$$Parcelable createFromParcel(Parcel parcel) {
            return new ImageData$$Parcelable(parcel);
        }

        @Override
        public ImageData$$Parcelable[] newArray(int size) {
            return new ImageData$$Parcelable[size];
        }
    }
}
