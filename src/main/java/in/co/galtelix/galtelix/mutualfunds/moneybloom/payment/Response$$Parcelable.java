/*
 * Lets a Response travel inside an Android Parcel. The nested ResponseData goes first, behind a -1
 * or 1 marker. Then come three nullable Booleans interleaved with three strings, all set on the
 * Response even though only data is declared in Response itself. Each Boolean is written as a
 * presence marker plus 1 or 0, so null, true and false all survive the round trip. The reader and
 * writer must keep the same sequence: data, success, errorCode, title, message, status,
 * circuitOpen.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Response$$Parcelable implements Parcelable, ParcelWrapper<Response> {
    /**
     * The wrapped Response. It may be null, in which case only the -1 marker is written.
     */
    private Response response$$0;

    public static final Response$$Parcelable.ResponseParcelableCreator CREATOR
            = new Response$$Parcelable.ResponseParcelableCreator();

    public Response$$Parcelable(Parcel parcel) {
        response$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_Response(parcel);
    }

    /**
     * Builds a new Response and fills it in the writer's order, so success is read before the
     * strings and status before circuitOpen.
     */
    private Response readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_Response(
            Parcel parcel) {
        Response response;
        response = new Response();
        // A -1 marker leaves data null. Otherwise the five ResponseData strings follow.
        response.data = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ResponseData(parcel);
        // each nullable Boolean is a presence flag followed by its value
        int successFlag = parcel.readInt();
        // For example, a marker of -1 gives null and reads no value, while 1 followed by 0 gives
        // false.
        Boolean success = successFlag < 0 ? null : parcel.readInt() == 1;
        response.success = success;
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        int statusFlag = parcel.readInt();
        Boolean status = statusFlag < 0 ? null : parcel.readInt() == 1;
        response.status = status;
        Boolean circuitOpen;
        int circuitOpenFlag = parcel.readInt();
        circuitOpen = circuitOpenFlag < 0 ? null : parcel.readInt() == 1;
        response.circuitOpen = circuitOpen;
        return response;
    }

    /**
     * Reads the five strings in the order refNo, amount, statusMsg, mobileNumber, accountNumber,
     * which differs from the order the class declares them.
     */
    private ResponseData readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ResponseData(
            Parcel parcel) {
        ResponseData data;
        data = new ResponseData();
        data.refNo = parcel.readString();
        data.amount = parcel.readString();
        data.statusMsg = parcel.readString();
        data.mobileNumber = parcel.readString();
        data.accountNumber = parcel.readString();
        return data;
    }

    /**
     * The caller checks that response is not null. Each nullable value gets its own marker, and
     * the Booleans get a second int holding their value.
     */
    private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_Response(
            Response response, Parcel parcel, int flags) {
        if (response.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ResponseData(response.data, parcel, flags);
        }
        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // The Boolean is unboxed here, which is reached only after the null check above.
            parcel.writeInt(response.success ? 1 : 0);
        }
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if (response.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.status ? 1 : 0);
        }
        if (response.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Writes the five strings in the same order the ResponseData reader consumes them.
     */
    private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ResponseData(
            ResponseData data, Parcel parcel, int flags) {
        parcel.writeString(data.refNo);
        parcel.writeString(data.amount);
        parcel.writeString(data.statusMsg);
        parcel.writeString(data.mobileNumber);
        parcel.writeString(data.accountNumber);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The top-level marker lets a null Response be restored as null.
        if (response$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_Response(response$$0, parcel, flags);
        }
    }

    @Override
    public Response getParcel() {
        // Returns the wrapped instance itself.
        return response$$0;
    }

    public Response$$Parcelable(Response response) {
        response$$0 = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this factory through the CREATOR field. newArray returns an array of nulls.
     */
    public static final class ResponseParcelableCreator implements Creator<Response$$Parcelable> {
        @Override
        public Response$$Parcelable createFromParcel(Parcel parcel) {
            return new Response$$Parcelable(parcel);
        }

        @Override
        public Response$$Parcelable[] newArray(int size) {
            return new Response$$Parcelable[size];
        }
    }
}
