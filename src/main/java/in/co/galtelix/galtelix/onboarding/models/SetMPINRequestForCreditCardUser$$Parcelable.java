/*
 * Wraps a SetMPINRequestForCreditCardUser so Android can carry it in a Parcel. writeToParcel
 * writes a presence marker and then seven strings, and the Parcel constructor reads them back in
 * the same order into a new object. CREATOR hands that constructor to the platform. The two
 * directions share only the Parcel's read position, so they must change together.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SetMPINRequestForCreditCardUser$$Parcelable
        implements Parcelable, ParcelWrapper<SetMPINRequestForCreditCardUser> {
    private SetMPINRequestForCreditCardUser setMPINRequestForCreditCardUser$$0;

    public SetMPINRequestForCreditCardUser$$Parcelable(
            SetMPINRequestForCreditCardUser setMPINRequestForCreditCardUser) {
        this.setMPINRequestForCreditCardUser$$0 = setMPINRequestForCreditCardUser;
    }

    public static final Creator CREATOR = new Creator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A leading -1 records a null payload and 1 records a present one; the reader tests only
        // for -1.
        if (setMPINRequestForCreditCardUser$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeSetMPINRequestForCreditCardUser(this.setMPINRequestForCreditCardUser$$0, parcel, flags);
        }
    }

    /**
     * The field order here is the wire format. Reordering, adding or removing a field needs the
     * same change in readSetMPINRequestForCreditCardUser, or every later string lands in the wrong
     * field.
     */
    private void writeSetMPINRequestForCreditCardUser(SetMPINRequestForCreditCardUser user, Parcel parcel, int flags) {
        parcel.writeString(user.serviceType);
        parcel.writeString(user.authmode);
        parcel.writeString(user.mobileNumber);
        parcel.writeString(user.customerId);
        parcel.writeString(user.mpin);
        parcel.writeString(user.applicationId);
        parcel.writeString(user.customerName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SetMPINRequestForCreditCardUser getParcel() {
        return this.setMPINRequestForCreditCardUser$$0;
    }

    public SetMPINRequestForCreditCardUser$$Parcelable(Parcel parcel) {
        SetMPINRequestForCreditCardUser user;
        if (parcel.readInt() == -1) {
            user = null;
        } else {
            user = this.readSetMPINRequestForCreditCardUser(parcel);
        }
        this.setMPINRequestForCreditCardUser$$0 = user;
    }

    private SetMPINRequestForCreditCardUser readSetMPINRequestForCreditCardUser(Parcel parcel) {
        // The model's constructor and initializers still run, but all seven fields are then
        // overwritten with the parceled values, so the sender's values win over the current
        // session.
        SetMPINRequestForCreditCardUser setMPINRequestForCreditCardUser = new SetMPINRequestForCreditCardUser();
        setMPINRequestForCreditCardUser.serviceType = parcel.readString();
        setMPINRequestForCreditCardUser.authmode = parcel.readString();
        setMPINRequestForCreditCardUser.mobileNumber = parcel.readString();
        setMPINRequestForCreditCardUser.customerId = parcel.readString();
        setMPINRequestForCreditCardUser.mpin = parcel.readString();
        setMPINRequestForCreditCardUser.applicationId = parcel.readString();
        setMPINRequestForCreditCardUser.customerName = parcel.readString();
        return setMPINRequestForCreditCardUser;
    }

    /**
     * newArray returns an array of the requested size whose slots are all null.
     */
    public static final class Creator implements Parcelable.Creator<SetMPINRequestForCreditCardUser$$Parcelable> {
        @Override
        public SetMPINRequestForCreditCardUser$$Parcelable createFromParcel(Parcel parcel) {
            return new SetMPINRequestForCreditCardUser$$Parcelable(parcel);
        }

        @Override
        public SetMPINRequestForCreditCardUser$$Parcelable[] newArray(int size) {
            return new SetMPINRequestForCreditCardUser$$Parcelable[size];
        }
    }

}
