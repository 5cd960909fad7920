/*
 * Converts an OperatorData, its list of Operator entries and each entry's OperatorStatus to and
 * from an Android Parcel. Before each nullable object it writes a presence marker, -1 for null and
 * 1 for present. writeToParcel descends through writeOperatorData, writeOperator and
 * writeOperatorStatus. The Parcel constructor, reached through CREATOR, mirrors that path with the
 * read methods in the same field order, so writer and reader must change together. getParcel hands
 * back the wrapped object.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class OperatorData$$Parcelable implements Parcelable, ParcelWrapper<OperatorData> {

    public static final OperatorDataCreator CREATOR = new OperatorDataCreator();
    private OperatorData operatorData;

    public OperatorData$$Parcelable(OperatorData operatorData) {
        this.operatorData = operatorData;
    }

    public OperatorData$$Parcelable(Parcel in) {
        // The leading int is -1 when writeToParcel saw a null object, so the wrapper restores
        // null; otherwise the OperatorData fields follow.
        this.operatorData = in.readInt() == -1 ? null : readOperatorData(in);
    }

    private OperatorData readOperatorData(Parcel parcel) {
        OperatorData operatorData = new OperatorData();
        int operatorSize = parcel.readInt();
        List<OperatorData.Operator> operator_list = null;
        // The size slot doubles as the list's null marker: -1 leaves operator null, while 0 yields
        // an empty list. For example, a two-entry list is read as 2, then for each entry a marker
        // and its fields.
        if (operatorSize >= 0) {
            operator_list = new ArrayList<OperatorData.Operator>();
            for (int operatorCount = 0; operatorCount < operatorSize; operatorCount++) {
                operator_list.add(parcel.readInt() == -1 ? null : readOperator(parcel));
            }
        }

        operatorData.operator = operator_list;
        return operatorData;
    }

    private OperatorData.Operator readOperator(Parcel parcel) {
        OperatorData.Operator operator = new OperatorData.Operator();
        // Reads must follow writeOperator's order exactly: flag, imageUrl, name, status marker and
        // status, id, spCode. A swap would shift every later value. Booleans travel as 1 or 0.
        operator.validateAmount = parcel.readInt() == 1;
        operator.imageUrl = parcel.readString();
        operator.name = parcel.readString();
        operator.operatorStatus = parcel.readInt() == -1 ? null : readOperatorStatus(parcel);
        operator.id = parcel.readInt();

        operator.spCode = parcel.readString();


        return operator;
    }

    private OperatorStatus readOperatorStatus(Parcel parcel) {
        OperatorStatus operatorStatus = new OperatorStatus();
        operatorStatus.message = parcel.readString();
        // live is true only for 1, the value writeOperatorStatus writes for true.
        operatorStatus.live = parcel.readInt() == 1;
        operatorStatus.allowType = parcel.readInt();
        return operatorStatus;
    }

    private void writeOperatorData(OperatorData operatorData, Parcel parcel, int flags) {
        // A null list is written as -1 where the size would go, which readOperatorData turns back
        // into null.
        if (operatorData.operator == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(operatorData.operator.size());
            for (OperatorData.Operator operator : operatorData.operator) {
                if (operator == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeOperator(operator, parcel, flags);
                }
            }
        }
    }

    private void writeOperator(OperatorData.Operator operator, Parcel parcel, int flags) {
        // Keep this order in step with readOperator.
        parcel.writeInt(operator.validateAmount ? 1 : 0);
        parcel.writeString(operator.imageUrl);
        parcel.writeString(operator.name);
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
        parcel.writeInt(operatorStatus.live ? 1 : 0);
        parcel.writeInt(operatorStatus.allowType);
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker lets the Parcel constructor restore a null wrapped object instead of reading
        // fields that were never written.
        if (operatorData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOperatorData(operatorData, parcel, flags);
        }
    }

    @Override
    public OperatorData getParcel() {
        return operatorData;
    }

    /**
     * The Android framework calls this to rebuild wrappers, singly or as arrays, from a Parcel.
     */
    public static final class OperatorDataCreator implements Parcelable.Creator<OperatorData$$Parcelable> {
        @Override
        public OperatorData$$Parcelable createFromParcel(Parcel parcel) {
            return new OperatorData$$Parcelable(parcel);
        }

        @Override
        public OperatorData$$Parcelable[] newArray(int size) {
            return new OperatorData$$Parcelable[size];
        }
    }

}
