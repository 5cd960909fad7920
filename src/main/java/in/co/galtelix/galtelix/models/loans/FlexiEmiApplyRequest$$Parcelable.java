/*
 * Moves a FlexiEmiApplyRequest across an Android Parcel as a Parceler wrapper. writeToParcel first
 * writes a presence int, -1 for a null request and 1 otherwise, and then writeFlexiEmiApplyRequest
 * writes every field in a fixed order. The Parcel constructor reads that int and, unless it is -1,
 * readFlexiEmiApplyRequest rebuilds a new request by reading the fields back in the same order.
 * The two private methods therefore form one format: a field added, removed or reordered in one
 * must change the same way in the other, or every later field is read from the wrong bytes.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class FlexiEmiApplyRequest$$Parcelable implements Parcelable, ParcelWrapper<FlexiEmiApplyRequest> {
    /**
     * The wrapped request. It may be null, which is sent as the -1 marker and comes back as null.
     */
    private FlexiEmiApplyRequest flexiEmiApplyRequest;

    public FlexiEmiApplyRequest$$Parcelable(Parcel in) {
        // Only -1 means absent. The writer emits 1 for a present request, so any other value leads
        // into the field reads.
        this.flexiEmiApplyRequest = in.readInt() == -1 ? null : readFlexiEmiApplyRequest(in);
    }

    /**
     * Builds a fresh request through its no-argument constructor and assigns the public fields
     * directly. The order here follows writeFlexiEmiApplyRequest, not the field order of
     * FlexiEmiApplyRequest: strings, processingFee, three lists, custIntRate, custLoanPeriod,
     * custEmi, custLoanAmount, arrayNumb, mpin, processingfeePercent.
     */
    private FlexiEmiApplyRequest readFlexiEmiApplyRequest(Parcel in) {
        int n;
        FlexiEmiApplyRequest flexiEmiApplyRequest = new FlexiEmiApplyRequest();
        flexiEmiApplyRequest.custBranchSolId = in.readString();
        flexiEmiApplyRequest.gstPcnt = in.readString();
        flexiEmiApplyRequest.cblAson = in.readString();
        flexiEmiApplyRequest.custCblScore = in.readString();
        flexiEmiApplyRequest.deviceId = in.readString();
        flexiEmiApplyRequest.custAccNo = in.readString();
        // Each nullable boxed number has a leading int. A negative value means null and no payload
        // follows; otherwise the number comes next. For example, a fee of 250.0 is read as 1 and
        // then 250.0.
        flexiEmiApplyRequest.processingFee = in.readInt() < 0 ? null : Double.valueOf(in.readDouble());
        n = in.readInt();
        // A negative count restores null, while a count of 0 yields an empty list, so null and
        // empty stay distinct. For example, 2, "x", "y" gives ["x", "y"].
        List<String> list2 = n < 0 ? null : new ArrayList<String>();
        if (n >= 0) {
            for (int i = 0; i < n; ++i) {
                list2.add(in.readString());
            }
        }
        flexiEmiApplyRequest.arrayAccount = list2;
        n = in.readInt();
        List<String> list3 = n < 0 ? null : new ArrayList<String>();
        if (n >= 0) {
            for (int i = 0; i < n; ++i) {
                list3.add(in.readString());
            }
        }
        flexiEmiApplyRequest.arrayCardNo = list3;
        flexiEmiApplyRequest.custIntRate = in.readInt() < 0 ? null : Double.valueOf(in.readDouble());
        flexiEmiApplyRequest.custLoanPeriod = in.readInt() < 0 ? null : Integer.valueOf(in.readInt());
        flexiEmiApplyRequest.custEmi = in.readInt() < 0 ? null : Double.valueOf(in.readDouble());
        // custLoanAmount is a primitive float with no marker, so it is always written and always
        // read.
        flexiEmiApplyRequest.custLoanAmount = in.readFloat();
        n = in.readInt();
        List<String> list4 = n < 0 ? null : new ArrayList<String>();
        if (n >= 0) {
            for (int i = 0; i < n; ++i) {
                list4.add(in.readString());
            }
        }
        flexiEmiApplyRequest.arrayNumb = list4;
        flexiEmiApplyRequest.mpin = in.readString();
        flexiEmiApplyRequest.processingfeePercent = in.readString();
        return flexiEmiApplyRequest;
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in exactly the sequence readFlexiEmiApplyRequest consumes them. The caller
     * has already written the presence marker.
     */
    private void writeFlexiEmiApplyRequest(FlexiEmiApplyRequest flexiEmiApplyRequest, Parcel parcel, int i) {
        parcel.writeString(flexiEmiApplyRequest.custBranchSolId);
        parcel.writeString(flexiEmiApplyRequest.gstPcnt);
        parcel.writeString(flexiEmiApplyRequest.cblAson);
        parcel.writeString(flexiEmiApplyRequest.custCblScore);
        parcel.writeString(flexiEmiApplyRequest.deviceId);
        parcel.writeString(flexiEmiApplyRequest.custAccNo);
        // Null becomes -1 with nothing after it. A value becomes 1 followed by the number, which
        // matches the reader's test that a negative int means null.
        if (flexiEmiApplyRequest.processingFee == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(flexiEmiApplyRequest.processingFee);
        }
        List<String> list = flexiEmiApplyRequest.arrayAccount;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            // The size goes before the elements so the reader knows how many strings to read. A
            // null list is written as -1 alone.
            parcel.writeInt(list.size());
            for (String object : flexiEmiApplyRequest.arrayAccount) {
                parcel.writeString(object);
            }
        }
        list = flexiEmiApplyRequest.arrayCardNo;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            for (String object : flexiEmiApplyRequest.arrayCardNo) {
                parcel.writeString(object);
            }
        }
        if (flexiEmiApplyRequest.custIntRate == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(flexiEmiApplyRequest.custIntRate);
        }
        if (flexiEmiApplyRequest.custLoanPeriod == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(flexiEmiApplyRequest.custLoanPeriod);
        }
        if (flexiEmiApplyRequest.custEmi == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(flexiEmiApplyRequest.custEmi);
        }
        parcel.writeFloat(flexiEmiApplyRequest.custLoanAmount);
        list = flexiEmiApplyRequest.arrayNumb;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            for (String object : flexiEmiApplyRequest.arrayNumb) {
                parcel.writeString(object);
            }
        }
        parcel.writeString(flexiEmiApplyRequest.mpin);
        parcel.writeString(flexiEmiApplyRequest.processingfeePercent);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The presence marker must come first because the Parcel constructor reads it before any
        // field.
        if (this.flexiEmiApplyRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFlexiEmiApplyRequest(this.flexiEmiApplyRequest, parcel, i);
        }
    }

    /**
     * Returns the held request itself, not a copy. After unparcelling, this is the instance
     * rebuilt by readFlexiEmiApplyRequest.
     */
    @Override
    public FlexiEmiApplyRequest getParcel() {
        return this.flexiEmiApplyRequest;
    }

    public FlexiEmiApplyRequest$$Parcelable(FlexiEmiApplyRequest flexiEmiApplyRequest) {
        this.flexiEmiApplyRequest = flexiEmiApplyRequest;
    }

    /**
     * Android uses this static CREATOR to rebuild wrappers. createFromParcel hands the Parcel to
     * the wrapper's Parcel constructor.
     */
    public static final class ParcelableCreator implements Creator<FlexiEmiApplyRequest$$Parcelable> {
        @Override
        public FlexiEmiApplyRequest$$Parcelable createFromParcel(Parcel in) {
            return new FlexiEmiApplyRequest$$Parcelable(in);
        }

        @Override
        public FlexiEmiApplyRequest$$Parcelable[] newArray(int size) {
            return new FlexiEmiApplyRequest$$Parcelable[size];
        }
    }
}
