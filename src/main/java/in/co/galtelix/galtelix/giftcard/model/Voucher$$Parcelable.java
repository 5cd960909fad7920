/*
 * Carries a Voucher through a Parcel for Parcels.wrap and unwrap. The format is an int marker (-1
 * for null, 1 otherwise), followed by imageUrl, name and id for a non-null voucher. The reading
 * constructor and writeToParcel must keep this same order.
 */
package in.co.galtelix.galtelix.giftcard.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Voucher$$Parcelable implements Parcelable, ParcelWrapper<Voucher> {
    private Voucher voucher;

    public Voucher$$Parcelable(Parcel in) {
        // A -1 marker gives a null voucher and nothing more is read; any other value reads the
        // three strings.
        voucher = in.readInt() == -1 ? null : readVoucher(in);
    }

    public Voucher$$Parcelable(Voucher voucher) {
        this.voucher = voucher;
    }

    /**
     * Reads imageUrl, name and id in the order writeVoucher writes them.
     */
    private Voucher readVoucher(Parcel parcel) {
        Voucher voucher = new Voucher();
        // Must follow the order of writeVoucher; a change to either side must be made on both.
        voucher.imageUrl = parcel.readString();
        voucher.name = parcel.readString();
        voucher.id = parcel.readString();
        return voucher;
    }

    private void writeVoucher(Voucher voucher, Parcel parcel, int flags) {
        parcel.writeString(voucher.imageUrl);
        parcel.writeString(voucher.name);
        parcel.writeString(voucher.id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A -1 marker means a null Voucher, and nothing else follows it.
        if (voucher == null) {
            dest.writeInt(-1);
        } else {
            // Marker 1, then the fields, which are strings that may be null.
            dest.writeInt(1);
            writeVoucher(voucher, dest, flags);
        }
    }

    /**
     * The field Android reads by name to rebuild the wrapper.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<Voucher$$Parcelable> {
        @Override
        public Voucher$$Parcelable createFromParcel(Parcel in) {
            return new Voucher$$Parcelable(in);
        }

        @Override
        public Voucher$$Parcelable[] newArray(int size) {
            return new Voucher$$Parcelable[size];
        }
    }

    @Override
    public Voucher getParcel() {
        // The wrapped voucher, which is null when null was written.
        return voucher;
    }
}
