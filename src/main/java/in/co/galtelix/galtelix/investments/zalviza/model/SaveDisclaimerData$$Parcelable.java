/*
 * Carries a SaveDisclaimerData through an android.os.Parcel. It writes a presence int, then
 * tokenId and mobileNumber in that order. The Parcel constructor, reached through CREATOR, reads
 * the marker and then the two strings in the same order.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import org.parceler.ParcelWrapper;

public class SaveDisclaimerData$$Parcelable implements android.os.Parcelable, ParcelWrapper<SaveDisclaimerData>
{
    private SaveDisclaimerData data;

    /**
     * Reads tokenId first and then mobileNumber, mirroring writeSaveDisclaimerData; both strings
     * may come back null.
     */
    private SaveDisclaimerData readSaveDisclaimerData(android.os.Parcel parcel) {
        SaveDisclaimerData disclaimerData = new SaveDisclaimerData();
        disclaimerData.tokenId = parcel.readString();
        disclaimerData.mobileNumber = parcel.readString();
        return disclaimerData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields by position, so swapping them would swap the values after a round trip.
     */
    private void writeSaveDisclaimerData(SaveDisclaimerData disclaimerData, android.os.Parcel parcel, int flags) {
        parcel.writeString(disclaimerData.tokenId);
        parcel.writeString(disclaimerData.mobileNumber);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // -1 marks a null value, 1 is followed by the fields
        if (data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSaveDisclaimerData(data, parcel, flags);
        }
    }

    public SaveDisclaimerData$$Parcelable(SaveDisclaimerData disclaimerData) {
        data = disclaimerData;
    }

    @Override
    public SaveDisclaimerData getParcel() {
        return data;
    }

    /**
     * A -1 marker yields a null wrapped value and reads no strings.
     */
    public SaveDisclaimerData$$Parcelable(android.os.Parcel parcel) {
        data = (parcel.readInt() == -1) ? null : readSaveDisclaimerData(parcel);
    }

    /**
     * Android locates this field by the name CREATOR when it unmarshals the wrapper.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<SaveDisclaimerData$$Parcelable> {
        @Override
        public SaveDisclaimerData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new SaveDisclaimerData$$Parcelable(parcel);
        }

        @Override
        public SaveDisclaimerData$$Parcelable[] newArray(int size) {
            return new SaveDisclaimerData$$Parcelable[size];
        }
    }
}
