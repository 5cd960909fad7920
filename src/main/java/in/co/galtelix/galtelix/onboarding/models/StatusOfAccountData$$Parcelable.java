/*
 * Moves a StatusOfAccountData through a Parcel as a small tree: the object, its submitted-document
 * names, its ProgressList entries, and each entry's optional AdditionalDetails. Every nullable
 * level is preceded by a marker, -1 for null, so the reader can rebuild nulls in place. The write
 * and read helpers mirror each other call for call, and the Parcel's position is the only state
 * they share.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class StatusOfAccountData$$Parcelable implements Parcelable, ParcelWrapper<StatusOfAccountData> {
    private StatusOfAccountData statusOfAccountData$$0;

    public StatusOfAccountData$$Parcelable(StatusOfAccountData statusOfAccountData) {
        this.statusOfAccountData$$0 = statusOfAccountData;
    }

    public static final Creator CREATOR = new Creator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes 1 or -1 before the payload; the Parcel constructor checks for -1 to restore null.
        if (statusOfAccountData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeStatusOfAccountData(this.statusOfAccountData$$0, parcel, flags);
        }
    }

    /**
     * Documents go first as a count-prefixed string list, with -1 when null. Progress entries
     * follow, each preceded by its own 1 or -1 marker. For example, [entry, null] writes 2, 1, the
     * entry's fields, then -1.
     */
    private void writeStatusOfAccountData(StatusOfAccountData data, Parcel parcel, int flags) {
        if (data.submittedDocument == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.submittedDocument.size());
            for (String document : data.submittedDocument) {
                parcel.writeString(document);
            }
        }
        if (data.progressList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.progressList.size());
            for (ProgressList progressList : data.progressList) {
                if (progressList == null) {
                    parcel.writeInt(-1);
                    continue;
                }
                parcel.writeInt(1);
                this.writeProgressList(progressList, parcel, flags);
            }
        }
    }

    /**
     * An entry is written as its accountType string, then accountProgress as an int, then a
     * marker, then the details' time string only when details exist.
     */
    private void writeProgressList(ProgressList progressList, Parcel parcel, int flags) {
        parcel.writeString(progressList.accountType);
        parcel.writeInt(progressList.accountProgress);
        if (progressList.additionalDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeAdditionalDetails(progressList.additionalDetails, parcel, flags);
        }
    }

    private void writeAdditionalDetails(AdditionalDetails additionalDetails, Parcel parcel, int flags) {
        parcel.writeString(additionalDetails.time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StatusOfAccountData getParcel() {
        return this.statusOfAccountData$$0;
    }

    public StatusOfAccountData$$Parcelable(Parcel parcel) {
        StatusOfAccountData data;
        if (parcel.readInt() == -1) {
            data = null;
        } else {
            data = this.readStatusOfAccountData(parcel);
        }
        this.statusOfAccountData$$0 = data;
    }

    /**
     * Reads documents and then progress entries, in write order. A negative count gives null;
     * otherwise a new ArrayList is filled with exactly that many elements.
     */
    private StatusOfAccountData readStatusOfAccountData(Parcel parcel) {
        StatusOfAccountData statusOfAccountData = new StatusOfAccountData();
        int documentCount = parcel.readInt();
        ArrayList<String> documentList = documentCount < 0 ? null : new ArrayList<>();
        if (documentCount >= 0) {
            for (int i = 0; i < documentCount; i++) {
                documentList.add(parcel.readString());
            }
        }
        statusOfAccountData.submittedDocument = documentList;
        int progressCount = parcel.readInt();
        ArrayList<ProgressList> progressLists = progressCount < 0 ? null : new ArrayList<>();
        if (progressCount >= 0) {
            for (int i = 0; i < progressCount; i++) {
                // Each slot reads its marker before deciding what to add. A -1 adds null, so
                // positions match the original list; anything else reads a full entry.
                progressLists.add(parcel.readInt() == -1 ? null : this.readProgressList(parcel));
            }
        }
        statusOfAccountData.progressList = progressLists;
        return statusOfAccountData;
    }

    private ProgressList readProgressList(Parcel parcel) {
        ProgressList progressList = new ProgressList();
        progressList.accountType = parcel.readString();
        progressList.accountProgress = parcel.readInt();
        // This marker sits after accountType and accountProgress, matching writeProgressList;
        // reading it earlier would shift every later value.
        progressList.additionalDetails = parcel.readInt() == -1 ? null : this.readAdditionalDetails(parcel);
        return progressList;
    }

    private AdditionalDetails readAdditionalDetails(Parcel parcel) {
        AdditionalDetails additionalDetails = new AdditionalDetails();
        additionalDetails.time = parcel.readString();
        return additionalDetails;
    }

    /**
     * Exposes the Parcel constructor to Android; newArray returns a sized array of nulls.
     */
    public static final class Creator implements Parcelable.Creator<StatusOfAccountData$$Parcelable> {
        @Override
        public StatusOfAccountData$$Parcelable createFromParcel(Parcel source) {
            return new StatusOfAccountData$$Parcelable(source);
        }

        @Override
        public StatusOfAccountData$$Parcelable[] newArray(int size) {
            return new StatusOfAccountData$$Parcelable[size];
        }
    }

}
