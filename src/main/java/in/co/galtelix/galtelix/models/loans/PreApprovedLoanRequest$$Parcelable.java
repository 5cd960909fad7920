/*
 * Lets a PreApprovedLoanRequest pass through an Android Parcel by wrapping it in a Parcelable that
 * implements the Parceler library's ParcelWrapper. writeToParcel first writes a presence marker
 * for the wrapped object and then each field in a fixed order. The Parcel constructor, reached
 * through CREATOR, reads the same markers and fields in the same order and builds a new request
 * from them. getParcel returns whichever request the wrapper currently holds.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PreApprovedLoanRequest$$Parcelable
    implements Parcelable, ParcelWrapper<PreApprovedLoanRequest>
{

    private PreApprovedLoanRequest preApprovedLoanRequest;

    public PreApprovedLoanRequest$$Parcelable(PreApprovedLoanRequest request) {
        preApprovedLoanRequest = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A leading -1 stands for a null request and 1 for a present one, so the reader knows
        // whether any field data follows.
        if (preApprovedLoanRequest == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writePreApprovedLoanRequest(preApprovedLoanRequest, parcel, flags);
        }
    }

    private void writePreApprovedLoanRequest(PreApprovedLoanRequest request, Parcel parcel, int flags) {
            // writeDouble cannot take null, so each boxed Double gets its own marker first. For
            // example, a null emi writes only -1, while 1500.0 writes 1 and then 1500.0.
            if (request.emi == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeDouble(request.emi);
            }
            if (request.interestRate == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeDouble(request.interestRate);
            }
            // Strings need no marker because writeString accepts null and readString returns it
            // again.
            parcel .writeString(request.creditAccount);
            parcel .writeString(request.solId);
            parcel .writeString(request.mpin);
            if (request.loanAmount == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeDouble(request.loanAmount);
            }
            if (request.processingFee == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeDouble(request.processingFee);
            }
            // tenurePeriod is an Integer, so after its marker it is written with writeInt rather
            // than writeDouble.
            if (request.tenurePeriod == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(request.tenurePeriod);
            }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public PreApprovedLoanRequest getParcel() {
        return preApprovedLoanRequest;
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator implements Parcelable.Creator<PreApprovedLoanRequest$$Parcelable> {


        @Override
        public PreApprovedLoanRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new PreApprovedLoanRequest$$Parcelable(parcel);
        }

        @Override
        public PreApprovedLoanRequest$$Parcelable[] newArray(int size) {
            return new PreApprovedLoanRequest$$Parcelable[size] ;
        }
    }

    public PreApprovedLoanRequest$$Parcelable(Parcel parcel) {
        // The outer marker is tested with == -1 while the field markers use < 0; both match the -1
        // written for null.
        preApprovedLoanRequest = (parcel .readInt() == -1 ? null : readPreApprovedLoanRequest(parcel));
    }

    private PreApprovedLoanRequest readPreApprovedLoanRequest(Parcel parcel) {
        PreApprovedLoanRequest request = new PreApprovedLoanRequest();
        // Each ternary reads the marker first and reads the value only when the marker is not
        // negative. The result is boxed to Double, so the null branch is stored without unboxing.
        request .emi = (parcel .readInt() < 0 ? null : parcel .readDouble());
        request .interestRate = (parcel .readInt() < 0 ? null : parcel .readDouble());
        request .creditAccount = parcel .readString();
        request .solId = parcel .readString();
        request .mpin = parcel .readString();
        request .loanAmount = (parcel .readInt() < 0 ? null : parcel .readDouble());
        request .processingFee = (parcel .readInt() < 0 ? null : parcel .readDouble());
        // This read order must mirror writePreApprovedLoanRequest exactly: emi, interestRate, the
        // three strings, loanAmount, processingFee and tenurePeriod.
        request .tenurePeriod = (parcel .readInt() < 0 ? null : parcel .readInt());
        return request;
    }

}
