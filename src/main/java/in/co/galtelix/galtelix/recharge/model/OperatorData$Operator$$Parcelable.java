/*
 * Lets a single OperatorData.Operator travel in a Parcel on its own, using the same field layout
 * as the Operator part of OperatorData$$Parcelable. writeToParcel writes a 1 or -1 presence marker
 * and then the fields. The Parcel constructor, called through CREATOR, reads them back in the same
 * order. getParcel returns the wrapped instance.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OperatorData$Operator$$Parcelable implements Parcelable, ParcelWrapper<OperatorData.Operator> {

    public static final OperatorCreator CREATOR = new OperatorCreator();
    private OperatorData.Operator operator;

    public OperatorData$Operator$$Parcelable(OperatorData.Operator operator) {
        this.operator = operator;
    }

    public OperatorData$Operator$$Parcelable(Parcel in) {
        // A leading -1 means a null Operator was written, and no fields follow.
        this.operator = in.readInt() == -1 ? null : readOperator(in);
    }



    private OperatorData.Operator readOperator(Parcel parcel) {
        OperatorData.Operator operator = new OperatorData.Operator();
        // The order must match writeOperator: flag, imageUrl, name, status marker and status, id,
        // spCode. A mismatch misreads every later field.
        operator.validateAmount = parcel.readInt() == 1;
        operator.imageUrl = parcel.readString();
        operator.name = parcel.readString();
        // The status is read only when its marker is not -1, mirroring the -1/1 choice in
        // writeOperator.
        operator.operatorStatus = parcel.readInt() == -1 ? null : readOperatorStatus(parcel);
        operator.id = parcel.readInt();
        operator.spCode = parcel.readString();
        return operator;
    }

    private OperatorStatus readOperatorStatus(Parcel parcel) {
        OperatorStatus operatorStatus = new OperatorStatus();
        operatorStatus.message = parcel.readString();
        operatorStatus.live = parcel.readInt() == 1;
        operatorStatus.allowType = parcel.readInt();
        return operatorStatus;
    }


    private void writeOperator(OperatorData.Operator operator, Parcel parcel, int flags) {
        parcel.writeInt(operator.validateAmount ? 1 : 0);
        parcel.writeString(operator.imageUrl);
        parcel.writeString(operator.name);
        // -1 records an absent status so that readOperatorStatus is skipped on the way back.
        if (operator.operatorStatus == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOperatorStatus(operator.operatorStatus, parcel, flags);
        }
        parcel.writeInt(operator.id);
        parcel.writeString(operator.spCode);
    }

    private void writeOperatorStatus(OperatorStatus operatorStatus, Parcel parcel, int flags) {
        parcel.writeString(operatorStatus.message);
        // live is stored as 1 or 0, and readOperatorStatus treats only 1 as true.
        parcel.writeInt(operatorStatus.live ? 1 : 0);
        parcel.writeInt(operatorStatus.allowType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker lets a null Operator round-trip as null.
        if (operator == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOperator(operator, parcel, flags);
        }
    }

    @Override
    public OperatorData.Operator getParcel() {
        return operator;
    }

    /**
     * Used by the Android framework to recreate wrappers from a Parcel or to allocate arrays of
     * them.
     */
    public static final class OperatorCreator implements Creator<OperatorData$Operator$$Parcelable> {
        @Override
        public OperatorData$Operator$$Parcelable createFromParcel(Parcel parcel) {
            return new OperatorData$Operator$$Parcelable(parcel);
        }

        @Override
        public OperatorData$Operator$$Parcelable[] newArray(int size) {
            return new OperatorData$Operator$$Parcelable[size];
        }
    }

}
