/*
 * Lets an AdUnitDetails travel inside an Android Parcel. writeToParcel emits a presence marker,
 * the two strings, then the ad unit id list as a count followed by each entry. The Parcel
 * constructor, reached via CREATOR, rebuilds an AdUnitDetails by reading the same sequence, and
 * getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class AdUnitDetails$$Parcelable implements Parcelable, ParcelWrapper<AdUnitDetails> {
    private AdUnitDetails adUnitDetails$$0;
    public static final AdUnitDetails$$Parcelable.Creator$$131 CREATOR = new AdUnitDetails$$Parcelable.Creator$$131();

    public AdUnitDetails$$Parcelable(AdUnitDetails adUnitDetails) {
        this.adUnitDetails$$0 = adUnitDetails;
    }

    /**
     * A leading -1 restores a null AdUnitDetails; any other value means the fields follow.
     */
    public AdUnitDetails$$Parcelable(Parcel parcel) {
        this.adUnitDetails$$0 = parcel.readInt() == -1?null:this.readin_co_galtelix_galtelix_models_AdUnitDetails(parcel);
    }

    private AdUnitDetails readin_co_galtelix_galtelix_models_AdUnitDetails(Parcel parcel) {
        AdUnitDetails adUnitDetails = new AdUnitDetails();
        adUnitDetails.templateNumber = parcel.readString();
        adUnitDetails.projectNumber = parcel.readString();
        // A count of -1 marks a null list, so null and empty lists round-trip separately: null
        // comes back as null, and [] comes back as an empty ArrayList. Any negative count is
        // treated as null.
        int size = parcel.readInt();
        ArrayList<String> adUnitIds;
        if(size < 0) {
            adUnitIds = null;
        } else {
            // The list is always rebuilt as an ArrayList, whatever List implementation was
            // written.
            adUnitIds = new ArrayList<>();

            for(int index = 0; index < size; ++index) {
                adUnitIds.add(parcel.readString());
            }
        }

        adUnitDetails.adUnitId = adUnitIds;
        return adUnitDetails;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if(this.adUnitDetails$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_models_AdUnitDetails(this.adUnitDetails$$0, parcel, flags);
        }

    }

    private void writein_co_galtelix_galtelix_models_AdUnitDetails(AdUnitDetails adUnitDetails, Parcel parcel, int flags) {
        parcel.writeString(adUnitDetails.templateNumber);
        parcel.writeString(adUnitDetails.projectNumber);
        // Writes -1 for a null list, otherwise the size before the items; the reader uses that
        // size as its loop bound. For example, ["a","b"] becomes 2, "a", "b".
        if(adUnitDetails.adUnitId == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(adUnitDetails.adUnitId.size());
            Iterator<String> iterator = adUnitDetails.adUnitId.iterator();

            while(iterator.hasNext()) {
                String adUnitId = iterator.next();
                parcel.writeString(adUnitId);
            }
        }

    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public AdUnitDetails getParcel() {
        return this.adUnitDetails$$0;
    }

    /**
     * Factory that Parcel uses to create one wrapper from parcel data, or an array of the given
     * size filled with nulls.
     */
    public static final class Creator$$131 implements Creator<AdUnitDetails$$Parcelable> {
        public Creator$$131() {
        }

        public AdUnitDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new AdUnitDetails$$Parcelable(parcel);
        }

        public AdUnitDetails$$Parcelable[] newArray(int size) {
            return new AdUnitDetails$$Parcelable[size];
        }
    }
}
