/*
 * Carries an EmailMobileResponse across an Android Parcel, together with its nested
 * TaltaZoUserData and the inherited response fields. writeToParcel puts a presence marker first,
 * then writeEmailMobileResponse lays out data, success, errorCode, title, message, status and
 * circuitOpen in that order. The Parcel constructor reads them back through
 * readEmailMobileResponse in the same order. Each nullable object or Boolean is preceded by a
 * marker int so that null survives the trip.
 */
package in.co.galtelix.galtelix.taltazo.model.raiseticket;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class EmailMobileResponse$$Parcelable
    implements Parcelable, ParcelWrapper<EmailMobileResponse>
{

    private EmailMobileResponse emailMobileResponse;

    public static final Parcelable.Creator<EmailMobileResponse$$Parcelable> CREATOR = new Parcelable.Creator<EmailMobileResponse$$Parcelable>() {


        public EmailMobileResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new EmailMobileResponse$$Parcelable(parcel);
        }

        public EmailMobileResponse$$Parcelable[] newArray(int size) {
            return new EmailMobileResponse$$Parcelable[size] ;
        }

    }
    ;

    /**
     * A marker of -1 yields a null response and consumes nothing more from the Parcel.
     */
    public EmailMobileResponse$$Parcelable(Parcel parcel) {
        EmailMobileResponse response;
        if (parcel .readInt() == -1) {
            response = null;
        } else {
            response = readEmailMobileResponse(parcel);
        }
        emailMobileResponse = response;
    }

    public EmailMobileResponse$$Parcelable(EmailMobileResponse response) {
        emailMobileResponse = response;
    }

    /**
     * Mirrors writeEmailMobileResponse step by step. A nullable Boolean takes one int when null
     * and two when set, so the reads must stay paired with the writes or every later value shifts.
     */
    private EmailMobileResponse readEmailMobileResponse(Parcel parcel) {
        Boolean circuitOpenValue;
        EmailMobileResponse response = new EmailMobileResponse();
        TaltaZoUserData userData;
        if (parcel .readInt() == -1) {
            userData = null;
        } else {
            userData = readTaltaZoUserData(parcel);
        }
        response .data = userData;
        Boolean successValue ;
        // Any negative marker means null; otherwise a second int holds the value, with 1 meaning
        // true. For example, the ints 1, 0 give false, and -1 alone gives null.
        if ((parcel .readInt()) < 0) {
            successValue = null;
        } else {
            successValue = (parcel .readInt()) == 1;
        }
        response .success = successValue;
        // These three strings sit between success and status, matching the write order.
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

    private TaltaZoUserData readTaltaZoUserData(Parcel parcel) {
        TaltaZoUserData userData = new TaltaZoUserData();
        userData .mobile = parcel .readString();
        userData .email = parcel .readString();
        return userData;
    }

    /**
     * Null data writes only -1, so on reading, readTaltaZoUserData is skipped in that case.
     */
    private void writeEmailMobileResponse(EmailMobileResponse response, Parcel parcel, int flags) {
        if (response .data == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeTaltaZoUserData(response .data, parcel, flags);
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

    /**
     * Uses the same two-string layout as readTaltaZoUserData, mobile then email.
     */
    private void writeTaltaZoUserData(TaltaZoUserData userData, Parcel parcel, int flags) {
        parcel .writeString(userData .mobile);
        parcel .writeString(userData .email);
    }

    public int describeContents() {
        return  0;
    }

    /**
     * The leading 1 or -1 is what the Parcel constructor checks before reading any field.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (emailMobileResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeEmailMobileResponse(emailMobileResponse, parcel, flags);
        }
    }

    public EmailMobileResponse getParcel() {
        return emailMobileResponse;
    }

}
