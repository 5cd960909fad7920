/*
 * Writes a DepositScheme to an Android Parcel and reads it back: a presence marker, then ten
 * strings and an int id in one fixed order shared by writeDepositScheme and readDepositScheme.
 * Strings go through writeString, which carries null itself, so only the whole object needs a
 * marker.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DepositScheme$$Parcelable implements Parcelable, ParcelWrapper<DepositScheme> {

    /**
     * The wrapped scheme; null is encoded as a lone -1.
     */
    private DepositScheme depositScheme;

    public DepositScheme$$Parcelable(DepositScheme depositScheme) {
        this.depositScheme = depositScheme;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (depositScheme == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeDepositScheme(depositScheme, dest, flags);
        }
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();
    public DepositScheme$$Parcelable(Parcel parcel) {
        // Reading the marker first lets a null scheme round-trip; any value other than -1 leads on
        // to reading the fields.
        this.depositScheme = parcel.readInt() == -1 ? null :
                readDepositScheme(parcel);
    }

    private DepositScheme readDepositScheme(Parcel parcel) {
        DepositScheme depositScheme = new DepositScheme();
        depositScheme.glSubHead = parcel.readString();
        depositScheme.summary = parcel.readString();
        depositScheme.schemeCode = parcel.readString();
        depositScheme.amount = parcel.readString();
        depositScheme.months = parcel.readString();
        depositScheme.description = parcel.readString();
        depositScheme.days = parcel.readString();
        depositScheme.location = parcel.readString();
        // id is a primitive int in the ninth slot, between location and category; it can't be
        // null, so it takes no marker.
        depositScheme.id = parcel.readInt();
        depositScheme.category = parcel.readString();
        depositScheme.type = parcel.readString();
        return depositScheme;
    }

    private void writeDepositScheme(DepositScheme depositScheme, Parcel parcel, int flags) {
        // The order here sets the stream layout; a new field must go in at the same position in
        // readDepositScheme.
        parcel.writeString(depositScheme.glSubHead);
        parcel.writeString(depositScheme.summary);
        parcel.writeString(depositScheme.schemeCode);
        parcel.writeString(depositScheme.amount);
        parcel.writeString(depositScheme.months);
        parcel.writeString(depositScheme.description);
        parcel.writeString(depositScheme.days);
        parcel.writeString(depositScheme.location);
        parcel.writeInt(depositScheme.id);
        parcel.writeString(depositScheme.category);
        parcel.writeString(depositScheme.type);
    }

    @Override
    public DepositScheme getParcel() {
        // Returns the scheme held by this wrapper, or null if none was parceled.
        return depositScheme;
    }

    public static final class ParcelCreator implements Parcelable.Creator<DepositScheme$$Parcelable> {

        @Override
        public DepositScheme$$Parcelable createFromParcel(Parcel parcel) {
            return new DepositScheme$$Parcelable(parcel);
        }

        @Override
        public DepositScheme$$Parcelable[] newArray(int size) {
            return new DepositScheme$$Parcelable[size];
        }
    }

}
