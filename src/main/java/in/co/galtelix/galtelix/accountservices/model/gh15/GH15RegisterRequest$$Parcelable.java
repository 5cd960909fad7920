/*
 * Wraps a GH15RegisterRequest for an Android Parcel. It writes a -1/1 marker for the whole object
 * and then, when the object is present, the eight String fields in a fixed order. The Parcel
 * constructor, reached through CREATOR, reverses this, and getParcel returns the wrapped request.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GH15RegisterRequest$$Parcelable
    implements Parcelable, ParcelWrapper<GH15RegisterRequest>
{

    /**
     * May be null, in which case only the marker -1 is written and no fields follow.
     */
    private GH15RegisterRequest gH15RegisterRequest ;

    public GH15RegisterRequest$$Parcelable(GH15RegisterRequest request) {
        gH15RegisterRequest = request;
    }

    public GH15RegisterRequest$$Parcelable(Parcel source) {
        Parcel parcel = source;
        // -1 marks a null object
        gH15RegisterRequest = (parcel .readInt() == -1)?null:readGH15RegisterRequest(parcel);
    }

    /**
     * Must match writeGH15RegisterRequest line for line, because each readString takes the next
     * value by position. Swapping the mpin and panNumber reads would exchange those two values
     * without any error.
     */
    private GH15RegisterRequest readGH15RegisterRequest(Parcel parcel) {
        GH15RegisterRequest request = new GH15RegisterRequest();
        request .income = parcel .readString();
        request .formType = parcel .readString();
        request .requestUUID = parcel .readString();
        request .taxAssessedYear = parcel .readString();
        request .tdsTblcode = parcel .readString();
        request .dateOfBirth = parcel .readString();
        request .mpin = parcel .readString();
        request .panNumber = parcel .readString();
        return request;
    }

    /**
     * Field order is fixed here. A field added to GH15RegisterRequest must be written and read at
     * the same position on both sides, or it is dropped.
     */
    private void writeGH15RegisterRequest(GH15RegisterRequest request, Parcel parcel, int flags) {
        parcel .writeString(request .income);
        parcel .writeString(request .formType);
        parcel .writeString(request .requestUUID);
        parcel .writeString(request .taxAssessedYear);
        parcel .writeString(request .tdsTblcode);
        parcel .writeString(request .dateOfBirth);
        parcel .writeString(request .mpin);
        parcel .writeString(request .panNumber);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (gH15RegisterRequest == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeGH15RegisterRequest(gH15RegisterRequest, parcel, flags);
        }
    }

    @Override
    public GH15RegisterRequest getParcel() {
        return gH15RegisterRequest;
    }

    /**
     * Android requires this public static CREATOR field to recreate the wrapper when
     * unmarshalling.
     */
    public final static Parcelable.Creator<GH15RegisterRequest$$Parcelable> CREATOR = new Creator<GH15RegisterRequest$$Parcelable>() {


        @Override
        public GH15RegisterRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new GH15RegisterRequest$$Parcelable(parcel);
        }

        @Override
        public GH15RegisterRequest$$Parcelable[] newArray(int size) {
            return new GH15RegisterRequest$$Parcelable[size] ;
        }
    }
    ;

}
