/*
 * Moves a MutualFundConsolidatedResponse through an Android Parcel together with everything it
 * holds: the ConsolidatedData, its Consolidated and that object's User. writeToParcel starts a
 * chain of write methods, one per nesting level, and each level that can be null is preceded by an
 * int marker, -1 for null and 1 for present. The Parcel constructor, called through CREATOR,
 * follows the matching chain of read methods and checks each marker before descending. Reads and
 * writes must keep identical order at every level. The per-model methods here are separate copies
 * from those in the other wrapper classes.
 */
package in.co.galtelix.galtelix.mutualfunds.consolidatedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MutualFundConsolidatedResponse$$Parcelable implements Parcelable, ParcelWrapper<MutualFundConsolidatedResponse> {
    /**
     * The top-level object; null is encoded as a single -1.
     */
    private MutualFundConsolidatedResponse mutualFundConsolidatedResponse$$0;

    /**
     * Must be public, static and named CREATOR for the platform to unparcel this class.
     */
    public static final in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse$$Parcelable.MutualFundConsolidatedResponseParcelableCreator
            CREATOR =
            new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse$$Parcelable.MutualFundConsolidatedResponseParcelableCreator();

    @SuppressWarnings("unused")
    public MutualFundConsolidatedResponse$$Parcelable(Parcel parcel$$0) {
        MutualFundConsolidatedResponse mutualFundConsolidatedResponse$$1;
        // The first int decides everything: -1 yields a null response, and anything else leads
        // into readMutualFundConsolidatedResponse.
        if (parcel$$0.readInt() == -1) {
            mutualFundConsolidatedResponse$$1 = null;
        } else {
            mutualFundConsolidatedResponse$$1 = readMutualFundConsolidatedResponse(parcel$$0);
        }
        this.mutualFundConsolidatedResponse$$0 = mutualFundConsolidatedResponse$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        if (mutualFundConsolidatedResponse$$0 == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeMutualFundConsolidatedResponse(mutualFundConsolidatedResponse$$0, parcel$$2, flags);
        }
    }

    /**
     * Zero reports that the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MutualFundConsolidatedResponse getParcel() {
        return mutualFundConsolidatedResponse$$0;
    }

    /**
     * Reads ten values in this fixed order, where the user is a marker plus three strings when
     * present. The order matches writeConsolidated, not the field declarations.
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
     * Called only after the caller has read a marker that was not -1.
     */
    private ConsolidatedData readConsolidatedData(Parcel parcel$$1) {
        ConsolidatedData consolidatedData$$1;
        consolidatedData$$1 = new ConsolidatedData();
        consolidatedData$$1.consolidated = parcel$$1.readInt() == -1 ? null : readConsolidated(parcel$$1);
        return consolidatedData$$1;
    }

    /**
     * Example: a fully populated response is laid out as 1, 1, 1, six strings, 1, three strings,
     * three strings. The first marker is read by the constructor, the second here, the third by
     * readConsolidatedData and the fourth by readConsolidated; each is read by the method that
     * owns the field it guards.
     */
    private MutualFundConsolidatedResponse readMutualFundConsolidatedResponse(Parcel parcel$$1) {
        MutualFundConsolidatedResponse mutualFundConsolidatedResponse$$2;
        mutualFundConsolidatedResponse$$2 = new MutualFundConsolidatedResponse();
        mutualFundConsolidatedResponse$$2.consolidatedData = parcel$$1.readInt() == -1 ? null : readConsolidatedData(parcel$$1);
        return mutualFundConsolidatedResponse$$2;
    }

    private void writeUser(User user$$2, Parcel parcel$$3, int flags) {
        parcel$$3.writeString(user$$2.fullName);
        parcel$$3.writeString(user$$2.userName);
        parcel$$3.writeString(user$$2.userId);
    }

    private void writeConsolidatedData(ConsolidatedData consolidatedData$$2, Parcel parcel$$3, int flags) {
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
        // The position of the user marker between message and currentValue is part of the layout
        // readConsolidated expects.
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
     * Writes only the marker for consolidatedData and delegates the rest, so the top-level
     * response itself adds no other values to the parcel.
     */
    private void writeMutualFundConsolidatedResponse(MutualFundConsolidatedResponse mutualFundConsolidatedResponse$$2, Parcel parcel$$3, int flags) {
        if (mutualFundConsolidatedResponse$$2.consolidatedData == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            writeConsolidatedData(mutualFundConsolidatedResponse$$2.consolidatedData, parcel$$3, flags);
        }
    }

    /**
     * Wraps a response for writing; getParcel returns the same reference.
     */
    public MutualFundConsolidatedResponse$$Parcelable(MutualFundConsolidatedResponse mutualFundConsolidatedResponse$$1) {
        this.mutualFundConsolidatedResponse$$0 = mutualFundConsolidatedResponse$$1;
    }

    /**
     * Rebuilds wrappers from a Parcel and allocates typed arrays for the platform.
     */
    public static final class MutualFundConsolidatedResponseParcelableCreator
            implements Parcelable.Creator<in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse$$Parcelable(parcel$$3);
        }

        @Override
        public in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse$$Parcelable[size];
        }
    }
}
