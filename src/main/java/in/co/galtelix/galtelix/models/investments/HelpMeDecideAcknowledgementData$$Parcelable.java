/*
 * Carries a HelpMeDecideAcknowledgementData across an Android Parcel by writing its single string
 * list and reading it back. A null object is marked by -1 and a present one by 1. The list is
 * written as -1 when null, otherwise as its size followed by each string. The constructor that
 * takes a Parcel and writeToParcel must agree on this order exactly.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class HelpMeDecideAcknowledgementData$$Parcelable implements Parcelable, ParcelWrapper<HelpMeDecideAcknowledgementData> {

    /**
     * Required by the Android Parcelable contract; the system finds it by name.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    private HelpMeDecideAcknowledgementData data;

    public HelpMeDecideAcknowledgementData$$Parcelable(Parcel in) {
        data = in.readInt() == -1 ? null : readHelpMeDecideAcknowledgementData(in);
    }

    private HelpMeDecideAcknowledgementData readHelpMeDecideAcknowledgementData(Parcel parcel) {
        HelpMeDecideAcknowledgementData helpMeDecideAcknowledgementData = new HelpMeDecideAcknowledgementData();
        // Example: a list of "a", "b" arrives as 2, "a", "b". A length of -1 leaves the field
        // null, while 0 yields an empty list, so null and empty stay distinct.
        int helpMeDecideContentLength = parcel.readInt();
        List<String> arrayList = null;
        if (helpMeDecideContentLength >= 0) {
            arrayList = new ArrayList<>();
            for (int i = 0; i < helpMeDecideContentLength; i++) {
                arrayList.add(parcel.readString());
            }
        }
        helpMeDecideAcknowledgementData.helpMeDecideContent = arrayList;
        return helpMeDecideAcknowledgementData;
    }


    private void writeHelpMeDecideAcknowledgementData(HelpMeDecideAcknowledgementData helpMeDecideAcknowledgementData, Parcel parcel, int flags) {
        if (helpMeDecideAcknowledgementData.helpMeDecideContent == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(helpMeDecideAcknowledgementData.helpMeDecideContent.size());
            // Entries may be null: writeString records a null and readString returns null, so null
            // entries survive the round trip.
            for (String str : helpMeDecideAcknowledgementData.helpMeDecideContent) {
                parcel.writeString(str);
            }
        }
    }

    @Override
    public int describeContents() {
        // Returning 0 signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeHelpMeDecideAcknowledgementData(this.data, parcel, flags);
        }
    }

    @Override
    public HelpMeDecideAcknowledgementData getParcel() {
        return this.data;
    }

    public HelpMeDecideAcknowledgementData$$Parcelable(HelpMeDecideAcknowledgementData helpMeDecideAcknowledgementData) {
        this.data = helpMeDecideAcknowledgementData;
    }

    public static final class ParcelableCreator implements Creator<HelpMeDecideAcknowledgementData$$Parcelable> {
        @Override
        public HelpMeDecideAcknowledgementData$$Parcelable createFromParcel(Parcel parcel) {
            return new HelpMeDecideAcknowledgementData$$Parcelable(parcel);
        }

        @Override
        public HelpMeDecideAcknowledgementData$$Parcelable[] newArray(int i) {
            return new HelpMeDecideAcknowledgementData$$Parcelable[i];
        }
    }
}
