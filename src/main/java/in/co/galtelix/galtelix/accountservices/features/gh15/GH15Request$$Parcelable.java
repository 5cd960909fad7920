/*
 * Parceler wrapper that carries a GH15Request through an Android Parcel. writeToParcel writes a -1
 * marker for null, or 1 followed by the five string fields. The Parcel constructor reads the
 * marker and rebuilds the object field by field. Fields must be read in exactly the order they are
 * written (income, tax year, date of birth, mpin, PAN), because a Parcel carries no field names.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GH15Request$$Parcelable implements Parcelable, ParcelWrapper<GH15Request> {
    private GH15Request gH15Request$$0;

    public GH15Request$$Parcelable(GH15Request gH15Request$$2) {
        gH15Request$$0 = gH15Request$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // The int marker lets null round-trip: a null request writes only -1 and reads back as
        // null without any field being read.
        if (gH15Request$$0 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_features_gh15_GH15Request(gH15Request$$0, parcel$$0, flags);
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_features_gh15_GH15Request(GH15Request gH15Request$$1, Parcel parcel$$1, int flags) {
        parcel$$1.writeString(gH15Request$$1.income);
        parcel$$1.writeString(gH15Request$$1.taxAssessedYear);
        parcel$$1.writeString(gH15Request$$1.dateOfBirth);
        parcel$$1.writeString(gH15Request$$1.mpin);
        parcel$$1.writeString(gH15Request$$1.panNumber);
    }

    /**
     * Android uses CREATOR to rebuild this wrapper from a Parcel through the Parcel constructor,
     * and to allocate typed arrays of it.
     */
    public static final Parcelable.Creator<GH15Request$$Parcelable> CREATOR = new Creator<GH15Request$$Parcelable>() {
        @Override
        public GH15Request$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new GH15Request$$Parcelable(parcel$$2);
        }

        @Override
        public GH15Request$$Parcelable[] newArray(int size) {
            return new GH15Request$$Parcelable[size];
        }
    };

    public GH15Request$$Parcelable(Parcel parcel$$3) {
        gH15Request$$0 = parcel$$3.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_features_gh15_GH15Request(parcel$$3);
    }

    private GH15Request readin_co_galtelix_galtelix_accountservices_features_gh15_GH15Request(Parcel parcel$$4) {
        GH15Request gH15Request;
        gH15Request = new GH15Request();
        gH15Request.income = parcel$$4.readString();
        gH15Request.taxAssessedYear = parcel$$4.readString();
        gH15Request.dateOfBirth = parcel$$4.readString();
        gH15Request.mpin = parcel$$4.readString();
        gH15Request.panNumber = parcel$$4.readString();
        return gH15Request;
    }

    @Override
    public GH15Request getParcel() {
        return gH15Request$$0;
    }
}
