/*
 * Wraps a ViewHistoryData so it can travel in an Android Parcel, including its nested list of
 * MandateDetails. The outer object uses a null marker: -1 for null, 1 if present. Then come
 * statusMsg, the list size or -1 for a null list, and each element with its own marker followed by
 * its nine strings. The Parcel constructor reads the parts back in the same order to rebuild the
 * object. The wrapper carries its own copies of the MandateDetails writer and reader, so this
 * format does not depend on MandateDetails$$Parcelable.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ViewHistoryData$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData> {

    private in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData viewHistoryData;

    @SuppressWarnings("unused")
    public static final ViewHistoryDataCreator CREATOR = new ViewHistoryDataCreator();

    public ViewHistoryData$$Parcelable(in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData data) {
        viewHistoryData = data;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (viewHistoryData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeViewHistoryData(viewHistoryData, parcel, flags);
        }
    }

    /**
     * Example layout for statusMsg "ok" and list [A, null]: "ok", 2, 1, A's nine strings, -1.
     */
    private void writeViewHistoryData(in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData data, android.os.Parcel parcel, int flags) {
        parcel.writeString(data.statusMsg);
        if (data.mandateDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.mandateDetails.size());
            // Null elements are written as entries rather than dropped, so the reader restores the
            // same size and the same positions.
            for (in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails details : data.mandateDetails) {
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
     * The field order here must stay in step with readMandateDetails in this class.
     */
    private void writeMandateDetails(in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails details, android.os.Parcel parcel, int flags) {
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

    public int describeContents() {
        return 0;
    }

    public in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData getParcel() {
        return viewHistoryData;
    }

    public static final class ViewHistoryDataCreator implements Parcelable.Creator<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData$$Parcelable> {

        public in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData$$Parcelable(parcel);
        }

        public in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData$$Parcelable[size];
        }
    }

    /**
     * Reads in exactly the order writeViewHistoryData writes: statusMsg first, then the size.
     */
    private in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData readViewHistoryData(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData data = new in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData();
        data.statusMsg = parcel.readString();
        int size = parcel.readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails> list;
        // A negative size means the list was null. A size of 0 gives an empty ArrayList, so null
        // and empty come back as different values.
        if (size < 0) {
            list = null;
        } else {
            // The restored list is always an ArrayList, whatever List type was written.
            list = new java.util.ArrayList<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails>();
            for (int i = 0; i < size; i++) {
                // Each element first reads its marker; -1 leaves a null entry at that index.
                in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails details = (parcel.readInt() == -1) ? null : readMandateDetails(parcel);
                list.add(details);
            }
        }
        data.mandateDetails = list;
        return data;
    }

    private in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails readMandateDetails(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails details = new in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails();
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

    @SuppressWarnings("unused")
    public ViewHistoryData$$Parcelable(android.os.Parcel parcel) {
        // The outer marker is checked first; -1 gives a null wrapped object without reading
        // anything else.
        viewHistoryData = (parcel.readInt() == -1) ? null : readViewHistoryData(parcel);
    }
}
