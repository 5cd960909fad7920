/*
 * Wraps a single Conditions object for an Android Parcel. The stream is a presence int, -1 for
 * null or 1 otherwise, followed when present by condition, relatedAuthenticator and requiredValue
 * as strings. writeToParcel and the Parcel constructor must keep this order in step. The creator
 * builds wrappers from parcels, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Conditions$$Parcelable implements Parcelable, ParcelWrapper<Conditions> {
    private Conditions conditions$$0;

    /**
     * Android locates this static CREATOR field by name to rebuild wrappers, so keep its name.
     */
    public static final Conditions$$Parcelable.ConditionsCreator CREATOR = new Conditions$$Parcelable.ConditionsCreator();

    public Conditions$$Parcelable(android.os.Parcel parcel) {
        // Only -1 means null; any other marker makes the three string reads run.
        this.conditions$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(parcel);
    }

    public Conditions$$Parcelable(Conditions conditions) {
        this.conditions$$0 = conditions;
    }

    private Conditions readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(android.os.Parcel parcel) {
        Conditions conditions = new Conditions();
        conditions.condition = parcel.readString();
        conditions.relatedAuthenticator = parcel.readString();
        // Strings written as null come back as null, since Parcel strings can carry null.
        conditions.requiredValue = parcel.readString();
        return conditions;
    }

    private void writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(Conditions conditions, android.os.Parcel parcel, int flags) {
        parcel.writeString(conditions.condition);
        parcel.writeString(conditions.relatedAuthenticator);
        parcel.writeString(conditions.requiredValue);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (conditions$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(conditions$$0, parcel, flags);
        }
    }

    @Override
    public Conditions getParcel() {
        return conditions$$0;
    }

    public static final class ConditionsCreator implements Parcelable.Creator<Conditions$$Parcelable> {
        @Override
        public Conditions$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new Conditions$$Parcelable(parcel);
        }

        @Override
        public Conditions$$Parcelable[] newArray(int size) {
            return new Conditions$$Parcelable[size];
        }
    }
}
