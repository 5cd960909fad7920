/*
 * Moves a DisclaimerData, and the Disclaimer nested in it, through an Android Parcel. Each level
 * gets its own presence int, so the layout is outer flag, inner flag, then heading, imageUrl and
 * content. The private Disclaimer helpers repeat the three-string layout used in
 * Disclaimer$$Parcelable. A field change to Disclaimer therefore has to be made in every such
 * reader and writer pair.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DisclaimerData$$Parcelable implements Parcelable, ParcelWrapper<DisclaimerData> {
    private DisclaimerData disclaimerData$$0;
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    // A leading -1 marks a null value.
    public DisclaimerData$$Parcelable(Parcel parcel) {
        disclaimerData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_DisclaimerData(parcel);
    }

    private Disclaimer readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(Parcel parcel) {
        Disclaimer disclaimer = new Disclaimer();
        disclaimer.heading = parcel.readString();
        disclaimer.imageUrl = parcel.readString();
        disclaimer.content = parcel.readString();
        return disclaimer;
    }

    /**
     * Reads the inner presence int itself, and a -1 leaves disclaimer null and consumes no
     * strings.
     */
    private DisclaimerData readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_DisclaimerData(Parcel parcel) {
        DisclaimerData disclaimerData = new DisclaimerData();
        disclaimerData.disclaimer = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(parcel);
        return disclaimerData;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Example: a DisclaimerData whose disclaimer is null is written as 1, -1, and a null
        // DisclaimerData as just -1. A full one is written as 1, 1 and the three strings.
        if (disclaimerData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_DisclaimerData(disclaimerData$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(Disclaimer disclaimer, Parcel parcel, int flags) {
        parcel.writeString(disclaimer.heading);
        parcel.writeString(disclaimer.imageUrl);
        parcel.writeString(disclaimer.content);
    }

    private void writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_DisclaimerData(DisclaimerData disclaimerData, Parcel parcel, int flags) {
        // Mirrors the read at the inner level, so this flag must stay in front of the strings.
        if (disclaimerData.disclaimer == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(disclaimerData.disclaimer, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DisclaimerData getParcel() {
        return disclaimerData$$0;
    }


    /**
     * Android reaches this through CREATOR, and newArray returns an array of nulls of the
     * requested size.
     */
    public static final class ParcelableCreator implements Parcelable.Creator<DisclaimerData$$Parcelable> {
        @Override
        public DisclaimerData$$Parcelable createFromParcel(Parcel parcel) {
            return new DisclaimerData$$Parcelable(parcel);
        }

        @Override
        public DisclaimerData$$Parcelable[] newArray(int size) {
            return new DisclaimerData$$Parcelable[size];
        }
    }

    /**
     * Wraps an object for writing, and a null is written as a lone -1.
     */
    public DisclaimerData$$Parcelable(DisclaimerData data) {
        disclaimerData$$0 = data;
    }
}
