/*
 * Lets a NonOperativeForgotMpinRequest travel in a Bundle through Parceler. The Parcel constructor
 * reads what writeToParcel wrote, and getParcel returns the held request to the caller. CREATOR is
 * the hook Android uses to rebuild the wrapper from a Parcel.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Flattens a NonOperativeForgotMpinRequest into a Parcel as a presence marker followed by its
 * strings, the BaseRequest fields included. The reader consumes them in the writer's order.
 */
public class NonOperativeForgotMpinRequest$$Parcelable implements Parcelable, ParcelWrapper<NonOperativeForgotMpinRequest> {
    public static final Creator CREATOR = new Creator();
    private NonOperativeForgotMpinRequest request;

    public NonOperativeForgotMpinRequest$$Parcelable(NonOperativeForgotMpinRequest request) {
        this.request = request;
    }

    public NonOperativeForgotMpinRequest$$Parcelable(Parcel in) {
        // -1 stands for a null request; 1 means the ten strings follow.
        this.request = in.readInt() == -1 ? null : readRequest(in);
    }

    private NonOperativeForgotMpinRequest readRequest(Parcel in) {
        // The request is built empty and then filled field by field, so any field left out here
        // stays null after the trip even if it was set before writing.
        NonOperativeForgotMpinRequest request = new NonOperativeForgotMpinRequest();
        request.answer1 = in.readString();
        request.answer2 = in.readString();
        request.answer3 = in.readString();
        request.answer4 = in.readString();
        request.answer5 = in.readString();
        request.mobileNumber = in.readString();
        request.customerId = in.readString();
        request.applicationId = in.readString();
        request.userName = in.readString();
        request.deviceID = in.readString();
        return request;
    }

    private void writeRequest(NonOperativeForgotMpinRequest request, Parcel dest, int flags) {
        // The five answers come first, then the five strings declared above this class in
        // BaseRequest. This order is the whole format, since the Parcel stores no keys.
        dest.writeString(request.answer1);
        dest.writeString(request.answer2);
        dest.writeString(request.answer3);
        dest.writeString(request.answer4);
        dest.writeString(request.answer5);
        dest.writeString(request.mobileNumber);
        dest.writeString(request.customerId);
        dest.writeString(request.applicationId);
        dest.writeString(request.userName);
        dest.writeString(request.deviceID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null request writes only the marker, so the reader must stop after it.
        if (request == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeRequest(request, dest, flags);
        }
    }

    @Override
    public NonOperativeForgotMpinRequest getParcel() {
        // Returns the same instance held here, not a copy.
        return request;
    }

    public static final class Creator implements Parcelable.Creator<NonOperativeForgotMpinRequest$$Parcelable> {
        @Override
        public NonOperativeForgotMpinRequest$$Parcelable createFromParcel(Parcel source) {
            return new NonOperativeForgotMpinRequest$$Parcelable(source);
        }

        @Override
        public NonOperativeForgotMpinRequest$$Parcelable[] newArray(int size) {
            return new NonOperativeForgotMpinRequest$$Parcelable[size];
        }
    }
}
