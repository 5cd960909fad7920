/*
 * Moves a HelpMeDecideAcknowledgementResponse, its nested data and the status fields it inherits
 * from BaseResponse through an Android Parcel. writeHelpMeDecideAcknowledgementResponse writes
 * data, success, errorCode, title, message, status and circuitOpen in that order, and
 * readHelpMeDecideAcknowledgementResponse consumes them in the same order. A present nullable
 * Boolean takes two ints, a presence flag and then 1 or 0, while a null one takes a single -1. The
 * data object has its own reader and writer pair, which repeats the list format of the standalone
 * data wrapper.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class HelpMeDecideAcknowledgementResponse$$Parcelable implements Parcelable, ParcelWrapper<HelpMeDecideAcknowledgementResponse> {

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    private HelpMeDecideAcknowledgementResponse response;

    public HelpMeDecideAcknowledgementResponse$$Parcelable(Parcel in) {
        response = in.readInt() == -1 ? null : readHelpMeDecideAcknowledgementResponse(in);
    }

    private HelpMeDecideAcknowledgementResponse readHelpMeDecideAcknowledgementResponse(Parcel parcel) {
        HelpMeDecideAcknowledgementResponse helpMeDecideAcknowledgementResponse = new HelpMeDecideAcknowledgementResponse();
        Boolean circuitOpen = null;
        // The presence marker for data is read before anything else because the writer puts it
        // first. When it is -1, no list length follows for data.
        int marker = parcel.readInt();
        boolean circuitOpenValue = false;
        HelpMeDecideAcknowledgementData data = marker == -1 ? null : readHelpMeDecideAcknowledgementData(parcel);
        helpMeDecideAcknowledgementResponse.data = data;
        // The conditional reads the flag first and only then the value, so a null success consumes
        // one int and a present one consumes two. Example: true arrives as 1, 1; false as 1, 0;
        // null as -1.
        Boolean success = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        helpMeDecideAcknowledgementResponse.success = success;
        helpMeDecideAcknowledgementResponse.errorCode = parcel.readString();
        helpMeDecideAcknowledgementResponse.title = parcel.readString();
        helpMeDecideAcknowledgementResponse.message = parcel.readString();
        // status repeats the success pattern after the three strings, which readString takes in
        // errorCode, title, message order.
        Boolean status = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        helpMeDecideAcknowledgementResponse.status = status;
        // Same two-int format as success, written out longhand. circuitOpenValue stays false
        // unless the second int is 1, so any other value reads as false.
        if (parcel.readInt() >= 0) {
            if (parcel.readInt() == 1) {
                circuitOpenValue = true;
            }
            circuitOpen = Boolean.valueOf(circuitOpenValue);
        }
        helpMeDecideAcknowledgementResponse.circuitOpen = circuitOpen;
        return helpMeDecideAcknowledgementResponse;
    }

    private HelpMeDecideAcknowledgementData readHelpMeDecideAcknowledgementData(Parcel parcel) {
        HelpMeDecideAcknowledgementData helpMeDecideAcknowledgementData = new HelpMeDecideAcknowledgementData();
        int helpMeDecideContentLength = parcel.readInt();
        List<String> arrayList = null;
        // A length of -1 leaves the list null; 0 gives an empty list.
        if (helpMeDecideContentLength >= 0) {
            arrayList = new ArrayList<>();
            for (int i = 0; i < helpMeDecideContentLength; i++) {
                arrayList.add(parcel.readString());
            }
        }
        helpMeDecideAcknowledgementData.helpMeDecideContent = arrayList;
        return helpMeDecideAcknowledgementData;
    }

    private void writeHelpMeDecideAcknowledgementResponse(HelpMeDecideAcknowledgementResponse helpMeDecideAcknowledgementResponse, Parcel parcel, int flags) {
        if (helpMeDecideAcknowledgementResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeHelpMeDecideAcknowledgementData(helpMeDecideAcknowledgementResponse.data, parcel, flags);
        }
        if (helpMeDecideAcknowledgementResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // Booleans are stored as the ints 1 or 0 because the reader compares against 1.
            parcel.writeInt(helpMeDecideAcknowledgementResponse.success.booleanValue() ? 1 : 0);
        }
        parcel.writeString(helpMeDecideAcknowledgementResponse.errorCode);
        parcel.writeString(helpMeDecideAcknowledgementResponse.title);
        parcel.writeString(helpMeDecideAcknowledgementResponse.message);
        if (helpMeDecideAcknowledgementResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(helpMeDecideAcknowledgementResponse.status.booleanValue() ? 1 : 0);
        }
        if (helpMeDecideAcknowledgementResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(helpMeDecideAcknowledgementResponse.circuitOpen.booleanValue() ? 1 : 0);
        }
    }

    /**
     * Returns early after -1 so that no strings follow a null list, matching the reader's length
     * check.
     */
    private void writeHelpMeDecideAcknowledgementData(HelpMeDecideAcknowledgementData helpMeDecideAcknowledgementData, Parcel parcel, int flags) {
        if (helpMeDecideAcknowledgementData.helpMeDecideContent == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(helpMeDecideAcknowledgementData.helpMeDecideContent.size());
        for (String str : helpMeDecideAcknowledgementData.helpMeDecideContent) {
            parcel.writeString(str);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing -1 here marks the whole response as null, and the constructor then reads nothing
        // further.
        if (this.response == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeHelpMeDecideAcknowledgementResponse(this.response, parcel, flags);
        }
    }

    @Override
    public HelpMeDecideAcknowledgementResponse getParcel() {
        return this.response;
    }

    public HelpMeDecideAcknowledgementResponse$$Parcelable(HelpMeDecideAcknowledgementResponse helpMeDecideAcknowledgementResponse) {
        this.response = helpMeDecideAcknowledgementResponse;
    }

    public static final class ParcelableCreator implements Creator<HelpMeDecideAcknowledgementResponse$$Parcelable> {
        @Override
        public HelpMeDecideAcknowledgementResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new HelpMeDecideAcknowledgementResponse$$Parcelable(parcel);
        }

        @Override
        public HelpMeDecideAcknowledgementResponse$$Parcelable[] newArray(int i) {
            return new HelpMeDecideAcknowledgementResponse$$Parcelable[i];
        }
    }
}
