/*
 * Moves a CheckEligibilityData through an Android Parcel. writeToParcel writes a -1/1 marker and,
 * for a non-null model, hands off to writeCheckEligibilityData. The Parcel constructor, reached
 * through CREATOR, reads the marker and rebuilds the model with readCheckEligibilityData. The
 * authenticators list is stored as a count followed by one nested Parcelable per entry. Each entry
 * is wrapped by Parcels.wrap on the way in and unwrapped by Parcels.unwrap on the way out.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.ParcelWrapper;
import java.util.ArrayList;
import java.util.List;
import org.parceler.Parcels;

/**
 * Parcelable wrapper for CheckEligibilityData; the read helper takes the fields in the order the write helper
 * writes them.
 */
public class CheckEligibilityData$$Parcelable implements Parcelable, ParcelWrapper<CheckEligibilityData> {

    private CheckEligibilityData checkEligibilityData;

    public CheckEligibilityData$$Parcelable(Parcel parcel) {
        checkEligibilityData = parcel.readInt() == -1 ? null : readCheckEligibilityData(parcel);
    }

    public CheckEligibilityData$$Parcelable(CheckEligibilityData checkEligibilityData) {
        this.checkEligibilityData = checkEligibilityData;
    }

    private CheckEligibilityData readCheckEligibilityData(Parcel parcel) {
        CheckEligibilityData checkEligibilityData = new CheckEligibilityData();
        checkEligibilityData.policyUrl = parcel.readString();
        checkEligibilityData.code = parcel.readString();
        checkEligibilityData.amountString = parcel.readString();
        checkEligibilityData.price = parcel.readString();
        // A count below zero marks a null list and keeps it apart from an empty one: -1 gives
        // null, while 0 gives an empty ArrayList.
        int size0 = parcel.readInt();
        if (size0 < 0) {
            checkEligibilityData.authenticators = null;
        } else {
            List<Authenticators> list0 = new ArrayList<>();
            for (int i = 0; i < size0; i++) {
                Authenticators item0;
                // readParcelable uses this wrapper's class loader to find the class of each nested
                // entry.
                item0 = Parcels.unwrap(parcel.readParcelable(getClass().getClassLoader()));
                list0.add(item0);
            }
            checkEligibilityData.authenticators = list0;
        }
        // name is written after the list, so it must also be read after it.
        checkEligibilityData.name = parcel.readString();
        return checkEligibilityData;
    }

    private void writeCheckEligibilityData(CheckEligibilityData checkEligibilityData, Parcel parcel, int flags) {
        parcel.writeString(checkEligibilityData.policyUrl);
        parcel.writeString(checkEligibilityData.code);
        parcel.writeString(checkEligibilityData.amountString);
        parcel.writeString(checkEligibilityData.price);
        // With two authenticators the Parcel holds 2 and then two wrapped entries; a null list
        // holds only -1 and no entries.
        if (checkEligibilityData.authenticators == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(checkEligibilityData.authenticators.size());
            for (Authenticators item : checkEligibilityData.authenticators) {
                // The caller's flags are passed on to each nested write.
                parcel.writeParcelable(Parcels.wrap(item), flags);
            }
        }
        parcel.writeString(checkEligibilityData.name);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (checkEligibilityData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCheckEligibilityData(checkEligibilityData, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CheckEligibilityData getParcel() {
        return checkEligibilityData;
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<CheckEligibilityData$$Parcelable> {
        @Override
        public CheckEligibilityData$$Parcelable createFromParcel(Parcel parcel) {
            return new CheckEligibilityData$$Parcelable(parcel);
        }

        @Override
        public CheckEligibilityData$$Parcelable[] newArray(int size) {
            return new CheckEligibilityData$$Parcelable[size];
        }
    }
}
