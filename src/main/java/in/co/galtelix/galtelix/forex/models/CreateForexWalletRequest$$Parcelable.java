/*
 * Packs a CreateForexWalletRequest into an Android Parcel and rebuilds it, so it can be passed in
 * a Bundle or Intent. writeToParcel writes a presence flag and then the four strings through
 * writeCreateForexWalletRequest. The Parcel constructor, reached through CREATOR, reads the flag
 * and then the strings in the same order.
 */
package in.co.galtelix.galtelix.forex.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CreateForexWalletRequest$$Parcelable implements Parcelable, ParcelWrapper<CreateForexWalletRequest> {
    public static final Creator$$56 CREATOR = new Creator$$56();
    private CreateForexWalletRequest createForexWalletRequest;

    public CreateForexWalletRequest$$Parcelable(Parcel in) {
        // A flag of -1 means the wrapped request was null and nothing else follows.
        createForexWalletRequest = in.readInt() == -1 ? null : readCreateForexWalletRequest(in);
    }

    private CreateForexWalletRequest readCreateForexWalletRequest(Parcel in) {
        CreateForexWalletRequest createForexWalletRequest1 = new CreateForexWalletRequest();
        // Must read in the same order the fields are written: txnFlag, newCurrency, formFactor,
        // priorityNumber. A Parcel holds only values in sequence, so swapping two lines would
        // silently swap the two fields.
        createForexWalletRequest1.txnFlag = in.readString();
        createForexWalletRequest1.newCurrency = in.readString();
        createForexWalletRequest1.formFactor = in.readString();
        createForexWalletRequest1.priorityNumber = in.readString();
        return createForexWalletRequest1;
    }

    private void writeCreateForexWalletRequest(
            CreateForexWalletRequest createForexWalletRequest, Parcel dest, int flags) {
        // Strings need no presence flag, because Parcel.writeString records null itself.
        dest.writeString(createForexWalletRequest.txnFlag);
        dest.writeString(createForexWalletRequest.newCurrency);
        dest.writeString(createForexWalletRequest.formFactor);
        dest.writeString(createForexWalletRequest.priorityNumber);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (createForexWalletRequest == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCreateForexWalletRequest(createForexWalletRequest, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CreateForexWalletRequest getParcel() {
        return createForexWalletRequest;
    }

    public CreateForexWalletRequest$$Parcelable(CreateForexWalletRequest createForexWalletRequest) {
        this.createForexWalletRequest = createForexWalletRequest;
    }

    /**
     * Android uses this through CREATOR to build instances from a Parcel and to make arrays of
     * them.
     */
    public static final class Creator$$56 implements Parcelable.Creator<CreateForexWalletRequest$$Parcelable> {
        @Override
        public CreateForexWalletRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new CreateForexWalletRequest$$Parcelable(parcel);
        }

        @Override
        public CreateForexWalletRequest$$Parcelable[] newArray(int size) {
            return new CreateForexWalletRequest$$Parcelable[size];
        }
    }
}
