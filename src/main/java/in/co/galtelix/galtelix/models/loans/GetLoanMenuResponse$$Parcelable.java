/*
 * Wraps a GetLoanMenuResponse so Android can pass it through a Parcel, as Parceler's ParcelWrapper
 * contract expects. writeToParcel writes a presence flag and then the response's fields in a fixed
 * order, nesting the menu data and its list of LoanMenu entries. The Parcel constructor reads them
 * back in exactly that order, so the read and write helpers must stay in step field for field.
 * CREATOR is the entry point Android uses to rebuild the wrapper, and getParcel hands back the
 * rebuilt model.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GetLoanMenuResponse$$Parcelable implements Parcelable, ParcelWrapper<GetLoanMenuResponse> {

    private GetLoanMenuResponse wrapped;

    public GetLoanMenuResponse$$Parcelable(GetLoanMenuResponse wrapped) {
        this.wrapped = wrapped;
    }

    public GetLoanMenuResponse$$Parcelable(Parcel source) {
        // -1 is the null marker written by writeToParcel; any other leading int means a response
        // body follows.
        this.wrapped = (source.readInt() == -1) ? null : readGetLoanMenuResponse(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.wrapped == null) {
            // A lone -1 with no body after it, so the reader stops after this one int.
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeGetLoanMenuResponse(this.wrapped, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private GetLoanMenuResponse readGetLoanMenuResponse(Parcel source) {
        GetLoanMenuResponse response;
        response = new GetLoanMenuResponse();
        response.data = (source.readInt() == -1) ? null : this.readGetLoanMenuData(source);
        // Nullable Booleans take one or two ints: -1 alone for null, or 1 followed by 1 or 0. The
        // second readInt runs only when the flag is not negative. For example, ints 1,0 give
        // false, and -1 gives null with nothing more consumed.
        response.success = (source.readInt() < 0) ? null : (source.readInt() == 1) ? true : false;
        String errorCode = source.readString();
        response.errorCode = (errorCode == null) ? null : errorCode;
        String title = source.readString();
        response.title = (title == null) ? null : title;
        String message = source.readString();
        response.message = (message == null) ? null : message;
        response.status = (source.readInt() < 0) ? null : (source.readInt() == 1) ? true : false;
        response.circuitOpen = (source.readInt() < 0) ? null : (source.readInt() == 1) ? true : false;
        return response;
    }

    private void writeGetLoanMenuResponse(GetLoanMenuResponse data, Parcel dest, int flags) {
        // This order (data, success, the three strings, status, circuitOpen) is the layout
        // readGetLoanMenuResponse expects; reorder both together or every later field shifts.
        if (data.data == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            this.writeGetLoanMenuData(data.data, dest, flags);
        }
        if (data.success == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt((data.success) ? 1 : 0);
        }
        String errorCode = data.errorCode;
        dest.writeString((errorCode == null) ? null : errorCode);
        String title = data.title;
        dest.writeString((title == null) ? null : title);
        String message = data.message;
        dest.writeString((message == null) ? null : message);
        if (data.status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt((data.status) ? 1 : 0);
        }
        if (data.circuitOpen == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt((data.circuitOpen) ? 1 : 0);
        }
    }

    private GetLoanMenuData readGetLoanMenuData(Parcel source) {
        GetLoanMenuData menuData;
        menuData = new GetLoanMenuData();
        String statusMsg = source.readString();
        menuData.statusMsg = (statusMsg == null) ? null : statusMsg;
        int count = source.readInt();

        // A negative count marks a null list
        if (count < 0) {
            menuData.loanMenu = null;
        } else {
            // A count of 0 yields an empty list rather than null, so empty and null lists stay
            // distinct across the round trip.
            List<LoanMenu> menus = new ArrayList<>();

            for (int i = 0; i < count; i++) {
                // The loop reads exactly count entries, matching the size written by
                // writeGetLoanMenuData; this class's class loader resolves the LoanMenu Parcelable
                // type.
                menus.add((LoanMenu) source.readParcelable(GetLoanMenuResponse$$Parcelable.class.getClassLoader()));
            }

            menuData.loanMenu = menus;
        }

        return menuData;
    }

    private void writeGetLoanMenuData(GetLoanMenuData data, Parcel dest, int flags) {
        String statusMsg = data.statusMsg;
        dest.writeString((statusMsg == null) ? null : statusMsg);
        if (data.loanMenu == null) {
            dest.writeInt(-1);
        } else {
            // The size doubles as the null marker: -1 for a null list, otherwise the number of
            // entries that follow, e.g. 3 and then three parcelables.
            dest.writeInt(data.loanMenu.size());

            for (LoanMenu entry : data.loanMenu) {
                dest.writeParcelable(entry, flags);
            }

        }
    }

    @Override
    public GetLoanMenuResponse getParcel() {
        return this.wrapped;
    }

    /**
     * Android locates this static field by name to reconstruct the wrapper from a Parcel.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Creator<GetLoanMenuResponse$$Parcelable> {

        @Override
        public GetLoanMenuResponse$$Parcelable createFromParcel(Parcel source) {
            return new GetLoanMenuResponse$$Parcelable(source);
        }

        @Override
        public GetLoanMenuResponse$$Parcelable[] newArray(int size) {
            return new GetLoanMenuResponse$$Parcelable[size];
        }
    }
}
