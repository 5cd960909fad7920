/*
 * Carries a KycData through an android.os.Parcel. It writes a -1 or 1 presence int, then the six
 * strings in the order license, mobileNumber, customerId, aadhar, pan, url, and reads them back in
 * that same order. This order differs from the field declaration order in KycData, and only this
 * read/write pair has to agree on it.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import org.parceler.ParcelWrapper;

public class KycData$$Parcelable implements android.os.Parcelable, ParcelWrapper<KycData>
{
    private KycData data;

    /**
     * Reads by position; reordering these lines without changing writeKycData the same way would
     * load each value into the wrong field.
     */
    private KycData readKycData(android.os.Parcel parcel) {
        KycData kycData = new KycData();
        kycData.license = parcel.readString();
        kycData.mobileNumber = parcel.readString();
        kycData.customerId = parcel.readString();
        kycData.aadhar = parcel.readString();
        kycData.pan = parcel.readString();
        kycData.url = parcel.readString();
        return kycData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null fields need no extra handling, since writeString records null and readString returns
     * it.
     */
    private void writeKycData(KycData kycData, android.os.Parcel parcel, int flags) {
        parcel.writeString(kycData.license);
        parcel.writeString(kycData.mobileNumber);
        parcel.writeString(kycData.customerId);
        parcel.writeString(kycData.aadhar);
        parcel.writeString(kycData.pan);
        parcel.writeString(kycData.url);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // -1 marks a null value, 1 is followed by the fields
        if (data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeKycData(data, parcel, flags);
        }
    }

    public KycData$$Parcelable(KycData kycData) {
        data = kycData;
    }

    @Override
    public KycData getParcel() {
        return data;
    }

    /**
     * Reads the marker before anything else; a -1 yields a null wrapped value and consumes nothing
     * further.
     */
    public KycData$$Parcelable(android.os.Parcel parcel) {
        data = (parcel.readInt() == -1) ? null : readKycData(parcel);
    }

    /**
     * Android looks up this field by the name CREATOR when it recreates the wrapper.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<KycData$$Parcelable> {
        @Override
        public KycData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new KycData$$Parcelable(parcel);
        }

        @Override
        public KycData$$Parcelable[] newArray(int size) {
            return new KycData$$Parcelable[size];
        }
    }
}
