/*
 * Moves a CCStatusData through an Android Parcel. It writes a -1/1 presence marker, then ten
 * strings and two booleans in a fixed order, and reads them back in the same order into a new
 * CCStatusData. The booleans travel as ints written with writeInt: 1 for true, 0 for false.
 * CREATOR rebuilds the wrapper and getParcel returns the object inside, and the read and write
 * sequences must change together.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CCStatusData$$Parcelable
        implements Parcelable, ParcelWrapper<CCStatusData> {
    private CCStatusData cCStatusData$$0;

    public static final Creator$$556 CREATOR = new Creator$$556();

    public CCStatusData$$Parcelable(Parcel parcel) {
        // -1 restores a null object; any other marker means the twelve fields follow.
        this.cCStatusData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_creditcard_response_CCStatusData(parcel);
    }

    public CCStatusData$$Parcelable(CCStatusData cCStatusData) {
        this.cCStatusData$$0 = cCStatusData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (this.cCStatusData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_response_CCStatusData(this.cCStatusData$$0, parcel, i);
        }
    }

    private CCStatusData readin_co_galtelix_galtelix_creditcard_response_CCStatusData(Parcel parcel) {
        CCStatusData cCStatusData = new CCStatusData();
        cCStatusData.leadRefNo = parcel.readString();
        cCStatusData.mobilenumber = parcel.readString();
        cCStatusData.gender = parcel.readString();
        // Only the exact value 1 reads as true; 0 or any other int reads as false.
        cCStatusData.isSuccessful = parcel.readInt() == 1;
        cCStatusData.adharNum = parcel.readString();
        cCStatusData.panNo = parcel.readString();
        cCStatusData.customerid = parcel.readString();
        cCStatusData.emailId = parcel.readString();
        cCStatusData.applieddate = parcel.readString();
        cCStatusData.statusdesc = parcel.readString();
        cCStatusData.cardStatus = parcel.readString();
        // status is the last value written, so it is read last. Adding a field means placing it at
        // the same position in both methods.
        cCStatusData.status = parcel.readInt() == 1;
        return cCStatusData;
    }

    private void writein_co_galtelix_galtelix_creditcard_response_CCStatusData(CCStatusData cCStatusData, Parcel parcel, int i) {
        // isSuccessful sits between gender and adharNum, so the reader must take an int at that
        // exact point, not a string.
        parcel.writeString(cCStatusData.leadRefNo);
        parcel.writeString(cCStatusData.mobilenumber);
        parcel.writeString(cCStatusData.gender);
        // true becomes 1 and false becomes 0. For example, isSuccessful = true writes 1, which the
        // reader maps back to true.
        parcel.writeInt(cCStatusData.isSuccessful ? 1 : 0);
        parcel.writeString(cCStatusData.adharNum);
        parcel.writeString(cCStatusData.panNo);
        parcel.writeString(cCStatusData.customerid);
        parcel.writeString(cCStatusData.emailId);
        parcel.writeString(cCStatusData.applieddate);
        parcel.writeString(cCStatusData.statusdesc);
        parcel.writeString(cCStatusData.cardStatus);
        parcel.writeInt(cCStatusData.status ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CCStatusData getParcel() {
        return this.cCStatusData$$0;
    }

    public static final class Creator$$556 implements Parcelable.Creator<CCStatusData$$Parcelable> {
        @Override
        public CCStatusData$$Parcelable createFromParcel(Parcel parcel) {
            return new CCStatusData$$Parcelable(parcel);
        }

        @Override
        public CCStatusData$$Parcelable[] newArray(int size) {
            return new CCStatusData$$Parcelable[size];
        }
    }
}
