/*
 * Transfers a RaiseTicketResponse through an Android Parcel, together with its nested
 * RaiseTicketData and the inherited response fields. writeToParcel writes a presence marker and
 * hands off to writeRaiseTicketResponse, which writes data, success, errorCode, title, message,
 * status and circuitOpen. The Parcel constructor reverses this through readRaiseTicketResponse and
 * readRaiseTicketData. The nested helpers here must list mobile, email and ticketId in one order
 * for both reading and writing.
 */
package in.co.galtelix.galtelix.taltazo.model.raiseticket;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RaiseTicketResponse$$Parcelable
    implements Parcelable, ParcelWrapper<RaiseTicketResponse>
{

    private RaiseTicketResponse raiseTicketResponse;

    public static final Parcelable.Creator<RaiseTicketResponse$$Parcelable> CREATOR = new Parcelable.Creator<RaiseTicketResponse$$Parcelable>() {


        public RaiseTicketResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new RaiseTicketResponse$$Parcelable(parcel);
        }

        public RaiseTicketResponse$$Parcelable[] newArray(int size) {
            return new RaiseTicketResponse$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Reads the outer marker first; a -1 ends the read with a null response.
     */
    public RaiseTicketResponse$$Parcelable(Parcel parcel) {
        RaiseTicketResponse response;
        if (parcel .readInt() == -1) {
            response = null;
        } else {
            response = readRaiseTicketResponse(parcel);
        }
        raiseTicketResponse = response;
    }

    public RaiseTicketResponse$$Parcelable(RaiseTicketResponse response) {
        raiseTicketResponse = response;
    }

    /**
     * Reads the three strings in the order writeRaiseTicketData wrote them.
     */
    private RaiseTicketData readRaiseTicketData(Parcel parcel) {
        RaiseTicketData ticketData = new RaiseTicketData();
        ticketData .mobile = parcel .readString();
        ticketData .email = parcel .readString();
        ticketData .ticketId = parcel .readString();
        return ticketData;
    }

    /**
     * Follows the write layout: a marker and an optional data block, then success, the three
     * strings, status and circuitOpen. For example, a response with null data, success true and
     * null status starts with the ints -1, 1, 1, then the three strings, then -1 for status.
     */
    private RaiseTicketResponse readRaiseTicketResponse(Parcel parcel) {
        Boolean circuitOpenValue;
        RaiseTicketResponse response = new RaiseTicketResponse();
        RaiseTicketData ticketData;
        if (parcel .readInt() == -1) {
            ticketData = null;
        } else {
            ticketData = readRaiseTicketData(parcel);
        }
        response .data = ticketData;
        Boolean successValue ;
        // A negative marker means null; otherwise the next int is the value, which is true only
        // when it equals 1.
        if ((parcel .readInt()) < 0) {
            successValue = null;
        } else {
            successValue = (parcel .readInt()) == 1;
        }
        response .success = successValue;
        response .errorCode = parcel .readString();
        response .title = parcel .readString();
        response .message = parcel .readString();
        Boolean statusValue ;
        if ((parcel .readInt()) < 0) {
            statusValue = null;
        } else {
            statusValue = (parcel .readInt()) == 1;
        }
        response .status = statusValue;
        if ((parcel .readInt()) < 0) {
            circuitOpenValue = null;
        } else {
            circuitOpenValue = (parcel .readInt()) == 1;
        }
        response .circuitOpen = circuitOpenValue;
        return response;
    }

    private void writeRaiseTicketData(RaiseTicketData ticketData, Parcel parcel, int flags) {
        parcel .writeString(ticketData .mobile);
        parcel .writeString(ticketData .email);
        parcel .writeString(ticketData .ticketId);
    }

    /**
     * Each optional value is preceded by 1 or -1, so the reader knows whether more ints follow for
     * it.
     */
    private void writeRaiseTicketResponse(RaiseTicketResponse response, Parcel parcel, int flags) {
        if (response .data == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeRaiseTicketData(response .data, parcel, flags);
        }
        if (response .success == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            // The Boolean is unboxed only on this non-null branch.
            parcel .writeInt(response .success ? 1 : 0);
        }
        parcel .writeString(response .errorCode);
        parcel .writeString(response .title);
        parcel .writeString(response .message);
        if (response .status == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(response .status ? 1 : 0);
        }
        if (response .circuitOpen == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(response .circuitOpen ? 1 : 0);
        }
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (raiseTicketResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeRaiseTicketResponse(raiseTicketResponse, parcel, flags);
        }
    }

    /**
     * Returns the wrapped response, which is null if a null was written.
     */
    public RaiseTicketResponse getParcel() {
        return raiseTicketResponse;
    }

}
