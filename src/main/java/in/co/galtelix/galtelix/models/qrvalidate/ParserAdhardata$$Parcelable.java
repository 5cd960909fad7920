/*
 * Wraps a ParserAdhardata so it can cross an Android Parcel as a flat sequence of strings.
 * writeToParcel writes a presence marker, 1 for an object or -1 for null, followed by fifteen
 * string fields. The Parcel constructor reads the marker and, unless it is -1, rebuilds the object
 * by reading the same fifteen strings in the same order. Because a Parcel is read purely by
 * position, readParserAdhardata and writeParserAdhardata must list the fields identically, from
 * uidReferenceKey to state. CREATOR is the platform's entry point for recreating the wrapper, and
 * getParcel exposes the model.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ParserAdhardata$$Parcelable
        implements Parcelable, ParcelWrapper<ParserAdhardata> {
    private ParserAdhardata parserAdhardata;
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator
            implements Parcelable.Creator<ParserAdhardata$$Parcelable> {
        @Override
        public ParserAdhardata$$Parcelable createFromParcel(Parcel parcel) {
            return new ParserAdhardata$$Parcelable(parcel);
        }

        @Override
        public ParserAdhardata$$Parcelable[] newArray(int size) {
            return new ParserAdhardata$$Parcelable[size];
        }
    }

    public ParserAdhardata$$Parcelable(Parcel parcel) {
        // -1 means null was wrapped, and no field strings follow it.
        parserAdhardata = parcel.readInt() == -1 ? null : readParserAdhardata(parcel);
    }

    public ParserAdhardata$$Parcelable(ParserAdhardata parserAdhardata) {
        this.parserAdhardata = parserAdhardata;
    }

    private ParserAdhardata readParserAdhardata(Parcel parcel) {
        ParserAdhardata parserAdhardata = new ParserAdhardata();
        // Fifteen reads mirror writeParserAdhardata one for one; reordering either side swaps
        // values between fields without any error.
        parserAdhardata.uidReferenceKey = parcel.readString();
        parserAdhardata.image = parcel.readString();
        parserAdhardata.pincode = parcel.readString();
        parserAdhardata.gender = parcel.readString();
        parserAdhardata.year = parcel.readString();
        parserAdhardata.emailId = parcel.readString();
        parserAdhardata.panNumber = parcel.readString();
        parserAdhardata.transactionId = parcel.readString();
        parserAdhardata.uidForDisplay = parcel.readString();
        parserAdhardata.aadharNumber = parcel.readString();
        parserAdhardata.dOB = parcel.readString();
        parserAdhardata.district = parcel.readString();
        parserAdhardata.name = parcel.readString();
        parserAdhardata.permanentAddress = parcel.readString();
        parserAdhardata.state = parcel.readString();
        return parserAdhardata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker is written even for null, so readers always take exactly one int first.
        if (parserAdhardata == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeParserAdhardata(parserAdhardata, parcel, flags);
        }
    }

    private void writeParserAdhardata(ParserAdhardata parserAdhardata, Parcel parcel, int flags) {
        // Each string is written as-is, and readString restores null fields as null.
        parcel.writeString(parserAdhardata.uidReferenceKey);
        parcel.writeString(parserAdhardata.image);
        parcel.writeString(parserAdhardata.pincode);
        parcel.writeString(parserAdhardata.gender);
        parcel.writeString(parserAdhardata.year);
        parcel.writeString(parserAdhardata.emailId);
        parcel.writeString(parserAdhardata.panNumber);
        parcel.writeString(parserAdhardata.transactionId);
        parcel.writeString(parserAdhardata.uidForDisplay);
        parcel.writeString(parserAdhardata.aadharNumber);
        parcel.writeString(parserAdhardata.dOB);
        parcel.writeString(parserAdhardata.district);
        parcel.writeString(parserAdhardata.name);
        parcel.writeString(parserAdhardata.permanentAddress);
        parcel.writeString(parserAdhardata.state);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ParserAdhardata getParcel() {
        return parserAdhardata;
    }
}
