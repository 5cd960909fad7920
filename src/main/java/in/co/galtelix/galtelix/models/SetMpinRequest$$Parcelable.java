/*
 * Lets a SetMpinRequest travel through an Android Parcel by wrapping it. writeToParcel first
 * writes a marker, -1 for a null request and 1 otherwise, followed by each field in a fixed order.
 * The Parcel constructor reads the marker and, unless it is -1, builds a new SetMpinRequest and
 * reads the fields back in that same order. getParcel returns the wrapped request, and the nested
 * Creator is what Android uses to rebuild the wrapper from a Parcel.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SetMpinRequest$$Parcelable implements Parcelable, ParcelWrapper<SetMpinRequest> {

    public static final Creator CREATOR = new Creator();

    private SetMpinRequest setMpinRequest;

    public SetMpinRequest$$Parcelable(Parcel in) {
        // The marker has to be read before any field. Any value other than -1, not only 1, is
        // taken to mean a full request follows.
        setMpinRequest = in.readInt() == -1 ? null : readSetMpinRequest(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Creates the request with its no-argument constructor and assigns the public fields directly.
     * The sixteen reads must mirror writeSetMpinRequest one for one, because Parcel values carry
     * no names. The last five, mobileNumber through deviceID, are not declared in SetMpinRequest,
     * so they are inherited from BaseRequest.
     */
    private SetMpinRequest readSetMpinRequest(Parcel in) {
        SetMpinRequest setMpinRequest = new SetMpinRequest();
        setMpinRequest.mpinMethod = in.readString();
        setMpinRequest.serviceType = in.readString();
        setMpinRequest.expiryDate = in.readString();
        setMpinRequest.authmode = in.readString();
        setMpinRequest.cardPin = in.readString();
        setMpinRequest.branchTokenNumber = in.readString();
        setMpinRequest.password = in.readString();
        setMpinRequest.mpinVerificationType = in.readString();
        setMpinRequest.mpin = in.readString();
        setMpinRequest.accountNumber = in.readString();
        setMpinRequest.cardNumber = in.readString();
        setMpinRequest.mobileNumber = in.readString();
        setMpinRequest.customerId = in.readString();
        setMpinRequest.applicationId = in.readString();
        setMpinRequest.userName = in.readString();
        setMpinRequest.deviceID = in.readString();
        return setMpinRequest;
    }

    /**
     * Writes only the field values, so the non-null marker must already be in the Parcel, as
     * writeToParcel ensures. A field added to SetMpinRequest or BaseRequest is not carried unless
     * it is also added here and in readSetMpinRequest at the same position.
     */
    private void writeSetMpinRequest(SetMpinRequest setMpinRequest, Parcel out, int flags) {
        out.writeString(setMpinRequest.mpinMethod);
        out.writeString(setMpinRequest.serviceType);
        out.writeString(setMpinRequest.expiryDate);
        out.writeString(setMpinRequest.authmode);
        out.writeString(setMpinRequest.cardPin);
        out.writeString(setMpinRequest.branchTokenNumber);
        out.writeString(setMpinRequest.password);
        out.writeString(setMpinRequest.mpinVerificationType);
        out.writeString(setMpinRequest.mpin);
        out.writeString(setMpinRequest.accountNumber);
        out.writeString(setMpinRequest.cardNumber);
        out.writeString(setMpinRequest.mobileNumber);
        out.writeString(setMpinRequest.customerId);
        out.writeString(setMpinRequest.applicationId);
        out.writeString(setMpinRequest.userName);
        out.writeString(setMpinRequest.deviceID);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (setMpinRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSetMpinRequest(setMpinRequest, parcel, flags);
        }
    }

    @Override
    public SetMpinRequest getParcel() {
        return setMpinRequest;
    }

    /**
     * Keeps a reference to the given request rather than a copy. Changes made to that object
     * before writeToParcel runs are therefore what gets written.
     */
    public SetMpinRequest$$Parcelable(SetMpinRequest setMpinRequest) {
        this.setMpinRequest = setMpinRequest;
    }

    /**
     * Android reaches this class through the static CREATOR field. createFromParcel runs the
     * Parcel constructor, which reads the null marker first.
     */
    public static final class Creator implements Parcelable.Creator<SetMpinRequest$$Parcelable> {

        @Override
        public SetMpinRequest$$Parcelable createFromParcel(Parcel in) {
            return new SetMpinRequest$$Parcelable(in);
        }

        @Override
        public SetMpinRequest$$Parcelable[] newArray(int size) {
            return new SetMpinRequest$$Parcelable[size];
        }
    }
}
