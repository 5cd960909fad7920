/*
 * Carries a ConsolidatedData through an Android Parcel as three levels of nesting: the
 * ConsolidatedData, its optional Consolidated, and that object's optional User. Each level is
 * written as a presence int (-1 for null, 1 for present) followed by its fields. writeToParcel
 * calls writeConsolidatedData, which calls writeConsolidated and then writeUser. The Parcel
 * constructor walks the same chain through readConsolidatedData, readConsolidated and readUser.
 * This class holds its own copies of the Consolidated and User read and write code, so a field
 * added to either model has to be added here too, in matching order on both sides.
 */
package in.co.galtelix.galtelix.mutualfunds.consolidatedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ConsolidatedData$$Parcelable implements Parcelable, ParcelWrapper<ConsolidatedData> {
    /**
     * Null is allowed and is recorded as a leading -1.
     */
    private ConsolidatedData consolidatedData$$0;

    /**
     * The platform finds this through the exact name CREATOR when unparceling.
     */
    public static final in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData$$Parcelable.ConsolidatedDataParcelableCreator
            CREATOR =
            new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData$$Parcelable.ConsolidatedDataParcelableCreator();

    @SuppressWarnings("unused")
    public ConsolidatedData$$Parcelable(Parcel parcel$$0) {
        ConsolidatedData consolidatedData$$1;
        // Any value other than -1 means a ConsolidatedData follows.
        if (parcel$$0.readInt() == -1) {
            consolidatedData$$1 = null;
        } else {
            consolidatedData$$1 = readConsolidatedData(parcel$$0);
        }
        this.consolidatedData$$0 = consolidatedData$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        if (consolidatedData$$0 == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeConsolidatedData(consolidatedData$$0, parcel$$2, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ConsolidatedData getParcel() {
        return consolidatedData$$0;
    }

    /**
     * Mirrors writeConsolidated field by field. Reading a value in a different position would
     * hand, say, the contributions string to returnsValue without any error.
     */
    private Consolidated readConsolidated(Parcel parcel$$1) {
        Consolidated consolidated$$1;
        consolidated$$1 = new Consolidated();
        consolidated$$1.returnsValue = parcel$$1.readString();
        consolidated$$1.contributions = parcel$$1.readString();
        consolidated$$1.absReturn = parcel$$1.readString();
        consolidated$$1.sessionKey = parcel$$1.readString();
        consolidated$$1.returns = parcel$$1.readString();
        consolidated$$1.message = parcel$$1.readString();
        consolidated$$1.user = parcel$$1.readInt() == -1 ? null : readUser(parcel$$1);
        consolidated$$1.currentValue = parcel$$1.readString();
        consolidated$$1.withdrawals = parcel$$1.readString();
        consolidated$$1.status = parcel$$1.readString();
        return consolidated$$1;
    }

    private User readUser(Parcel parcel$$1) {
        User user$$1;
        user$$1 = new User();
        user$$1.fullName = parcel$$1.readString();
        user$$1.userName = parcel$$1.readString();
        user$$1.userId = parcel$$1.readString();
        return user$$1;
    }

    /**
     * A parcel holding a ConsolidatedData whose consolidated is null is just two ints: 1 from
     * writeToParcel, then the -1 read here. The result is an empty ConsolidatedData rather than
     * null.
     */
    private ConsolidatedData readConsolidatedData(Parcel parcel$$1) {
        ConsolidatedData consolidatedData$$2;
        consolidatedData$$2 = new ConsolidatedData();
        consolidatedData$$2.consolidated = parcel$$1.readInt() == -1 ? null : readConsolidated(parcel$$1);
        return consolidatedData$$2;
    }

    private void writeUser(User user$$2, Parcel parcel$$3, int flags) {
        parcel$$3.writeString(user$$2.fullName);
        parcel$$3.writeString(user$$2.userName);
        parcel$$3.writeString(user$$2.userId);
    }

    private void writeConsolidatedData(ConsolidatedData consolidatedData$$2, Parcel parcel$$3, int flags) {
        // The marker must come before the nested fields, because readConsolidatedData reads it
        // first to decide whether to call readConsolidated.
        if (consolidatedData$$2.consolidated == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            writeConsolidated(consolidatedData$$2.consolidated, parcel$$3, flags);
        }
    }

    private void writeConsolidated(Consolidated consolidated$$2, Parcel parcel$$3, int flags) {
        parcel$$3.writeString(consolidated$$2.returnsValue);
        parcel$$3.writeString(consolidated$$2.contributions);
        parcel$$3.writeString(consolidated$$2.absReturn);
        parcel$$3.writeString(consolidated$$2.sessionKey);
        parcel$$3.writeString(consolidated$$2.returns);
        parcel$$3.writeString(consolidated$$2.message);
        // The User marker sits between message and currentValue, matching the point where
        // readConsolidated checks it.
        if (consolidated$$2.user == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            writeUser(consolidated$$2.user, parcel$$3, flags);
        }
        parcel$$3.writeString(consolidated$$2.currentValue);
        parcel$$3.writeString(consolidated$$2.withdrawals);
        parcel$$3.writeString(consolidated$$2.status);
    }

    /**
     * Wraps an existing object for writing; getParcel gives back this same reference.
     */
    public ConsolidatedData$$Parcelable(ConsolidatedData consolidatedData$$1) {
        this.consolidatedData$$0 = consolidatedData$$1;
    }

    /**
     * Supplies the two factory methods Parcelable.Creator requires: one instance from a Parcel,
     * and a typed array of a given size.
     */
    public static final class ConsolidatedDataParcelableCreator
            implements Parcelable.Creator<in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData$$Parcelable(parcel$$3);
        }

        @Override
        public in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData$$Parcelable[size];
        }
    }
}
