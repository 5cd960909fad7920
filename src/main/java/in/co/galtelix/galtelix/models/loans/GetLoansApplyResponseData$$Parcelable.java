/*
 * Wraps a GetLoansApplyResponseData so it can cross an Android Parcel under Parceler's
 * ParcelWrapper contract. After a -1/1 presence flag, the body holds loanType, loanApply, an int
 * for isNewUser, then referenceId. readGetLoansApplyResponseData consumes them in the same order.
 * CREATOR rebuilds the wrapper and getParcel returns the model.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetLoansApplyResponseData$$Parcelable implements Parcelable, ParcelWrapper<GetLoansApplyResponseData> {

    private GetLoansApplyResponseData wrapped;

    public GetLoansApplyResponseData$$Parcelable(GetLoansApplyResponseData wrapped) {
        this.wrapped = wrapped;
    }

    public GetLoansApplyResponseData$$Parcelable(Parcel source) {
        this.wrapped = (source.readInt() == -1) ? null : readGetLoansApplyResponseData(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.wrapped == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeGetLoansApplyResponseData(this.wrapped, dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private GetLoansApplyResponseData readGetLoansApplyResponseData(Parcel source) {
        GetLoansApplyResponseData applyData;
        applyData = new GetLoansApplyResponseData();
        String loanType = source.readString();
        applyData.loanType = (loanType == null) ? null : loanType;
        String loanApply = source.readString();
        applyData.loanApply = (loanApply == null) ? null : loanApply;
        // isNewUser is a primitive boolean, so it takes a single int with no null flag, unlike the
        // Boolean fields of the response wrappers; 1 reads as true and any other value as false.
        applyData.isNewUser = (source.readInt() == 1) ? true : false;
        String referenceId = source.readString();
        applyData.referenceId = (referenceId == null) ? null : referenceId;
        return applyData;
    }

    private void writeGetLoansApplyResponseData(GetLoansApplyResponseData data, Parcel dest, int flags) {
        String loanType = data.loanType;
        dest.writeString((loanType == null) ? null : loanType);
        String loanApply = data.loanApply;
        dest.writeString((loanApply == null) ? null : loanApply);
        // Sits between loanApply and referenceId; moving it on one side only would shift every
        // later read.
        dest.writeInt((data.isNewUser) ? 1 : 0);
        String referenceId = data.referenceId;
        dest.writeString((referenceId == null) ? null : referenceId);
    }

    @Override
    public GetLoansApplyResponseData getParcel() {
        return this.wrapped;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Creator<GetLoansApplyResponseData$$Parcelable> {

        @Override
        public GetLoansApplyResponseData$$Parcelable createFromParcel(Parcel source) {
            return new GetLoansApplyResponseData$$Parcelable(source);
        }

        @Override
        public GetLoansApplyResponseData$$Parcelable[] newArray(int size) {
            return new GetLoansApplyResponseData$$Parcelable[size];
        }
    }
}
