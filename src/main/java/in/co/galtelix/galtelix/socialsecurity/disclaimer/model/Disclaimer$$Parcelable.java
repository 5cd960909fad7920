/*
 * Moves a Disclaimer through an Android Parcel by wrapping it and writing a presence int followed
 * by its three strings. Writing runs writeToParcel and then the private write helper. Reading runs
 * CREATOR, the parcel constructor and the private read helper, after which getParcel returns the
 * rebuilt object. The read helper must take the strings in exactly the order the write helper puts
 * them.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Disclaimer$$Parcelable implements Parcelable, ParcelWrapper<Disclaimer> {
    private Disclaimer disclaimer$$0;
    /**
     * Android looks up this public static field named CREATOR to rebuild the wrapper from a
     * Parcel.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    // A leading -1 marks a null value.
    public Disclaimer$$Parcelable(Parcel parcel) {
        disclaimer$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(parcel);
    }

    private Disclaimer readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(Parcel parcel) {
        Disclaimer disclaimer = new Disclaimer();
        disclaimer.heading = parcel.readString();
        disclaimer.imageUrl = parcel.readString();
        disclaimer.content = parcel.readString();
        return disclaimer;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Example: null is written as the lone int -1, and a present Disclaimer as 1 followed by
        // heading, imageUrl and content.
        if (disclaimer$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(disclaimer$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(Disclaimer disclaimer, Parcel parcel, int flags) {
        parcel.writeString(disclaimer.heading);
        parcel.writeString(disclaimer.imageUrl);
        parcel.writeString(disclaimer.content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Disclaimer getParcel() {
        return disclaimer$$0;
    }


    public static final class ParcelableCreator implements Parcelable.Creator<Disclaimer$$Parcelable> {
        @Override
        public Disclaimer$$Parcelable createFromParcel(Parcel parcel) {
            return new Disclaimer$$Parcelable(parcel);
        }

        @Override
        public Disclaimer$$Parcelable[] newArray(int size) {
            return new Disclaimer$$Parcelable[size];
        }
    }

    /**
     * Wraps an object for writing, and null is allowed.
     */
    public Disclaimer$$Parcelable(Disclaimer disclaimer) {
        disclaimer$$0 = disclaimer;
    }
}
