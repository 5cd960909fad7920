/*
 * Carries a PlaceHolderDth, which holds a single text field, through an Android Parcel.
 * writeToParcel writes a presence marker (-1 for null, 1 otherwise) and then the text. The Parcel
 * constructor, reached through CREATOR, reads them back in that order, and getParcel returns the
 * wrapped object.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PlaceHolderDth$$Parcelable implements Parcelable, ParcelWrapper<PlaceHolderDth> {

    private PlaceHolderDth placeHolderDth;

    @SuppressWarnings("unchecked")
    public PlaceHolderDth$$Parcelable(Parcel in) {
        // A -1 marker yields a null wrapped object without reading further. Any other marker is
        // followed by the text string.
        this.placeHolderDth = in.readInt() == -1 ? null : readPlaceHolderDth(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private PlaceHolderDth readPlaceHolderDth(Parcel parcel) {
        PlaceHolderDth placeHolderDth = new PlaceHolderDth();
        placeHolderDth.placeHolderText = parcel.readString();
        return placeHolderDth;
    }

    private void writePlaceHolderDth(PlaceHolderDth placeHolderDth, Parcel parcel, int parcelableFlags) {
        // A null text is written and read back as null by Parcel's string methods, so it needs no
        // separate marker.
        parcel.writeString(placeHolderDth.placeHolderText);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if(placeHolderDth == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePlaceHolderDth(placeHolderDth, parcel, i);
        }
    }

    public static final PlaceHolderDthCreator CREATOR = new PlaceHolderDthCreator();

    @Override
    public PlaceHolderDth getParcel() {
        return placeHolderDth;
    }

    /**
     * Holds the given object by reference for a later writeToParcel.
     */
    public PlaceHolderDth$$Parcelable(PlaceHolderDth placeHolderDth) {
        this.placeHolderDth = placeHolderDth;
    }

    public static final class PlaceHolderDthCreator implements Parcelable.Creator<PlaceHolderDth$$Parcelable> {
        @Override
        @SuppressWarnings({
                "unchecked"
        })
        public PlaceHolderDth$$Parcelable createFromParcel(Parcel in) {
            return new PlaceHolderDth$$Parcelable(in);
        }

        @Override
        public PlaceHolderDth$$Parcelable[] newArray(int size) {
            return new PlaceHolderDth$$Parcelable[size];
        }
    }
}
