/*
 * Wraps an Authenticators object so Android can pass it in a Parcel. writeToParcel writes a
 * presence marker, then the five strings, the conditions list and the mandatory flag. The Parcel
 * constructor reads the same values back in the same order, so any change to one side must be
 * mirrored on the other. Nulls are encoded with markers: -1 goes before an absent object or list
 * element, 1 goes before a present one, and -1 replaces the size of a null list.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class Authenticators$$Parcelable implements Parcelable, ParcelWrapper<Authenticators> {
    private Authenticators authenticators$$0;

    /**
     * Android finds this public static field named CREATOR by reflection when unmarshalling, so
     * its name and modifiers must stay as they are.
     */
    public static final AuthenticatorsCreator CREATOR = new AuthenticatorsCreator();

    public Authenticators$$Parcelable(android.os.Parcel parcel) {
        // A leading -1 means the wrapped object was null and nothing else follows; any other
        // value, normally 1, means the fields follow.
        this.authenticators$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_Authenticators(parcel);
    }

    public Authenticators$$Parcelable(Authenticators authenticators) {
        this.authenticators$$0 = authenticators;
    }

    private Conditions readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(android.os.Parcel parcel) {
        Conditions conditions = new Conditions();
        conditions.condition = parcel.readString();
        conditions.relatedAuthenticator = parcel.readString();
        conditions.requiredValue = parcel.readString();
        return conditions;
    }

    private Authenticators readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_Authenticators(android.os.Parcel parcel) {
        Authenticators authenticators = new Authenticators();
        authenticators.authenticatorErrorMessage = parcel.readString();
        authenticators.dataType = parcel.readString();
        authenticators.authenticatorHint = parcel.readString();
        authenticators.authenticatorValidation = parcel.readString();
        authenticators.authenticatorName = parcel.readString();
        int count = parcel.readInt();
        List<Conditions> list = null;
        // A count of -1 restores a null list, while 0 gives an empty list, so null and empty stay
        // distinct across the round trip. Example: the values 2, then 1 with three strings, then
        // -1 read back as one Conditions followed by a null.
        if (count >= 0) {
            list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(parcel.readInt() == -1 ? null :
                        readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(parcel));
            }
        }
        authenticators.conditions = list;
        // Only 1 reads as true; the writer emits 1 or 0.
        authenticators.mandatory = parcel.readInt() == 1;
        return authenticators;
    }

    private void writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(Conditions conditions, android.os.Parcel parcel, int flags) {
        parcel.writeString(conditions.condition);
        parcel.writeString(conditions.relatedAuthenticator);
        parcel.writeString(conditions.requiredValue);
    }

    private void writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_Authenticators(Authenticators authenticators, android.os.Parcel parcel, int flags) {
        parcel.writeString(authenticators.authenticatorErrorMessage);
        parcel.writeString(authenticators.dataType);
        parcel.writeString(authenticators.authenticatorHint);
        parcel.writeString(authenticators.authenticatorValidation);
        parcel.writeString(authenticators.authenticatorName);
        // The size goes first so the reader knows how many marker-plus-element entries to consume.
        if (authenticators.conditions == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(authenticators.conditions.size());
            for (Conditions elem : authenticators.conditions) {
                if (elem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(elem, parcel, flags);
                }
            }
        }
        parcel.writeInt(authenticators.mandatory ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (authenticators$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_Authenticators(authenticators$$0, parcel, flags);
        }
    }

    @Override
    public Authenticators getParcel() {
        // Returns the same reference that was passed in or rebuilt by a constructor, without
        // copying.
        return authenticators$$0;
    }

    public static final class AuthenticatorsCreator implements Parcelable.Creator<Authenticators$$Parcelable> {
        @Override
        public Authenticators$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new Authenticators$$Parcelable(parcel);
        }

        @Override
        public Authenticators$$Parcelable[] newArray(int size) {
            return new Authenticators$$Parcelable[size];
        }
    }
}
