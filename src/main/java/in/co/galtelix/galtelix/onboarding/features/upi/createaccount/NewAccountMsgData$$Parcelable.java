/*
 * Carries a NewAccountMsgData across an Android Parcel by writing and reading its fields by hand.
 * writeToParcel emits a marker (-1 for null, 1 for present), then the tile list's size or -1 for a
 * null list, then for each tile its own marker followed by the hyperlink, heading and message
 * strings. The Parcel constructor consumes exactly that sequence in the same order, so any change
 * to one side must be mirrored on the other.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class NewAccountMsgData$$Parcelable implements Parcelable, ParcelWrapper<NewAccountMsgData> {
    private NewAccountMsgData newAccountMsgData;

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public NewAccountMsgData$$Parcelable(Parcel parcel) {
        // Reads the presence marker first; -1 yields a null wrapped object without reading
        // anything further from the parcel.
        this.newAccountMsgData = parcel.readInt() == -1 ? null : readNewAccountMsgData(parcel);
    }

    private NewAccountMsgData readNewAccountMsgData(Parcel parcel) {
        NewAccountMsgData data = new NewAccountMsgData();
        int size = parcel.readInt();
        ArrayList<WelcomeScreenData> list;
        // A negative size is the -1 written for a null list; a size of 0 comes back as an empty
        // list, not null.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<WelcomeScreenData>();
            for (int i = 0; i < size; i++) {
                // Each slot carries its own marker, so a list [a, null] reads as size 2, then 1
                // plus three strings for a, then -1 for the null.
                list.add(parcel.readInt() == -1 ? null : readWelcomeScreenData(parcel));
            }
        }
        data.welcomeScreenDataList = list;
        return data;
    }

    private WelcomeScreenData readWelcomeScreenData(Parcel parcel) {
        WelcomeScreenData data = new WelcomeScreenData();
        data.hyperlink = parcel.readString();
        data.heading = parcel.readString();
        data.message = parcel.readString();
        return data;
    }

    private void writeNewAccountMsgData(NewAccountMsgData data, Parcel parcel, int flags) {
        List<WelcomeScreenData> list = data.welcomeScreenDataList;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            for (WelcomeScreenData welcomeScreenData : data.welcomeScreenDataList) {
                if (welcomeScreenData == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeWelcomeScreenData(welcomeScreenData, parcel, flags);
                }
            }
        }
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
        if (newAccountMsgData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeNewAccountMsgData(newAccountMsgData, parcel, flags);

        }
    }

    @Override
    public NewAccountMsgData getParcel() {
        return newAccountMsgData;
    }

    public NewAccountMsgData$$Parcelable(NewAccountMsgData data) {
        this.newAccountMsgData = data;
    }

    /**
     * Factory that Android finds through the static CREATOR field; it rebuilds wrappers from a
     * parcel and allocates arrays of them.
     */
    public static final class ParcelableCreator implements Parcelable.Creator<NewAccountMsgData$$Parcelable> {
        @Override
        public NewAccountMsgData$$Parcelable createFromParcel(Parcel parcel) {
            return new NewAccountMsgData$$Parcelable(parcel);
        }

        @Override
        public NewAccountMsgData$$Parcelable[] newArray(int size) {
            return new NewAccountMsgData$$Parcelable[size];
        }
    }

}
