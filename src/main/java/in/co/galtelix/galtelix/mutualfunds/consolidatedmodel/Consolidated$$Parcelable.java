/*
 * Wraps a Consolidated so it can travel through an Android Parcel and be rebuilt on the other
 * side. writeToParcel writes a presence int (-1 for null, 1 otherwise) and then the fields through
 * writeConsolidated, which nests the User behind its own marker. The Parcel constructor, reached
 * through CREATOR, reads the same sequence back through readConsolidated and readUser. A Parcel
 * holds no field names, so the read and write methods must keep the same field order; any mismatch
 * shifts every later value.
 */
package in.co.galtelix.galtelix.mutualfunds.consolidatedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Consolidated$$Parcelable implements Parcelable, ParcelWrapper<Consolidated> {
    /**
     * The wrapped object may be null, which is what the leading -1 marker records.
     */
    private Consolidated consolidated$$0;

    /**
     * Android looks up this static field by the exact name CREATOR to rebuild the wrapper from a
     * Parcel.
     */
    public static final in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated$$Parcelable.ConsolidatedParcelableCreator
            CREATOR =
            new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated$$Parcelable.ConsolidatedParcelableCreator();

    @SuppressWarnings("unused")
    public Consolidated$$Parcelable(Parcel parcel$$0) {
        Consolidated consolidated$$1;
        // Only -1 means null. Any other int, normally the 1 written by writeToParcel, is taken as
        // a present object whose fields follow.
        if (parcel$$0.readInt() == -1) {
            consolidated$$1 = null;
        } else {
            consolidated$$1 = readConsolidated(parcel$$0);
        }
        this.consolidated$$0 = consolidated$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        if (consolidated$$0 == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeConsolidated(consolidated$$0, parcel$$2, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Consolidated getParcel() {
        return consolidated$$0;
    }

    /**
     * Reads fullName, userName and userId in the same order writeUser wrote them.
     */
    private User readUser(Parcel parcel$$1) {
        User user$$1;
        user$$1 = new User();
        user$$1.fullName = parcel$$1.readString();
        user$$1.userName = parcel$$1.readString();
        user$$1.userId = parcel$$1.readString();
        return user$$1;
    }

    /**
     * The order here is returnsValue, contributions, absReturn, sessionKey, returns, message,
     * user, currentValue, withdrawals, status. It is not the declaration order in Consolidated,
     * and it must match writeConsolidated exactly.
     */
    private Consolidated readConsolidated(Parcel parcel$$1) {
        Consolidated consolidated$$2;
        consolidated$$2 = new Consolidated();
        consolidated$$2.returnsValue = parcel$$1.readString();
        consolidated$$2.contributions = parcel$$1.readString();
        consolidated$$2.absReturn = parcel$$1.readString();
        consolidated$$2.sessionKey = parcel$$1.readString();
        consolidated$$2.returns = parcel$$1.readString();
        consolidated$$2.message = parcel$$1.readString();
        // Example: a Consolidated with no user is written as six strings, -1, then three strings.
        // Reading the -1 here leaves user null and moves straight on to currentValue.
        consolidated$$2.user = parcel$$1.readInt() == -1 ? null : readUser(parcel$$1);
        consolidated$$2.currentValue = parcel$$1.readString();
        consolidated$$2.withdrawals = parcel$$1.readString();
        consolidated$$2.status = parcel$$1.readString();
        return consolidated$$2;
    }

    private void writeUser(User user$$3, Parcel parcel$$3, int flags) {
        parcel$$3.writeString(user$$3.fullName);
        parcel$$3.writeString(user$$3.userName);
        parcel$$3.writeString(user$$3.userId);
    }

    private void writeConsolidated(Consolidated consolidated$$3, Parcel parcel$$3, int flags) {
        parcel$$3.writeString(consolidated$$3.returnsValue);
        parcel$$3.writeString(consolidated$$3.contributions);
        parcel$$3.writeString(consolidated$$3.absReturn);
        parcel$$3.writeString(consolidated$$3.sessionKey);
        parcel$$3.writeString(consolidated$$3.returns);
        parcel$$3.writeString(consolidated$$3.message);
        // The marker lets a null User round-trip, because readConsolidated checks it before
        // calling readUser.
        if (consolidated$$3.user == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            writeUser(consolidated$$3.user, parcel$$3, flags);
        }
        parcel$$3.writeString(consolidated$$3.currentValue);
        parcel$$3.writeString(consolidated$$3.withdrawals);
        parcel$$3.writeString(consolidated$$3.status);
    }

    /**
     * Wraps an existing object before writing; getParcel returns this same reference.
     */
    public Consolidated$$Parcelable(Consolidated consolidated$$2) {
        this.consolidated$$0 = consolidated$$2;
    }

    /**
     * Besides building one wrapper from a Parcel, newArray lets the platform allocate typed arrays
     * of this wrapper.
     */
    public static final class ConsolidatedParcelableCreator
            implements Parcelable.Creator<in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated$$Parcelable(parcel$$3);
        }

        @Override
        public in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated$$Parcelable[size];
        }
    }
}
