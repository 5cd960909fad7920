/*
 * Carries an OperatorStatus through an Android Parcel. writeToParcel writes a presence marker (-1
 * for null, 1 otherwise), then message, live and allowType. The Parcel constructor, which CREATOR
 * calls, reads them back in the same order, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OperatorStatus$$Parcelable implements Parcelable, ParcelWrapper<OperatorStatus> {
    private OperatorStatus operatorStatus;

    public OperatorStatus$$Parcelable(OperatorStatus operatorStatus) {
        this.operatorStatus = operatorStatus;
    }

    @SuppressWarnings("unchecked")
    public OperatorStatus$$Parcelable(Parcel in) {
        // A -1 marker yields null and reads nothing more. Any other marker is followed by the
        // three fields.
        this.operatorStatus = in.readInt() == -1 ? null : readOperatorStatus(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order must match writeOperatorStatus exactly. Reordering one method without the other
     * misreads every later field.
     */
    private OperatorStatus readOperatorStatus(Parcel parcel) {
        OperatorStatus operatorStatus = new OperatorStatus();
        operatorStatus.message = parcel.readString();
        // live is a primitive and has no null marker. It is written as 1 or 0, and any stored
        // value other than 1 reads back as false.
        operatorStatus.live = parcel.readInt() == 1;
        operatorStatus.allowType = parcel.readInt();
        return operatorStatus;
    }

    private void writeOperatorStatus(OperatorStatus operatorStatus, Parcel parcel, int parcelableFlags) {
        parcel.writeString(operatorStatus.message);
        parcel.writeInt(operatorStatus.live ? 1 : 0);
        parcel.writeInt(operatorStatus.allowType);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if(operatorStatus == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOperatorStatus(operatorStatus, parcel, i);
        }
    }

    public static final OperatorStatusCreator CREATOR = new OperatorStatusCreator();

    @Override
    public OperatorStatus getParcel() {
        return operatorStatus;
    }

    public static final class OperatorStatusCreator implements Parcelable.Creator<OperatorStatus$$Parcelable> {
        @Override
        @SuppressWarnings({
                "unchecked"
        })
        public OperatorStatus$$Parcelable createFromParcel(Parcel in) {
            return new OperatorStatus$$Parcelable(in);
        }

        @Override
        public OperatorStatus$$Parcelable[] newArray(int size) {
            return new OperatorStatus$$Parcelable[size];
        }
    }
}
