/*
 * Wraps one CredsAllowed so it can travel in an Android Parcel, through the ParcelWrapper
 * interface of the Parceler library. Writing puts an int marker first, -1 for a null object or 1
 * otherwise, then the four strings dType, dLength, subType and type. Reading checks the marker and
 * rebuilds the object field by field in that same order. getParcel returns the wrapped object, and
 * CREATOR lets the platform rebuild a wrapper from a parcel.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("ALL")
public class CredsAllowed$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed> {

    private in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed credsAllowed$$0;

    public CredsAllowed$$Parcelable(Parcel parcel$$2) {
        // Any marker other than -1 means an object follows. The read must use the same field order
        // as writeToParcel, or the strings would land in the wrong fields.
        credsAllowed$$0 = parcel$$2.readInt() == -1 ? null : readin_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_CredsAllowed(parcel$$2);
    }

    public CredsAllowed$$Parcelable(in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed credsAllowed$$1) {
        credsAllowed$$0 = credsAllowed$$1;
    }

    private in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed readin_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_CredsAllowed(Parcel parcel$$3) {
        in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed credsAllowed$$3;
        credsAllowed$$3 = new in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed();
        credsAllowed$$3.dType = parcel$$3.readString();
        credsAllowed$$3.dLength = parcel$$3.readString();
        credsAllowed$$3.subType = parcel$$3.readString();
        credsAllowed$$3.type = parcel$$3.readString();
        return credsAllowed$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        if (credsAllowed$$0 == null) {
            // -1 is the null marker the parcel constructor checks for. Nothing follows it, so
            // reading consumes no field strings.
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writein_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_CredsAllowed(credsAllowed$$0, parcel$$0, flags);
        }
    }

    private void writein_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_CredsAllowed(in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed credsAllowed$$2, Parcel parcel$$1, int flags) {
        parcel$$1.writeString(credsAllowed$$2.dType);
        parcel$$1.writeString(credsAllowed$$2.dLength);
        parcel$$1.writeString(credsAllowed$$2.subType);
        parcel$$1.writeString(credsAllowed$$2.type);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed getParcel() {
        return credsAllowed$$0;
    }

    public static final Parcelable.Creator<CredsAllowed$$Parcelable> CREATOR = new Parcelable.Creator<CredsAllowed$$Parcelable>() {
        public CredsAllowed$$Parcelable createFromParcel(Parcel parcel$$4) {
            return new CredsAllowed$$Parcelable(parcel$$4);
        }

        public CredsAllowed$$Parcelable[] newArray(int size) {
            return new CredsAllowed$$Parcelable[size];
        }
    };
}
