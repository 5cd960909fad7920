/*
 * Wraps a ReIssueRequest so it can travel through an Android Parcel, acting both as a Parcelable
 * and as Parceler's ParcelWrapper. Writing emits an int presence marker, then the five string
 * fields in a fixed order. Reading consumes the marker and then the same fields in the same order,
 * so the private read and write helpers must always change together.
 */
package in.co.galtelix.galtelix.taltazo.model.reissue;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ReIssueRequest$$Parcelable
    implements Parcelable, ParcelWrapper<ReIssueRequest>
{

    private ReIssueRequest reIssueRequest$$0;
    /**
     * Android finds this static field by the name CREATOR when it rebuilds the wrapper from a
     * parcel.
     */
    public static final Creator$$458 CREATOR = new Creator$$458();

    @Override
    public int describeContents() {
        return 0;
    }

    public ReIssueRequest$$Parcelable(Parcel parcel) {
        // A marker of -1 means the wrapped request was null, and no fields follow it; any other
        // value means the five strings come next.
        reIssueRequest$$0 = parcel.readInt() != -1? readin_co_galtelix_galtelix_taltazo_model_reissue_ReIssueRequest(parcel): null;
    }

    private ReIssueRequest readin_co_galtelix_galtelix_taltazo_model_reissue_ReIssueRequest(Parcel parcel) {
        ReIssueRequest reIssueRequest = new ReIssueRequest();
        // The read order must match the writer exactly: reason, vehicleNumber, globalUserType,
        // reasonCode, mpin. A swap would not fail, because every field is a string; values would
        // just land in the wrong fields.
        reIssueRequest.reason = parcel.readString();
        reIssueRequest.vehicleNumber = parcel.readString();
        reIssueRequest.globalUserType = parcel.readString();
        reIssueRequest.reasonCode = parcel.readString();
        reIssueRequest.mpin = parcel.readString();
        return reIssueRequest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Null is written as -1 and a present object as 1, which are the two cases the parcel
        // constructor distinguishes.
        if (reIssueRequest$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_taltazo_model_reissue_ReIssueRequest(reIssueRequest$$0, parcel, i);
        }
    }

    private void writein_co_galtelix_galtelix_taltazo_model_reissue_ReIssueRequest(ReIssueRequest reIssueRequest, Parcel parcel, int i) {
        parcel.writeString(reIssueRequest.reason);
        parcel.writeString(reIssueRequest.vehicleNumber);
        parcel.writeString(reIssueRequest.globalUserType);
        parcel.writeString(reIssueRequest.reasonCode);
        parcel.writeString(reIssueRequest.mpin);
    }

    @Override
    public ReIssueRequest getParcel() {
        return reIssueRequest$$0;
    }

    /**
     * Wraps an existing request for writing; getParcel hands back this same reference.
     */
    public ReIssueRequest$$Parcelable(ReIssueRequest reIssueRequest) {
        reIssueRequest$$0 = reIssueRequest;
    }

    public static final class Creator$$458
        implements Creator<ReIssueRequest$$Parcelable>
    {

        @Override
        public ReIssueRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new ReIssueRequest$$Parcelable(parcel);
        }

        @Override
        public ReIssueRequest$$Parcelable[] newArray(int i) {
            return new ReIssueRequest$$Parcelable[i];
        }
    }

}
