/*
 * Carries a VoucherData, with its list of Voucher items, across an Android Parcel.
 * writeVoucherData writes the list size, or -1 for a null list, and then for each item a -1/1
 * marker followed by that voucher's image URL, name and id. readVoucherData reads the same
 * sequence back, so both a null list and null items are kept. The whole wrapper is preceded by its
 * own -1/1 marker.
 */
package in.co.galtelix.galtelix.giftcard.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class VoucherData$$Parcelable implements Parcelable, ParcelWrapper<VoucherData> {
    private VoucherData voucherData;

    public VoucherData$$Parcelable(Parcel in) {
        voucherData = in.readInt() == -1 ? null : readVoucherData(in);
    }

    private Voucher readVoucher(Parcel parcel) {
        Voucher voucher = new Voucher();

        voucher.imageUrl = parcel.readString();
        voucher.name = parcel.readString();
        voucher.id = parcel.readString();

        return voucher;
    }

    private VoucherData readVoucherData(Parcel parcel) {
        VoucherData voucherData = new VoucherData();

        // A negative size means the list was null and leaves voucherList null, while zero gives an
        // empty list. Example: the ints 2, 1, then three strings, then -1 rebuild a two-item list
        // whose second item is null.
        int size = parcel.readInt();
        List<Voucher> voucherList = null;
        if (size >= 0) {
            voucherList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                voucherList.add(parcel.readInt() == -1 ? null : readVoucher(parcel));
            }
        }
        voucherData.voucherList = voucherList;

        return voucherData;
    }

    private void writeVoucher(Voucher voucher, Parcel parcel, int flags) {
        parcel.writeString(voucher.imageUrl);
        parcel.writeString(voucher.name);
        parcel.writeString(voucher.id);
    }

    private void writeVoucherData(VoucherData voucherData, Parcel parcel, int flags) {
        List<Voucher> voucherList = voucherData.voucherList;
        if (voucherList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(voucherList.size());
            // Each item gets its own marker so that null entries keep their place. The count
            // written above must equal the number of items written, because the reader loops
            // exactly size times.
            for (Voucher voucher : voucherData.voucherList) {
                if (voucher == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeVoucher(voucher, parcel, flags);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (voucherData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeVoucherData(voucherData, dest, flags);
        }
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<VoucherData$$Parcelable> {
        @Override
        public VoucherData$$Parcelable createFromParcel(Parcel in) {
            return new VoucherData$$Parcelable(in);
        }

        @Override
        public VoucherData$$Parcelable[] newArray(int size) {
            return new VoucherData$$Parcelable[size];
        }
    }

    @Override
    public VoucherData getParcel() {
        return voucherData;
    }

    public VoucherData$$Parcelable(VoucherData voucherData) {
        this.voucherData = voucherData;
    }
}
