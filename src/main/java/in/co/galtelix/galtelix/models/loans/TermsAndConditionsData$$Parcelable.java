/*
 * Carries a TermsAndConditionsData through an Android Parcel as a presence flag followed by two
 * strings. writeToParcel writes -1 for null, or else 1 followed by tncUrl and tnc. The Parcel
 * constructor, reached through CREATOR, reads the flag and, unless it is -1, reads the two strings
 * back in the same order.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TermsAndConditionsData$$Parcelable implements android.os.Parcelable, ParcelWrapper<TermsAndConditionsData> {
    /**
     * May be null; in that case it is stored as the -1 flag with no strings after it.
     */
    private TermsAndConditionsData termsAndConditionsData;

    public TermsAndConditionsData$$Parcelable(TermsAndConditionsData termsAndConditionsData) {
        this.termsAndConditionsData = termsAndConditionsData;
    }

    @Override
    public TermsAndConditionsData getParcel() {
        return termsAndConditionsData;
    }

    /**
     * Must remain a public static field named CREATOR so Android can rebuild the wrapper.
     */
    @SuppressWarnings({"unused", "UnusedDeclaration"})
    public static final TermsAndConditionsDataCreator CREATOR = new TermsAndConditionsDataCreator();

    public TermsAndConditionsData$$Parcelable(Parcel parcel) {
        termsAndConditionsData = parcel.readInt() == -1 ? null : readTermsAndConditionsData(parcel);
    }

    /**
     * Reads tncUrl before tnc, matching writeTermsAndConditionsData; changing the order on one
     * side only would swap the two values.
     */
    private TermsAndConditionsData readTermsAndConditionsData(Parcel parcel) {
        TermsAndConditionsData termsAndConditionsData = new TermsAndConditionsData();

        termsAndConditionsData.tncUrl = parcel.readString();
        termsAndConditionsData.tnc = parcel.readString();

        return termsAndConditionsData;
    }

    @Override
    public int describeContents() {
        // Nothing here holds a file descriptor, so 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // -1 marks a null value, 1 a present one
        if (termsAndConditionsData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeTermsAndConditionsData(termsAndConditionsData, dest, flags);
        }
    }

    private void writeTermsAndConditionsData(TermsAndConditionsData termsAndConditionsData, Parcel dest, int flags) {
        dest.writeString(termsAndConditionsData.tncUrl);
        dest.writeString(termsAndConditionsData.tnc);
    }

    /**
     * Creator exposed through CREATOR; newArray makes an array of nulls of the given length.
     */
    public static final class TermsAndConditionsDataCreator implements Parcelable.Creator<TermsAndConditionsData$$Parcelable> {
        @Override
        public TermsAndConditionsData$$Parcelable createFromParcel(Parcel in) {
            return new TermsAndConditionsData$$Parcelable(in);
        }

        @Override
        public TermsAndConditionsData$$Parcelable[] newArray(int size) {
            return new TermsAndConditionsData$$Parcelable[size];
        }
    }
}
