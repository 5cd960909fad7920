/*
 * Moves a RaiseTicketData through an Android Parcel. writeToParcel writes a presence marker and
 * then mobile, email and ticketId. CREATOR rebuilds the wrapper by reading the marker and the same
 * three strings in the same order. getParcel returns the wrapped object, which is null when the
 * marker was -1.
 */
package in.co.galtelix.galtelix.taltazo.model.raiseticket;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RaiseTicketData$$Parcelable
    implements Parcelable, ParcelWrapper<RaiseTicketData>
{

    private RaiseTicketData raiseTicketData;

    public static final Parcelable.Creator<RaiseTicketData$$Parcelable> CREATOR = new Parcelable.Creator<RaiseTicketData$$Parcelable>() {


        public RaiseTicketData$$Parcelable createFromParcel(Parcel parcel) {
            return new RaiseTicketData$$Parcelable(parcel);
        }

        public RaiseTicketData$$Parcelable[] newArray(int size) {
            return new RaiseTicketData$$Parcelable[size] ;
        }

    }
    ;

    public RaiseTicketData$$Parcelable(Parcel parcel) {
        RaiseTicketData ticketData;
        if (parcel .readInt() == -1) {
            ticketData = null;
        } else {
            ticketData = readRaiseTicketData(parcel);
        }
        raiseTicketData = ticketData;
    }

    public RaiseTicketData$$Parcelable(RaiseTicketData ticketData) {
        raiseTicketData = ticketData;
    }

    /**
     * Field order must match writeRaiseTicketData exactly, because the Parcel holds values by
     * position; reordering here would silently swap email and ticketId.
     */
    private RaiseTicketData readRaiseTicketData(Parcel parcel) {
        RaiseTicketData ticketData = new RaiseTicketData();
        ticketData .mobile = parcel .readString();
        ticketData .email = parcel .readString();
        ticketData .ticketId = parcel .readString();
        return ticketData;
    }

    private void writeRaiseTicketData(RaiseTicketData ticketData, Parcel parcel, int flags) {
        parcel .writeString(ticketData .mobile);
        parcel .writeString(ticketData .email);
        parcel .writeString(ticketData .ticketId);
    }

    public int describeContents() {
        return  0;
    }

    /**
     * A null ticket is written as the single int -1; otherwise a 1 precedes the three strings.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (raiseTicketData == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeRaiseTicketData(raiseTicketData, parcel, flags);
        }
    }

    public RaiseTicketData getParcel() {
        return raiseTicketData;
    }

}
