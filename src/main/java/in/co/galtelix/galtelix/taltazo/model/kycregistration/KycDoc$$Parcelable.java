/*
 * Lets a KycDoc travel through an Android Parcel. writeToParcel writes a presence marker and then
 * the four fields. Android reaches the Parcel constructor through CREATOR, and that constructor
 * reads the marker and, unless it is -1, reads the fields back in the same order.
 */
package in.co.galtelix.galtelix.taltazo.model.kycregistration;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class KycDoc$$Parcelable implements Parcelable, ParcelWrapper<KycDoc> {
    private KycDoc kycDoc;
    /**
     * Android finds this field by name when it rebuilds instances, so it must stay public, static
     * and named CREATOR.
     */
    public static final KycDocCreator CREATOR = new KycDocCreator();

    public static final class KycDocCreator implements Creator<KycDoc$$Parcelable> {
        @Override
        public KycDoc$$Parcelable createFromParcel(Parcel parcel) {
            return new KycDoc$$Parcelable(parcel);
        }

        @Override
        public KycDoc$$Parcelable[] newArray(int i) {
            return new KycDoc$$Parcelable[i];
        }
    }

    public KycDoc$$Parcelable(KycDoc kycDoc) {
        this.kycDoc = kycDoc;
    }

    @Override
    public KycDoc getParcel() {
        return this.kycDoc;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writing -1 lets the reader return null without trying to read any fields.
        if (this.kycDoc == null) {
            parcel.writeInt(-1);
            return;
        }
        // Any marker other than -1 means a KycDoc follows. Only -1 is tested on read, so the exact
        // value 1 is not checked.
        parcel.writeInt(1);
        writeKycDocToParcel(this.kycDoc, parcel, i);
    }

    private void writeKycDocToParcel(KycDoc kycDoc, Parcel parcel, int i) {
        parcel.writeString(kycDoc.docName);
        // Booleans are written as ints, 1 for true and 0 for false. The reader maps only 1 back to
        // true, and this order must match readKycDocFromParcel exactly.
        parcel.writeInt(kycDoc.isAddressProofRequired ? 1 : 0);
        parcel.writeInt(kycDoc.maxLength);
        parcel.writeInt(kycDoc.isAlphaNumeric ? 1 : 0);
    }

    private KycDoc readKycDocFromParcel(Parcel parcel) {
        KycDoc kycDoc = new KycDoc();
        kycDoc.docName = parcel.readString();
        kycDoc.isAddressProofRequired = parcel.readInt() == 1;
        kycDoc.maxLength = parcel.readInt();
        kycDoc.isAlphaNumeric = parcel.readInt() == 1;
        return kycDoc;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel holds only strings and ints, with no file descriptors.
        return 0;
    }

    public KycDoc$$Parcelable(Parcel parcel) {
        KycDoc kycDoc;
        if (parcel.readInt() == -1) {
            kycDoc = null;
        } else {
            kycDoc = readKycDocFromParcel(parcel);
        }
        this.kycDoc = kycDoc;
    }
}
