/*
 * Carries a ViewHistoryResponse through an Android Parcel by writing its fields in a fixed order
 * and reading them back in the same order. writeToParcel walks down from the response to its data
 * and then to each MandateDetails entry, and the Parcel constructor mirrors that walk field for
 * field. A nullable object is preceded by a marker int, -1 for null and 1 for present. A list is
 * preceded by its size, or by -1 for null. Each Boolean is written as a marker followed by 0 or 1,
 * so a null Boolean survives the round trip.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class ViewHistoryResponse$$Parcelable implements Parcelable, ParcelWrapper<ViewHistoryResponse> {
    private ViewHistoryResponse viewHistoryResponse;

    /**
     * Android finds this static field by name when it rebuilds the wrapper, and each call goes to
     * the Parcel constructor.
     */
    public static final ViewHistoryResponseCreator CREATOR = new ViewHistoryResponseCreator();

    public ViewHistoryResponse$$Parcelable(Parcel parcel) {
        // This reads the marker written first by writeToParcel. A value of -1 means a null
        // response was written, and no further data for it follows.
        viewHistoryResponse = parcel.readInt() == -1 ? null : readViewHistoryResponse(parcel);
    }

    public ViewHistoryResponse$$Parcelable(ViewHistoryResponse response) {
        viewHistoryResponse = response;
    }

    private MandateDetails readMandateDetails(Parcel parcel) {
        MandateDetails details;
        details = new MandateDetails();
        // Parcel strings carry no field names, so this order must match writeMandateDetails
        // exactly. Swapping two lines on either side would silently put values in the wrong
        // fields.
        details.updType = parcel.readString();
        details.umnid = parcel.readString();
        details.amount = parcel.readString();
        details.createdDate = parcel.readString();
        details.endDate = parcel.readString();
        details.updatedDate = parcel.readString();
        details.transStausDesc = parcel.readString();
        details.startDate = parcel.readString();
        details.txnId = parcel.readString();
        return details;
    }

    private ViewHistoryData readViewHistoryData(Parcel parcel) {
        ViewHistoryData data;
        data = new ViewHistoryData();
        data.statusMsg = parcel.readString();
        {
            int count;
            count = parcel.readInt();
            // a negative count marks a null list
            ArrayList<MandateDetails> list = null;
            // A count of 0 yields an empty list rather than null, so empty and null lists stay
            // distinct. For example, the ints 2, 1, nine strings, -1 give a list of one filled
            // entry followed by a null entry.
            if (count >= 0) {
                list = new ArrayList<MandateDetails>();
                for (int i = 0; i < count; i++) {
                    MandateDetails details;
                    details = parcel.readInt() == -1 ? null : readMandateDetails(parcel);
                    list.add(details);
                }
            }
            data.mandateDetails = list;
        }
        return data;
    }

    private ViewHistoryResponse readViewHistoryResponse(Parcel parcel) {
        ViewHistoryResponse response;
        response = new ViewHistoryResponse();
        response.data = parcel.readInt() == -1 ? null : readViewHistoryData(parcel);
        // The first int is the presence marker and the second is the value. The ternary reads the
        // second int only when the marker is not negative, which matches the writer, since a null
        // writes only -1. For example, true is written as 1, 1: the 1 is not negative, and the
        // next 1 yields TRUE.
        response.success = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        response.status = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        response.circuitOpen = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        return response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The leading marker lets the Parcel constructor restore a null response without reading
        // any further.
        if (viewHistoryResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeViewHistoryResponse(viewHistoryResponse, parcel, flags);
        }
    }

    /**
     * Writes the nine strings in the order readMandateDetails expects. The flags argument is
     * passed along but not used here.
     */
    private void writeMandateDetails(MandateDetails details, Parcel parcel, int flags) {
        parcel.writeString(details.updType);
        parcel.writeString(details.umnid);
        parcel.writeString(details.amount);
        parcel.writeString(details.createdDate);
        parcel.writeString(details.endDate);
        parcel.writeString(details.updatedDate);
        parcel.writeString(details.transStausDesc);
        parcel.writeString(details.startDate);
        parcel.writeString(details.txnId);
    }

    private void writeViewHistoryData(ViewHistoryData data, Parcel parcel, int flags) {
        parcel.writeString(data.statusMsg);
        // A null list writes -1. Otherwise the size is written, then a marker for each element,
        // then the element's fields when it is present.
        if (data.mandateDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.mandateDetails.size());
            for (MandateDetails details : data.mandateDetails) {
                if (details == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMandateDetails(details, parcel, flags);
                }
            }
        }
    }

    /**
     * The field order is data, success, errorCode, title, message, status, circuitOpen.
     * readViewHistoryResponse consumes exactly this order.
     */
    private void writeViewHistoryResponse(ViewHistoryResponse response, Parcel parcel, int flags) {
        if (response.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeViewHistoryData(response.data, parcel, flags);
        }
        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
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
     * Returns the wrapped response, which is null if a null response was parcelled.
     */
    @Override
    public ViewHistoryResponse getParcel() {
        return viewHistoryResponse;
    }

    public static final class ViewHistoryResponseCreator implements Parcelable.Creator<ViewHistoryResponse$$Parcelable> {
        @Override
        public ViewHistoryResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new ViewHistoryResponse$$Parcelable(parcel);
        }

        @Override
        public ViewHistoryResponse$$Parcelable[] newArray(int size) {
            return new ViewHistoryResponse$$Parcelable[size];
        }
    }

}
