/*
 * Writes a FlexiEmiReviewResponse into an Android Parcel and rebuilds it from one, under
 * Parceler's ParcelWrapper contract. writeToParcel writes a presence int and then hands off to
 * writeFlexiEmiReviewResponse, which writes the nested review data through
 * writeFlexiEmiReviewData. The Parcel constructor reverses that chain through the read methods.
 * The readers and writers share no state beyond the wrapped field, but they must handle every
 * value in the same order and with the same types, or each later read lands on the wrong bytes.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class FlexiEmiReviewResponse$$Parcelable implements Parcelable, ParcelWrapper<FlexiEmiReviewResponse> {
    /**
     * Android looks up this static field by name when it rebuilds the wrapper from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final FlexiEmiReviewResponse$$Parcelable.ParcelCreator CREATOR = new FlexiEmiReviewResponse$$Parcelable.ParcelCreator();
    /**
     * The wrapped model; null is allowed and is written as the -1 marker.
     */
    private FlexiEmiReviewResponse flexiEmiReviewResponse;

    public FlexiEmiReviewResponse$$Parcelable(Parcel in) {
        // A leading -1 means the model was null and nothing else follows; writeToParcel writes 1
        // otherwise.
        boolean isNull = in.readInt() == -1;
        FlexiEmiReviewResponse value = isNull ? null : this.readFlexiEmiReviewResponse(in);
        this.flexiEmiReviewResponse = value;
    }

    /**
     * Reads the eight data strings in the order writeFlexiEmiReviewData writes them; a string
     * written as null reads back as null.
     */
    private FlexiEmiReviewData readFlexiEmiReviewData(Parcel in) {
        FlexiEmiReviewData flexiEmiReviewData = new FlexiEmiReviewData();
        flexiEmiReviewData.emi = in.readString();
        flexiEmiReviewData.netCreditAmount = in.readString();
        flexiEmiReviewData.totalPayment = in.readString();
        flexiEmiReviewData.code = in.readString();
        flexiEmiReviewData.isSuccessful = in.readString();
        flexiEmiReviewData.firstEmiDate = in.readString();
        flexiEmiReviewData.processingFee = in.readString();
        flexiEmiReviewData.status = in.readString();

        return flexiEmiReviewData;
    }

    private FlexiEmiReviewResponse readFlexiEmiReviewResponse(Parcel in) {
        FlexiEmiReviewResponse flexiEmiReviewResponse = new FlexiEmiReviewResponse();
        boolean dataIsNull = in.readInt() == -1;
        FlexiEmiReviewData data = dataIsNull ? null : this.readFlexiEmiReviewData(in);
        flexiEmiReviewResponse.flexiEmiReviewData = data;
        // Boolean fields take two ints: a presence marker, then 1 for true or 0 for false. Any
        // negative marker counts as null here, while the data block above tests only for -1.
        boolean isNull = in.readInt() < 0;
        Boolean value = isNull ? null : in.readInt() == 1;
        flexiEmiReviewResponse.success = value;
        // errorCode, title and message sit between success and status in the stream; moving any of
        // them means changing writeFlexiEmiReviewResponse in the same way.
        flexiEmiReviewResponse.errorCode = in.readString();
        flexiEmiReviewResponse.title = in.readString();
        flexiEmiReviewResponse.message = in.readString();
        isNull = in.readInt() < 0;
        value = isNull ? null : in.readInt() == 1;
        flexiEmiReviewResponse.status = value;
        isNull = in.readInt() < 0;
        value = isNull ? null : in.readInt() == 1;
        flexiEmiReviewResponse.circuitOpen = value;

        return flexiEmiReviewResponse;
    }

    private void writeFlexiEmiReviewData(FlexiEmiReviewData flexiEmiReviewData, Parcel parcel, int flags) {
        parcel.writeString(flexiEmiReviewData.emi);
        parcel.writeString(flexiEmiReviewData.netCreditAmount);
        parcel.writeString(flexiEmiReviewData.totalPayment);
        parcel.writeString(flexiEmiReviewData.code);
        parcel.writeString(flexiEmiReviewData.isSuccessful);
        parcel.writeString(flexiEmiReviewData.firstEmiDate);
        parcel.writeString(flexiEmiReviewData.processingFee);
        parcel.writeString(flexiEmiReviewData.status);
    }

    private void writeFlexiEmiReviewResponse(FlexiEmiReviewResponse flexiEmiReviewResponse, Parcel parcel, int flags) {
        if(flexiEmiReviewResponse.flexiEmiReviewData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeFlexiEmiReviewData(flexiEmiReviewResponse.flexiEmiReviewData, parcel, flags);
        }

        // Example: success = false writes 1 then 0; success = null writes only -1, so the reader
        // takes no second int.
        if(flexiEmiReviewResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(flexiEmiReviewResponse.success?1:0);
        }

        parcel.writeString(flexiEmiReviewResponse.errorCode);
        parcel.writeString(flexiEmiReviewResponse.title);
        parcel.writeString(flexiEmiReviewResponse.message);
        if(flexiEmiReviewResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(flexiEmiReviewResponse.status?1:0);
        }

        if(flexiEmiReviewResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(flexiEmiReviewResponse.circuitOpen?1:0);
        }
    }

    /**
     * The whole stream for a response with null data, success true, three strings, status null and
     * circuitOpen false is 1, -1, 1, 1, the strings, -1, 1, 0.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if(this.flexiEmiReviewResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeFlexiEmiReviewResponse(this.flexiEmiReviewResponse, parcel, flags);
        }

    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped model, which is null when a null was parcelled.
     */
    public FlexiEmiReviewResponse getParcel() {
        return this.flexiEmiReviewResponse;
    }

    public FlexiEmiReviewResponse$$Parcelable(FlexiEmiReviewResponse flexiEmiReviewResponse) {
        this.flexiEmiReviewResponse = flexiEmiReviewResponse;
    }

    public static final class ParcelCreator implements Creator<FlexiEmiReviewResponse$$Parcelable> {
        public ParcelCreator() {
        }

        public FlexiEmiReviewResponse$$Parcelable createFromParcel(Parcel source) {
            return new FlexiEmiReviewResponse$$Parcelable(source);
        }

        public FlexiEmiReviewResponse$$Parcelable[] newArray(int size) {
            return new FlexiEmiReviewResponse$$Parcelable[size];
        }
    }
}
