/*
 * Moves an ApproveMerchantMandateRequest through an Android Parcel as a flat run of values: a
 * presence marker, nineteen strings in a fixed order, and last the umnIDReceived flag as an int.
 * writeToParcel and writeApproveMerchantMandateRequest produce that run, and the Parcel
 * constructor consumes it through readApproveMerchantMandateRequest. The two sides share nothing
 * but this order, so a field added to the model must go in at the same position in both.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ApproveMerchantMandateRequest$$Parcelable implements Parcelable, ParcelWrapper<ApproveMerchantMandateRequest> {

    /**
     * The wrapped request; null is carried as a single -1.
     */
    private ApproveMerchantMandateRequest approveMerchantMandateRequest;

    /**
     * Reads the marker first: -1 means null, and no fields follow.
     */
    public ApproveMerchantMandateRequest$$Parcelable(Parcel p) {
        boolean isNull = p.readInt() == -1;
        approveMerchantMandateRequest = isNull ? null : readApproveMerchantMandateRequest(p);
    }

    /**
     * Reads the fields in write order. The boolean comes last, and only the int 1 reads as true,
     * so a parcel written with 0 gives false.
     */
    private ApproveMerchantMandateRequest readApproveMerchantMandateRequest(Parcel p) {
        ApproveMerchantMandateRequest approveMerchantMandateRequest = new ApproveMerchantMandateRequest();
        approveMerchantMandateRequest.apptxnId = p.readString();
        approveMerchantMandateRequest.loc = p.readString();
        approveMerchantMandateRequest.amount = p.readString();
        approveMerchantMandateRequest.endDate = p.readString();
        approveMerchantMandateRequest.invokationType = p.readString();
        approveMerchantMandateRequest.accountType = p.readString();
        approveMerchantMandateRequest.mmid = p.readString();
        approveMerchantMandateRequest.msgid = p.readString();
        approveMerchantMandateRequest.geoCode = p.readString();
        approveMerchantMandateRequest.accountNumber = p.readString();
        approveMerchantMandateRequest.credData = p.readString();
        approveMerchantMandateRequest.reqMandateMsgid = p.readString();
        approveMerchantMandateRequest.addType = p.readString();
        approveMerchantMandateRequest.umnid = p.readString();
        approveMerchantMandateRequest.payementAcc = p.readString();
        approveMerchantMandateRequest.initiatorFlag = p.readString();
        approveMerchantMandateRequest.mandateTxnID = p.readString();
        approveMerchantMandateRequest.umn = p.readString();
        approveMerchantMandateRequest.ifsc = p.readString();
        // This flag decides what getUmnID returns, so losing it here would turn a true flag into
        // false and switch callers from umnid to umn.
        approveMerchantMandateRequest.umnIDReceived = p.readInt() == 1;
        return approveMerchantMandateRequest;
    }

    /**
     * Writes 1 and the fields, or only -1 for a null wrapper.
     */
    @Override
    public void writeToParcel(Parcel p, int flags) {
        boolean isNull = approveMerchantMandateRequest == null;
        p.writeInt(isNull ? -1 : 1);
        if (!isNull) {
            writeApproveMerchantMandateRequest(approveMerchantMandateRequest, p, flags);
        }
    }

    /**
     * Strings are written in exactly the order readApproveMerchantMandateRequest reads them;
     * writeString accepts null fields, and readString returns them as null.
     */
    private void writeApproveMerchantMandateRequest(ApproveMerchantMandateRequest approveMerchantMandateRequest, Parcel p, int flags) {
        p.writeString(approveMerchantMandateRequest.apptxnId);
        p.writeString(approveMerchantMandateRequest.loc);
        p.writeString(approveMerchantMandateRequest.amount);
        p.writeString(approveMerchantMandateRequest.endDate);
        p.writeString(approveMerchantMandateRequest.invokationType);
        p.writeString(approveMerchantMandateRequest.accountType);
        p.writeString(approveMerchantMandateRequest.mmid);
        p.writeString(approveMerchantMandateRequest.msgid);
        p.writeString(approveMerchantMandateRequest.geoCode);
        p.writeString(approveMerchantMandateRequest.accountNumber);
        p.writeString(approveMerchantMandateRequest.credData);
        p.writeString(approveMerchantMandateRequest.reqMandateMsgid);
        p.writeString(approveMerchantMandateRequest.addType);
        p.writeString(approveMerchantMandateRequest.umnid);
        p.writeString(approveMerchantMandateRequest.payementAcc);
        p.writeString(approveMerchantMandateRequest.initiatorFlag);
        p.writeString(approveMerchantMandateRequest.mandateTxnID);
        p.writeString(approveMerchantMandateRequest.umn);
        p.writeString(approveMerchantMandateRequest.ifsc);
        // The boolean is written as 1 or 0, and last, to match the reader.
        p.writeInt(approveMerchantMandateRequest.umnIDReceived ? 1 : 0);
    }

    /**
     * Android finds this static field by name to recreate the wrapper.
     */
    public static final ApproveMerchantMandateRequestParcelableCreator CREATOR = new ApproveMerchantMandateRequestParcelableCreator();

    @Override
    public ApproveMerchantMandateRequest getParcel() {
        return approveMerchantMandateRequest;
    }

    public static final class ApproveMerchantMandateRequestParcelableCreator implements Creator<ApproveMerchantMandateRequest$$Parcelable> {
        @Override
        public ApproveMerchantMandateRequest$$Parcelable createFromParcel(Parcel p) {
            return new ApproveMerchantMandateRequest$$Parcelable(p);
        }

        @Override
        public ApproveMerchantMandateRequest$$Parcelable[] newArray(int size) {
            return new ApproveMerchantMandateRequest$$Parcelable[size];
        }
    }

    /**
     * Wraps a request, possibly null, so it can be written.
     */
    public ApproveMerchantMandateRequest$$Parcelable(ApproveMerchantMandateRequest approveMerchantMandateRequest) {
        this.approveMerchantMandateRequest = approveMerchantMandateRequest;
    }

    /**
     * Returns 0 because only strings and ints are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
