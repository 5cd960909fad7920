/*
 * Wraps a ReloadMoneyRequest so it can travel through an Android Parcel. writeToParcel writes a
 * presence marker (-1 for null, 1 otherwise) and then the seven string fields. The Parcel
 * constructor, reached through CREATOR, reads the marker and the fields back in the same order.
 * getParcel hands back the wrapped object, and the second constructor wraps an existing one.
 */
package in.co.galtelix.galtelix.forex.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ReloadMoneyRequest$$Parcelable implements Parcelable, ParcelWrapper<ReloadMoneyRequest> {
    /**
     * Android finds this field by the name CREATOR when it unparcels the object, so it must stay
     * public, static and named exactly CREATOR.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();
    private ReloadMoneyRequest reloadMoneyRequest;

    public ReloadMoneyRequest$$Parcelable(Parcel in) {
        // Any marker other than -1 means a request follows, so a null wrapped object comes back as
        // null rather than as an empty request.
        this.reloadMoneyRequest = in.readInt() == -1?null:this.readReloadMoneyRequest(in);
    }

    /**
     * Reads the fields in exactly the order writeReloadMoneyRequest writes them. Parcel data
     * carries no field names, so adding or reordering a field in only one of the two methods
     * shifts every later value into the wrong field.
     */
    private ReloadMoneyRequest readReloadMoneyRequest(Parcel parcel) {
        ReloadMoneyRequest request = new ReloadMoneyRequest();
        request.transactionCurrency = parcel.readString();
        request.transactionCurrencyRate = parcel.readString();
        request.formFactorExpiryDate = parcel.readString();
        request.formFactor = parcel.readString();
        request.transactionCurrencySign = parcel.readString();
        request.transactionCurrencyCode = parcel.readString();
        request.usdRate = parcel.readString();
        return request;
    }

    /**
     * Counterpart of readReloadMoneyRequest. writeString accepts null, so a missing field comes
     * back as null.
     */
    private void writeReloadMoneyRequest(ReloadMoneyRequest request, Parcel parcel, int flags) {
        parcel.writeString(request.transactionCurrency);
        parcel.writeString(request.transactionCurrencyRate);
        parcel.writeString(request.formFactorExpiryDate);
        parcel.writeString(request.formFactor);
        parcel.writeString(request.transactionCurrencySign);
        parcel.writeString(request.transactionCurrencyCode);
        parcel.writeString(request.usdRate);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The marker is written first so the reading constructor can tell a null request from one
        // with fields.
        if(this.reloadMoneyRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeReloadMoneyRequest(this.reloadMoneyRequest, parcel, flags);
        }

    }

    public ReloadMoneyRequest getParcel() {
        return this.reloadMoneyRequest;
    }

    public ReloadMoneyRequest$$Parcelable(ReloadMoneyRequest request) {
        this.reloadMoneyRequest = request;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<ReloadMoneyRequest$$Parcelable> {
        public ParcelableCreator() {
        }

        public ReloadMoneyRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new ReloadMoneyRequest$$Parcelable(parcel);
        }

        public ReloadMoneyRequest$$Parcelable[] newArray(int size) {
            return new ReloadMoneyRequest$$Parcelable[size];
        }
    }
}
