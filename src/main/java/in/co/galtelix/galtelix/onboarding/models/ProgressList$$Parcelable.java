/*
 * Wraps a ProgressList object for a Parcel: its account type string, its progress int, then an
 * optional AdditionalDetails object. Nullable objects are preceded by a -1/1 marker.
 * AdditionalDetails is carried only through its time string. The read helpers consume values in
 * the order the write helpers produce them, so both sides must change together.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ProgressList$$Parcelable implements Parcelable, ParcelWrapper<ProgressList> {
    public static final ProgressListCreator CREATOR = new ProgressListCreator();
    private ProgressList progressList;

    public ProgressList$$Parcelable(Parcel in) {
        // -1 means a null ProgressList; otherwise type, progress and the details block follow.
        progressList = (in.readInt() == -1 ? null : readProgressList(in));
    }

    /**
     * Only the time field is restored; any other AdditionalDetails state is not carried by this
     * wrapper.
     */
    private AdditionalDetails readAdditionalDetails(Parcel parcel) {
        AdditionalDetails additionalDetails = new AdditionalDetails();
        additionalDetails.time = parcel.readString();
        return additionalDetails;
    }

    private ProgressList readProgressList(Parcel parcel) {
        ProgressList progressList = new ProgressList();
        progressList.accountType = parcel.readString();
        // The progress int is read with no marker, because a primitive int cannot be null.
        progressList.accountProgress = parcel.readInt();
        // -1 leaves additionalDetails null; 1 means its time string follows.
        progressList.additionalDetails = (parcel.readInt() == -1 ? null : readAdditionalDetails(parcel));
        return progressList;
    }

    private void writeAdditionalDetails(AdditionalDetails additionalDetails, Parcel parcel, int flags) {
        parcel.writeString(additionalDetails.time);
    }

    /**
     * Writes in the order type, progress, details, which readProgressList depends on.
     */
    private void writeProgressList(ProgressList progressList, Parcel parcel, int flags) {
        parcel.writeString(progressList.accountType);
        parcel.writeInt(progressList.accountProgress);
        if (progressList.additionalDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAdditionalDetails(progressList.additionalDetails, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (progressList == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeProgressList(progressList, dest, flags);
        }
    }

    @Override
    public ProgressList getParcel() {
        return progressList;
    }

    public ProgressList$$Parcelable(ProgressList progressList) {
        this.progressList = progressList;
    }

    public static final class ProgressListCreator implements Parcelable.Creator<ProgressList$$Parcelable> {
        @Override
        public ProgressList$$Parcelable createFromParcel(Parcel in) {
            return new ProgressList$$Parcelable(in);
        }

        @Override
        public ProgressList$$Parcelable[] newArray(int size) {
            return new ProgressList$$Parcelable[size];
        }
    }
}
