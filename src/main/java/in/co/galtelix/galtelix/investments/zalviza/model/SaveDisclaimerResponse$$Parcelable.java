/*
 * Carries a SaveDisclaimerResponse, with its nested SaveDisclaimerData and the inherited response
 * fields, through an android.os.Parcel. writeSaveDisclaimerResponse emits a fixed sequence: the
 * nested object's marker and two strings, the success flag, three strings, then the status and
 * circuitOpen flags. readSaveDisclaimerResponse consumes exactly that sequence. The nested helpers
 * repeat those in SaveDisclaimerData$$Parcelable and must change together with them.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import org.parceler.ParcelWrapper;

public class SaveDisclaimerResponse$$Parcelable implements android.os.Parcelable, ParcelWrapper<SaveDisclaimerResponse>
{
    private SaveDisclaimerResponse response;

    /**
     * Must keep the tokenId-then-mobileNumber order used by writeSaveDisclaimerData here and in
     * SaveDisclaimerData$$Parcelable.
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

    private void writeSaveDisclaimerData(SaveDisclaimerData disclaimerData, android.os.Parcel parcel, int flags) {
        parcel.writeString(disclaimerData.tokenId);
        parcel.writeString(disclaimerData.mobileNumber);
    }

    /**
     * Every read takes the next value off the Parcel, so this sequence must match
     * writeSaveDisclaimerResponse step for step; one missing read would shift every later field.
     */
    private SaveDisclaimerResponse readSaveDisclaimerResponse(android.os.Parcel parcel) {
        SaveDisclaimerResponse disclaimerResponse = new SaveDisclaimerResponse();
        // A -1 marker means the nested data was null, and no strings are read for it.
        disclaimerResponse.saveDisclaimerData = (parcel.readInt() == -1) ? null : readSaveDisclaimerData(parcel);
        // Nullable booleans: a presence marker, then the value
        disclaimerResponse.success = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        disclaimerResponse.errorCode = parcel.readString();
        disclaimerResponse.title = parcel.readString();
        disclaimerResponse.message = parcel.readString();
        disclaimerResponse.status = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        // This line uses >= 0 where the others use < 0. Only -1 and 1 are written, so the branch
        // chosen is the same. The value int is read only when present.
        disclaimerResponse.circuitOpen = parcel.readInt() >= 0 ? Boolean.valueOf(parcel.readInt() == 1) : null;
        return disclaimerResponse;
    }

    /**
     * Each Boolean takes one int when null (-1) and two when set (1, then 1 for true or 0 for
     * false), so a TRUE status adds two ints to the stream.
     */
    private void writeSaveDisclaimerResponse(SaveDisclaimerResponse disclaimerResponse, android.os.Parcel parcel, int flags) {
        if (disclaimerResponse.saveDisclaimerData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSaveDisclaimerData(disclaimerResponse.saveDisclaimerData, parcel, flags);
        }
        if (disclaimerResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(disclaimerResponse.success.booleanValue() ? 1 : 0);
        }
        // The three strings sit between the success and status flags; moving them here requires
        // moving the reads too.
        parcel.writeString(disclaimerResponse.errorCode);
        parcel.writeString(disclaimerResponse.title);
        parcel.writeString(disclaimerResponse.message);
        if (disclaimerResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(disclaimerResponse.status.booleanValue() ? 1 : 0);
        }
        // Without the presence marker, a null circuitOpen could not be told apart from false on
        // the way back.
        if (disclaimerResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(disclaimerResponse.circuitOpen.booleanValue() ? 1 : 0);
        }
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A null response writes only -1, and the Parcel constructor turns that back into null.
        if (response == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSaveDisclaimerResponse(response, parcel, flags);
        }
    }

    public SaveDisclaimerResponse$$Parcelable(SaveDisclaimerResponse disclaimerResponse) {
        response = disclaimerResponse;
    }

    @Override
    public SaveDisclaimerResponse getParcel() {
        return response;
    }

    /**
     * Reads the outer marker before any field, matching writeToParcel.
     */
    public SaveDisclaimerResponse$$Parcelable(android.os.Parcel parcel) {
        response = (parcel.readInt() == -1) ? null : readSaveDisclaimerResponse(parcel);
    }

    /**
     * Android finds this field by the name CREATOR when recreating the wrapper.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<SaveDisclaimerResponse$$Parcelable> {
        @Override
        public SaveDisclaimerResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new SaveDisclaimerResponse$$Parcelable(parcel);
        }

        @Override
        public SaveDisclaimerResponse$$Parcelable[] newArray(int size) {
            return new SaveDisclaimerResponse$$Parcelable[size];
        }
    }
}
