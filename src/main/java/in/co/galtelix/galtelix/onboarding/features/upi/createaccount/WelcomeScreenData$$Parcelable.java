/*
 * Carries one WelcomeScreenData across an Android Parcel. writeToParcel writes -1 for a null
 * object, or 1 followed by the hyperlink, heading and message strings. The Parcel constructor
 * reads the marker and then those three strings in the same order, and getParcel returns the
 * wrapped object. The per-tile layout matches the list entries written by
 * NewAccountMsgData$$Parcelable.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class WelcomeScreenData$$Parcelable implements Parcelable, ParcelWrapper<WelcomeScreenData> {
    private WelcomeScreenData welcomeScreenData;

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public WelcomeScreenData$$Parcelable(Parcel parcel) {
        // A -1 marker means null was written and nothing else follows for this object.
        this.welcomeScreenData = parcel.readInt() == -1 ? null : readWelcomeScreenData(parcel);
    }

    private WelcomeScreenData readWelcomeScreenData(Parcel parcel) {
        WelcomeScreenData data = new WelcomeScreenData();
        // Reads must follow the write order in writeWelcomeScreenData; swapping two lines would
        // put heading text into hyperlink without any error.
        data.hyperlink = parcel.readString();
        data.heading = parcel.readString();
        data.message = parcel.readString();
        return data;
    }

    private void writeWelcomeScreenData(WelcomeScreenData data, Parcel parcel, int flags) {
        parcel.writeString(data.hyperlink);
        parcel.writeString(data.heading);
        parcel.writeString(data.message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (welcomeScreenData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWelcomeScreenData(welcomeScreenData, parcel, flags);

        }
    }

    @Override
    public WelcomeScreenData getParcel() {
        return welcomeScreenData;
    }

    public WelcomeScreenData$$Parcelable(WelcomeScreenData data) {
        this.welcomeScreenData = data;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<WelcomeScreenData$$Parcelable> {
        @Override
        public WelcomeScreenData$$Parcelable createFromParcel(Parcel parcel) {
            return new WelcomeScreenData$$Parcelable(parcel);
        }

        @Override
        public WelcomeScreenData$$Parcelable[] newArray(int size) {
            return new WelcomeScreenData$$Parcelable[size];
        }
    }

}
