/*
 * Parceler wrapper that moves a FlexiEmiReviewData across an Android Parcel. writeToParcel writes
 * a presence int, -1 for null and 1 otherwise, and then the eight string fields in a fixed order.
 * The Parcel constructor reads the int and, unless it is -1, readFlexiEmiReviewData fills a new
 * instance by reading the strings back in the same order.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class FlexiEmiReviewData$$Parcelable implements Parcelable, ParcelWrapper<FlexiEmiReviewData> {
    private FlexiEmiReviewData flexiEmiReviewData;

    public FlexiEmiReviewData$$Parcelable(Parcel in) {
        this.flexiEmiReviewData = in.readInt() == -1 ? null : readFlexiEmiReviewData(in);
    }

    /**
     * The read order must match writeFlexiEmiReviewData exactly: emi, netCreditAmount,
     * totalPayment, code, isSuccessful, firstEmiDate, processingFee, status. Every field is a
     * string, so a mismatch would not throw; it would quietly put values into the wrong fields.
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

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    private void writeFlexiEmiReviewData(FlexiEmiReviewData flexiEmiReviewData, Parcel parcel, int i) {
        parcel.writeString(flexiEmiReviewData.emi);
        parcel.writeString(flexiEmiReviewData.netCreditAmount);
        parcel.writeString(flexiEmiReviewData.totalPayment);
        parcel.writeString(flexiEmiReviewData.code);
        parcel.writeString(flexiEmiReviewData.isSuccessful);
        parcel.writeString(flexiEmiReviewData.firstEmiDate);
        parcel.writeString(flexiEmiReviewData.processingFee);
        parcel.writeString(flexiEmiReviewData.status);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The marker must be written first because the Parcel constructor reads it before any
        // field.
        if (this.flexiEmiReviewData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFlexiEmiReviewData(this.flexiEmiReviewData, parcel, i);
        }
    }

    @Override
    public FlexiEmiReviewData getParcel() {
        return this.flexiEmiReviewData;
    }

    public FlexiEmiReviewData$$Parcelable(FlexiEmiReviewData flexiEmiReviewData) {
        this.flexiEmiReviewData = flexiEmiReviewData;
    }

    /**
     * Lets Android rebuild the wrapper from a Parcel. Call getParcel on the result to get the
     * FlexiEmiReviewData itself.
     */
    public static final class ParcelableCreator implements Creator<FlexiEmiReviewData$$Parcelable> {
        @Override
        public FlexiEmiReviewData$$Parcelable createFromParcel(Parcel in) {
            return new FlexiEmiReviewData$$Parcelable(in);
        }

        @Override
        public FlexiEmiReviewData$$Parcelable[] newArray(int size) {
            return new FlexiEmiReviewData$$Parcelable[size];
        }
    }
}
