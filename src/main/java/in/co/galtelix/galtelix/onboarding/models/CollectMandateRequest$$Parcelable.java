/*
 * Wraps a CollectMandateRequest so Android can pass it as a Parcelable, and exposes it through
 * ParcelWrapper's getParcel. writeToParcel writes a null marker, then writeCollectMandateRequest
 * writes the twenty-six string fields in a fixed order. The Parcel constructor, reached through
 * CREATOR, reads the marker, and readCollectMandateRequest reads the fields back in that same
 * order. The two field lists must stay in step: a field added to one and not the other shifts
 * every later value.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CollectMandateRequest$$Parcelable implements Parcelable, ParcelWrapper<CollectMandateRequest> {
    private CollectMandateRequest collectMandateRequest;

    // A leading -1 marks a null request.
    public CollectMandateRequest$$Parcelable(Parcel in) {
        collectMandateRequest = in.readInt() == -1 ? null : readCollectMandateRequest(in);
    }

    /**
     * Builds a fresh request with the no-argument constructor and sets each public field from the
     * next string in the parcel. The order must match writeCollectMandateRequest exactly, because
     * a Parcel holds values by position, not by name, and since every field is a String a mismatch
     * would not fail, only misplace values.
     */
    private CollectMandateRequest readCollectMandateRequest(Parcel parcel) {
        CollectMandateRequest collectMandateRequest = new CollectMandateRequest();


        collectMandateRequest.payeeAccountNo = parcel.readString();

        collectMandateRequest.purpose = parcel.readString();
        collectMandateRequest.merFranchise = parcel.readString();
        collectMandateRequest.merStoreId = parcel.readString();
        collectMandateRequest.payeeName = parcel.readString();
        collectMandateRequest.hour = parcel.readString();
        collectMandateRequest.merBrand = parcel.readString();
        collectMandateRequest.merSubcode = parcel.readString();
        collectMandateRequest.payerName = parcel.readString();
        collectMandateRequest.initiationMode = parcel.readString();
        collectMandateRequest.payeeAccType = parcel.readString();
        collectMandateRequest.merCode = parcel.readString();
        collectMandateRequest.amount = parcel.readString();
        collectMandateRequest.merLegal = parcel.readString();
        collectMandateRequest.geoCode = parcel.readString();
        collectMandateRequest.minute = parcel.readString();
        collectMandateRequest.umnId = parcel.readString();
        collectMandateRequest.merSize = parcel.readString();
        collectMandateRequest.payeeIfsc = parcel.readString();
        collectMandateRequest.payeeVirtualID = parcel.readString();
        collectMandateRequest.merTerminalId = parcel.readString();
        collectMandateRequest.merOwnType = parcel.readString();
        collectMandateRequest.merId = parcel.readString();
        collectMandateRequest.location = parcel.readString();
        collectMandateRequest.remarks = parcel.readString();
        collectMandateRequest.txnId = parcel.readString();

        return collectMandateRequest;
    }

    /**
     * Writes the fields in the order readCollectMandateRequest expects. Null strings are written
     * too and read back as null, so an unset field survives the round trip.
     */
    private void writeCollectMandateRequest(CollectMandateRequest collectMandateRequest, Parcel parcel, int i) {
        parcel.writeString(collectMandateRequest.payeeAccountNo);
        parcel.writeString(collectMandateRequest.purpose);
        parcel.writeString(collectMandateRequest.merFranchise);
        parcel.writeString(collectMandateRequest.merStoreId);
        parcel.writeString(collectMandateRequest.payeeName);
        parcel.writeString(collectMandateRequest.hour);
        parcel.writeString(collectMandateRequest.merBrand);
        parcel.writeString(collectMandateRequest.merSubcode);
        parcel.writeString(collectMandateRequest.payerName);
        parcel.writeString(collectMandateRequest.initiationMode);
        parcel.writeString(collectMandateRequest.payeeAccType);
        parcel.writeString(collectMandateRequest.merCode);
        parcel.writeString(collectMandateRequest.amount);
        parcel.writeString(collectMandateRequest.merLegal);
        parcel.writeString(collectMandateRequest.geoCode);
        parcel.writeString(collectMandateRequest.minute);
        parcel.writeString(collectMandateRequest.umnId);
        parcel.writeString(collectMandateRequest.merSize);
        parcel.writeString(collectMandateRequest.payeeIfsc);
        parcel.writeString(collectMandateRequest.payeeVirtualID);
        parcel.writeString(collectMandateRequest.merTerminalId);
        parcel.writeString(collectMandateRequest.merOwnType);
        parcel.writeString(collectMandateRequest.merId);
        parcel.writeString(collectMandateRequest.location);
        parcel.writeString(collectMandateRequest.remarks);
        parcel.writeString(collectMandateRequest.txnId);
    }

    /**
     * Android finds this static CREATOR field by name when unparcelling. createFromParcel hands
     * the parcel to the reading constructor, and newArray builds an array of the given size whose
     * slots are all null.
     */
    public static final Creator<CollectMandateRequest$$Parcelable> CREATOR = new Creator<CollectMandateRequest$$Parcelable>() {
        @Override
        public CollectMandateRequest$$Parcelable createFromParcel(Parcel in) {
            return new CollectMandateRequest$$Parcelable(in);
        }

        @Override
        public CollectMandateRequest$$Parcelable[] newArray(int size) {
            return new CollectMandateRequest$$Parcelable[size];
        }
    };

    /**
     * Writes -1 alone for a null request, or 1 followed by the fields; the Parcel constructor
     * checks this marker before reading anything else.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (collectMandateRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCollectMandateRequest(collectMandateRequest, parcel, i);
        }
    }

    @Override
    public CollectMandateRequest getParcel() {
        return collectMandateRequest;
    }

    /**
     * Wraps an existing request for writing. The object is held by reference, so later changes to
     * it show up in whatever is written afterwards.
     */
    public CollectMandateRequest$$Parcelable(CollectMandateRequest mandateRequest) {
        this.collectMandateRequest = mandateRequest;
    }

    /**
     * Returns 0 because the parcel holds only strings and ints, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
