/*
 * Wraps a CloseLoanAccountResponseData so it can travel in an Android Parcel, implementing
 * Parceler's ParcelWrapper. writeToParcel emits a presence int (-1 for null, 1 otherwise) followed
 * by the account number string. The Parcel constructor reads the same sequence back in the same
 * order. The other constructor wraps an existing object, and getParcel returns whichever object is
 * held.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CloseLoanAccountResponseData$$Parcelable implements Parcelable, ParcelWrapper<CloseLoanAccountResponseData> {
    private CloseLoanAccountResponseData closeLoanAccountResponseData$$0;
    /**
     * Android uses this creator to rebuild wrappers from a parcel; newArray only allocates,
     * leaving every slot null.
     */
    public static final Creator<CloseLoanAccountResponseData$$Parcelable> CREATOR = new Creator<CloseLoanAccountResponseData$$Parcelable>() {
        public CloseLoanAccountResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new CloseLoanAccountResponseData$$Parcelable(parcel);
        }

        public CloseLoanAccountResponseData$$Parcelable[] newArray(int size) {
            return new CloseLoanAccountResponseData$$Parcelable[size];
        }
    };

    public CloseLoanAccountResponseData$$Parcelable(Parcel parcel) {
        // A leading -1 means a null object was written, so no string follows and the held object
        // stays null.
        this.closeLoanAccountResponseData$$0 = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_loans_CloseLoanAccountResponseData(parcel);
    }

    private CloseLoanAccountResponseData readin_co_galtelix_galtelix_models_loans_CloseLoanAccountResponseData(Parcel parcel) {
        CloseLoanAccountResponseData closeLoanAccountResponseData = new CloseLoanAccountResponseData();
        closeLoanAccountResponseData.accountNo = parcel.readString();
        return closeLoanAccountResponseData;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (this.closeLoanAccountResponseData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_models_loans_CloseLoanAccountResponseData(this.closeLoanAccountResponseData$$0, parcel, flags);
        }

    }

    /**
     * Writes only accountNo; adding a field here needs a matching readString in the reader at the
     * same position.
     */
    private void writein_co_galtelix_galtelix_models_loans_CloseLoanAccountResponseData(CloseLoanAccountResponseData closeLoanAccountResponseData, Parcel parcel, int flags) {
        parcel.writeString(closeLoanAccountResponseData.accountNo);
    }

    public int describeContents() {
        return 0;
    }

    public CloseLoanAccountResponseData getParcel() {
        return this.closeLoanAccountResponseData$$0;
    }

    public CloseLoanAccountResponseData$$Parcelable(CloseLoanAccountResponseData closeLoanAccountResponseData) {
        this.closeLoanAccountResponseData$$0 = closeLoanAccountResponseData;
    }
}
