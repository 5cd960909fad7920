/*
 * Moves a WalletBalanceResponse through an Android Parcel, including its nested WalletBalanceData
 * and the fields it inherits from BaseResponse. writeWalletBalanceResponse and
 * readWalletBalanceResponse walk the same sequence: data, success, errorCode, title, message,
 * status, circuitOpen. Each nullable object or Boolean is preceded by a marker int. The nested
 * data uses its own copy of the four-string layout instead of calling the WalletBalanceData
 * wrapper, so both places must change together if that class gains a field.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class WalletBalanceResponse$$Parcelable implements Parcelable, ParcelWrapper<WalletBalanceResponse> {
    private WalletBalanceResponse walletBalanceResponse;

    public static final android.os.Parcelable.Creator<WalletBalanceResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<WalletBalanceResponse$$Parcelable>() {
        @Override
        public WalletBalanceResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new WalletBalanceResponse$$Parcelable(parcel);
        }

        @Override
        public WalletBalanceResponse$$Parcelable[] newArray(int size) {
            return new WalletBalanceResponse$$Parcelable[size];
        }
    };

    public WalletBalanceResponse$$Parcelable(Parcel parcel) {
        walletBalanceResponse = parcel.readInt() == -1 ? null : readWalletBalanceResponse(parcel);
    }

    /**
     * Uses the same four-string order as writeWalletBalanceData below and as the standalone
     * WalletBalanceData wrapper.
     */
    private WalletBalanceData readWalletBalanceData(Parcel parcel) {
        WalletBalanceData walletBalanceData = new WalletBalanceData();
        walletBalanceData.amountWallet = parcel.readString();
        walletBalanceData.cashBackBal = parcel.readString();
        walletBalanceData.walletBal = parcel.readString();
        walletBalanceData.customerCode = parcel.readString();
        return walletBalanceData;
    }

    private WalletBalanceResponse readWalletBalanceResponse(Parcel parcel) {
        WalletBalanceResponse walletBalanceResponse = new WalletBalanceResponse();
        // A -1 marker leaves data null; otherwise the four WalletBalanceData strings are read.
        walletBalanceResponse.data = parcel.readInt() == -1 ? null : readWalletBalanceData(parcel);
        // Each nullable Boolean takes one or two ints: a negative marker means null, otherwise a
        // second int follows and 1 means true. Java evaluates the condition first, so the second
        // readInt runs only in the non-null case. For true the stream holds 1 then 1, for false 1
        // then 0, and for null just -1.
        walletBalanceResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        walletBalanceResponse.errorCode = parcel.readString();
        walletBalanceResponse.title = parcel.readString();
        walletBalanceResponse.message = parcel.readString();
        walletBalanceResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        walletBalanceResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return walletBalanceResponse;
    }

    private void writeWalletBalanceData(WalletBalanceData walletBalanceData, Parcel parcel, int flags) {
        parcel.writeString(walletBalanceData.amountWallet);
        parcel.writeString(walletBalanceData.cashBackBal);
        parcel.writeString(walletBalanceData.walletBal);
        parcel.writeString(walletBalanceData.customerCode);
    }

    private void writeWalletBalanceResponse(WalletBalanceResponse walletBalanceResponse, Parcel parcel, int flags) {
        if (walletBalanceResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWalletBalanceData(walletBalanceResponse.data, parcel, flags);
        }
        // Writes the marker first, then the value as 1 or 0, matching the two reads in
        // readWalletBalanceResponse.
        if (walletBalanceResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(walletBalanceResponse.success ? 1 : 0);
        }
        parcel.writeString(walletBalanceResponse.errorCode);
        parcel.writeString(walletBalanceResponse.title);
        parcel.writeString(walletBalanceResponse.message);
        if (walletBalanceResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(walletBalanceResponse.status ? 1 : 0);
        }
        if (walletBalanceResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(walletBalanceResponse.circuitOpen ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the outer marker: -1 for a null response, or 1 before the full field sequence.
        if (walletBalanceResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWalletBalanceResponse(walletBalanceResponse, parcel, flags);
        }
    }

    @Override
    public WalletBalanceResponse getParcel() {
        return walletBalanceResponse;
    }

    public WalletBalanceResponse$$Parcelable(WalletBalanceResponse walletBalanceResponse) {
        this.walletBalanceResponse = walletBalanceResponse;
    }
}
