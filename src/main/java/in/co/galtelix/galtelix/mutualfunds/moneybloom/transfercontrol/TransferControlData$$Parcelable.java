/*
 * Parcels a standalone TransferControlData. writeToParcel writes a -1 (null) or 1 marker, then
 * navigateTo, sessionTimeout and token. The Parcel constructor, which CREATOR calls, reads them
 * back in that same order, and getParcel returns the result.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TransferControlData$$Parcelable implements Parcelable, ParcelWrapper<TransferControlData> {

    public static final TransferControlDataParcelCreator CREATOR = new TransferControlDataParcelCreator();
    private TransferControlData transferControlData;

    public TransferControlData$$Parcelable(Parcel parcel) {
        // The marker is read first, so a null wrapper uses one int and no field values follow it.
        transferControlData = parcel.readInt() == -1 ? null : readTransferControlData(parcel);
    }

    public TransferControlData$$Parcelable(TransferControlData data) {
        transferControlData = data;
    }

    private TransferControlData readTransferControlData(Parcel parcel) {
        TransferControlData data = new TransferControlData();
        data.navigateTo = parcel.readString();
        // sessionTimeout is a primitive long copied with readLong and writeLong, so it needs no
        // null marker and an unset value comes back as 0.
        data.sessionTimeout = parcel.readLong();
        data.token = parcel.readString();
        return data;
    }

    /**
     * This layout must mirror readTransferControlData.
     * MutualFundTransferControlResponse$$Parcelable also writes the same three fields inline, so a
     * change here needs a matching change there.
     */
    private void writeTransferControlData(TransferControlData data, Parcel parcel, int flags) {
        parcel.writeString(data.navigateTo);
        parcel.writeLong(data.sessionTimeout);
        parcel.writeString(data.token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (transferControlData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeTransferControlData(transferControlData, parcel, flags);
        }
    }

    @Override
    public TransferControlData getParcel() {
        return transferControlData;
    }

    public static final class TransferControlDataParcelCreator implements Parcelable.Creator<TransferControlData$$Parcelable> {

        @Override
        public TransferControlData$$Parcelable createFromParcel(Parcel parcel) {
            return new TransferControlData$$Parcelable(parcel);
        }

        @Override
        public TransferControlData$$Parcelable[] newArray(int size) {
            return new TransferControlData$$Parcelable[size];
        }
    }
}
