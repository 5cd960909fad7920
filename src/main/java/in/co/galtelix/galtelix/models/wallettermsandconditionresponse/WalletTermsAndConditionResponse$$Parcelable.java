/*
 * Puts a WalletTermsAndConditionResponse into a Parcel and takes it back out. writeToParcel sends
 * a presence int and then calls writeWalletTermsAndConditionResponse. The Parcel constructor
 * mirrors this through readWalletTermsAndConditionResponse and readData. The fields go in one
 * fixed order: success, errorCode, title, message, status, circuitOpen, then data. Each reader
 * consumes exactly what its writer put, so the two halves change together. CREATOR rebuilds the
 * wrapper, and getParcel returns the model.
 */
package in.co.galtelix.galtelix.models.wallettermsandconditionresponse;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class WalletTermsAndConditionResponse$$Parcelable implements Parcelable, ParcelWrapper<WalletTermsAndConditionResponse> {
    private WalletTermsAndConditionResponse walletTermsAndConditionResponse;

    public WalletTermsAndConditionResponse$$Parcelable(Parcel in) {
        // -1 means the response was null and nothing else was written.
        walletTermsAndConditionResponse = in.readInt() == -1 ? null : readWalletTermsAndConditionResponse(in);
    }

    private WalletTermsAndConditionResponse readWalletTermsAndConditionResponse(Parcel parcel) {
        WalletTermsAndConditionResponse walletTermsAndConditionResponse = new WalletTermsAndConditionResponse();
        // Each nullable Boolean takes one int when null (-1) and two when set (1, then 1 or 0), so
        // the first read decides whether a second one is taken. For example, status false is
        // written as 1, 0.
        walletTermsAndConditionResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        walletTermsAndConditionResponse.errorCode = parcel.readString();
        walletTermsAndConditionResponse.title = parcel.readString();
        walletTermsAndConditionResponse.message = parcel.readString();
        walletTermsAndConditionResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        walletTermsAndConditionResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // data has its own -1 or 1 marker; readData then takes only the url string.
        walletTermsAndConditionResponse.data = parcel.readInt() == -1 ? null : readData(parcel);
        return walletTermsAndConditionResponse;
    }

    private Data readData(Parcel parcel) {
        Data data = new Data();
        data.url = parcel.readString();
        return data;
    }

    private void writeWalletTermsAndConditionResponse(WalletTermsAndConditionResponse walletTermsAndConditionResponse, Parcel parcel, int flags) {
        // success, status and circuitOpen share one pattern, and
        // readWalletTermsAndConditionResponse expects it at the same positions.
        if (walletTermsAndConditionResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(walletTermsAndConditionResponse.success ? 1 : 0);
        }
        parcel.writeString(walletTermsAndConditionResponse.errorCode);
        parcel.writeString(walletTermsAndConditionResponse.title);
        parcel.writeString(walletTermsAndConditionResponse.message);
        if (walletTermsAndConditionResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(walletTermsAndConditionResponse.status ? 1 : 0);
        }
        if (walletTermsAndConditionResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(walletTermsAndConditionResponse.circuitOpen ? 1 : 0);
        }
        // A null data writes just the marker; otherwise writeData adds its url.
        if (walletTermsAndConditionResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeData(walletTermsAndConditionResponse.data, parcel, flags);
        }
    }

    /**
     * Only url is written; a field added to Data needs a line here and in readData at the same
     * place.
     */
    private void writeData(Data data, Parcel parcel, int flags) {
        parcel.writeString(data.url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (walletTermsAndConditionResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeWalletTermsAndConditionResponse(walletTermsAndConditionResponse, dest, flags);
        }
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<WalletTermsAndConditionResponse$$Parcelable> {
        @Override
        public WalletTermsAndConditionResponse$$Parcelable createFromParcel(Parcel in) {
            return new WalletTermsAndConditionResponse$$Parcelable(in);
        }

        @Override
        public WalletTermsAndConditionResponse$$Parcelable[] newArray(int size) {
            return new WalletTermsAndConditionResponse$$Parcelable[size];
        }
    }

    @Override
    public WalletTermsAndConditionResponse getParcel() {
        return walletTermsAndConditionResponse;
    }

    /**
     * Wraps an existing response for writing; nothing is read or copied until writeToParcel.
     */
    public WalletTermsAndConditionResponse$$Parcelable(WalletTermsAndConditionResponse walletTermsAndConditionResponse) {
        this.walletTermsAndConditionResponse = walletTermsAndConditionResponse;
    }
}
