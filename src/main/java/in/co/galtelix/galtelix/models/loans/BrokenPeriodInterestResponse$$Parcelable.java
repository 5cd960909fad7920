/*
 * Wraps a BrokenPeriodInterestResponse so Parceler can move it through an Android Parcel,
 * including its nested data and the fields inherited from BaseResponse. writeToParcel puts a -1 or
 * 1 marker for the whole response. The response helper then writes data, which has its own marker
 * and, when present, is written by the nested data helper. After it come success, errorCode,
 * title, message, status and circuitOpen. The Parcel constructor reads everything back in exactly
 * that order through the two read helpers. The nested data helpers repeat the list layout of
 * BrokenPeriodInterestData$$Parcelable, so both copies must keep the same field order if that
 * model changes.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BrokenPeriodInterestResponse$$Parcelable implements Parcelable, ParcelWrapper<BrokenPeriodInterestResponse> {
    private BrokenPeriodInterestResponse brokenPeriodInterestResponse$$0;

    @SuppressWarnings("unused")
    public static final BrokenPeriodInterestResponse$$Parcelable.BrokenPeriodInterestResponseParcelableCreator CREATOR = new BrokenPeriodInterestResponse$$Parcelable.BrokenPeriodInterestResponseParcelableCreator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (brokenPeriodInterestResponse$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_loans_BrokenPeriodInterestResponse(brokenPeriodInterestResponse$$0, parcel, i);
        }
    }

    /**
     * Writes each of the four lists as a size followed by its strings, or -1 for a null list. The
     * order is column one, three, four, two, then content, and the data reader below expects
     * exactly this.
     */
    private void writein_co_galtelix_galtelix_models_loans_BrokenPeriodInterestData(BrokenPeriodInterestData brokenPeriodInterestData, Parcel parcel, int i) {
        if (brokenPeriodInterestData.columnOneData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(brokenPeriodInterestData.columnOneData.size());
            for (String aColumnOneData : brokenPeriodInterestData.columnOneData) {
                parcel.writeString(aColumnOneData);
            }
        }
        if (brokenPeriodInterestData.columnThreeData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(brokenPeriodInterestData.columnThreeData.size());
            for (String aColumnThreeData : brokenPeriodInterestData.columnThreeData) {
                parcel.writeString(aColumnThreeData);
            }
        }
        if (brokenPeriodInterestData.columnFourData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(brokenPeriodInterestData.columnFourData.size());
            for (String aColumnFourData : brokenPeriodInterestData.columnFourData) {
                parcel.writeString(aColumnFourData);
            }
        }
        if (brokenPeriodInterestData.columnTwoData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(brokenPeriodInterestData.columnTwoData.size());
            for (String aColumnTwoData : brokenPeriodInterestData.columnTwoData) {
                parcel.writeString(aColumnTwoData);
            }
        }
        parcel.writeString(brokenPeriodInterestData.content);
    }

    /**
     * data gets its own -1 or 1 presence marker before its body, so the reader can tell a null
     * data object from one whose fields are all null.
     */
    private void writein_co_galtelix_galtelix_models_loans_BrokenPeriodInterestResponse(BrokenPeriodInterestResponse brokenPeriodInterestResponse, Parcel parcel, int i) {
        if (brokenPeriodInterestResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_loans_BrokenPeriodInterestData(brokenPeriodInterestResponse.data, parcel, i);
        }
        // Nullable Booleans take two ints: -1 alone for null, otherwise 1 followed by 1 for true
        // or 0 for false. For example, success = false writes 1, 0.
        if (brokenPeriodInterestResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(brokenPeriodInterestResponse.success ? 1 : 0);
        }
        // The three strings sit between success and status, and their order must match the reads
        // below.
        parcel.writeString(brokenPeriodInterestResponse.errorCode);
        parcel.writeString(brokenPeriodInterestResponse.title);
        parcel.writeString(brokenPeriodInterestResponse.message);
        if (brokenPeriodInterestResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(brokenPeriodInterestResponse.status ? 1 : 0);
        }
        if (brokenPeriodInterestResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(brokenPeriodInterestResponse.circuitOpen ? 1 : 0);
        }
    }

    @Override
    public BrokenPeriodInterestResponse getParcel() {
        return brokenPeriodInterestResponse$$0;
    }

    /**
     * A marker of -1 restores a null response; any other value makes the response reader consume
     * the rest of the stream.
     */
    public BrokenPeriodInterestResponse$$Parcelable(Parcel parcel) {
        brokenPeriodInterestResponse$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_BrokenPeriodInterestResponse(parcel);
    }

    /**
     * Mirrors the data write helper. A negative count restores a null list, a count of n reads n
     * strings into a new ArrayList, and content comes last.
     */
    private BrokenPeriodInterestData readin_co_galtelix_galtelix_models_loans_BrokenPeriodInterestData(Parcel parcel) {
        BrokenPeriodInterestData $brokenPeriodInterestData = new BrokenPeriodInterestData();
        int i0;
        i0 = parcel.readInt();
        java.util.ArrayList<String> list0;
        if (i0 < 0) {
            list0 = null;
        } else {
            list0 = new java.util.ArrayList<String>();
            for (int i1 = 0; i1 < i0; i1++) {
                String string0;
                string0 = parcel.readString();
                list0.add(string0);
            }
        }
        java.util.List<String> list1;
        list1 = list0;
        $brokenPeriodInterestData.columnOneData = list1;
        java.util.ArrayList<String> list2;
        int i2;
        i2 = parcel.readInt();
        java.util.ArrayList<String> list3;
        if (i2 < 0) {
            list3 = null;
        } else {
            list3 = new java.util.ArrayList<String>();
            for (int i3 = 0; i3 < i2; i3++) {
                String string1;
                string1 = parcel.readString();
                list3.add(string1);
            }
        }
        list2 = list3;
        $brokenPeriodInterestData.columnThreeData = list2;
        java.util.ArrayList<String> list4;
        int i4;
        i4 = parcel.readInt();
        java.util.ArrayList<String> list5;
        if (i4 < 0) {
            list5 = null;
        } else {
            list5 = new java.util.ArrayList<String>();
            for (int i5 = 0; i5 < i4; i5++) {
                String string2;
                string2 = parcel.readString();
                list5.add(string2);
            }
        }
        list4 = list5;
        $brokenPeriodInterestData.columnFourData = list4;
        java.util.ArrayList<String> list6;
        int i6;
        i6 = parcel.readInt();
        java.util.ArrayList<String> list7;
        if (i6 < 0) {
            list7 = null;
        } else {
            list7 = new java.util.ArrayList<String>();
            for (int i7 = 0; i7 < i6; i7++) {
                String string3;
                string3 = parcel.readString();
                list7.add(string3);
            }
        }
        list6 = list7;
        $brokenPeriodInterestData.columnTwoData = list6;
        $brokenPeriodInterestData.content = parcel.readString();
        return $brokenPeriodInterestData;
    }

    /**
     * Wraps an existing response for writing; the reference is stored as given and getParcel
     * returns it.
     */
    public BrokenPeriodInterestResponse$$Parcelable(BrokenPeriodInterestResponse brokenPeriodInterestResponse) {
        brokenPeriodInterestResponse$$0 = brokenPeriodInterestResponse;
    }

    /**
     * Reads every field in the order the response write helper used; reading one out of place
     * would shift all later values.
     */
    private BrokenPeriodInterestResponse readin_co_galtelix_galtelix_models_loans_BrokenPeriodInterestResponse(Parcel parcel) {
        BrokenPeriodInterestResponse brokenPeriodInterestResponse = new BrokenPeriodInterestResponse();
        // Only a marker of exactly -1 means no data; any other value leads into the nested reader.
        brokenPeriodInterestResponse.data = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_BrokenPeriodInterestData(parcel);
        // The first readInt is the presence flag. The second is evaluated only when the flag is
        // not negative, and it holds the value. So the ints 1, 0 decode to false, and -1 alone
        // decodes to null with no second read.
        brokenPeriodInterestResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        brokenPeriodInterestResponse.errorCode = parcel.readString();
        brokenPeriodInterestResponse.title = parcel.readString();
        brokenPeriodInterestResponse.message = parcel.readString();
        // status and circuitOpen use the same two-int layout as success.
        brokenPeriodInterestResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        brokenPeriodInterestResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return brokenPeriodInterestResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this creator to rebuild the wrapper from a Parcel and to allocate arrays of
     * it.
     */
    public static final class BrokenPeriodInterestResponseParcelableCreator implements Parcelable.Creator<BrokenPeriodInterestResponse$$Parcelable> {
        @Override
        public BrokenPeriodInterestResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new BrokenPeriodInterestResponse$$Parcelable(parcel);
        }

        @Override
        public BrokenPeriodInterestResponse$$Parcelable[] newArray(int size) {
            return new BrokenPeriodInterestResponse$$Parcelable[size];
        }
    }
}
