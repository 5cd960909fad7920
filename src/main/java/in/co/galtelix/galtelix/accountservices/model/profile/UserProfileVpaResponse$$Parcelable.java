/*
 * Wraps a UserProfileVpaResponse so it can be written to and rebuilt from an Android Parcel.
 * writeToParcel writes an outer null marker, then writeUserProfileVpaResponse emits the UPI id
 * list and the inherited status fields, with writeUpiId handling each entry. The Parcel
 * constructor reads these back through the matching read helpers in the same order. The resulting
 * layout matches the VPA section written inside UserProfileResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class UserProfileVpaResponse$$Parcelable implements Parcelable, ParcelWrapper<UserProfileVpaResponse> {

    /**
     * The wrapped response, possibly null.
     */
    private UserProfileVpaResponse userProfileVpaResponse;
    /**
     * Android looks up this static field to rebuild the wrapper from a Parcel.
     */
    public static final Creator CREATOR = new Creator();

    /**
     * Reads the list, then the three Booleans and three strings, in the order
     * writeUserProfileVpaResponse writes them.
     */
    private UserProfileVpaResponse readUserProfileVpaResponse(Parcel parcel) {
        UserProfileVpaResponse userProfileVpaResponse = new UserProfileVpaResponse();
        ArrayList<UpiId> arrayList ;
        int size = parcel.readInt();
        int i = 0;
        // A count of -1 gives a null list and 0 gives an empty one; after that, each slot reads
        // its own marker, so null entries come back in place.
        arrayList = size < 0 ? null : new ArrayList();
        while (i < size) {
            UpiId upiId;
            upiId = parcel.readInt() == -1 ? null : this.readUpiId(parcel);
            arrayList.add(upiId);
            ++i;
        }
        userProfileVpaResponse.virtidList = arrayList;
        // A negative first int means null; otherwise a second int carries the value, so true
        // arrives as 1, 1 and null as -1 alone.
        Boolean success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        userProfileVpaResponse.success = success;
        userProfileVpaResponse.errorCode = parcel.readString();
        userProfileVpaResponse.title = parcel.readString();
        userProfileVpaResponse.message = parcel.readString();
        Boolean status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        userProfileVpaResponse.status = status;
        Boolean circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        userProfileVpaResponse.circuitOpen = circuitOpen;
        return userProfileVpaResponse;
    }

    /**
     * Field order here must mirror writeUpiId exactly, since the Parcel holds values without
     * names.
     */
    private UpiId readUpiId(Parcel parcel) {
        UpiId upiId = new UpiId();
        upiId.userIfsc = parcel.readString();
        upiId.mbeba = parcel.readString();
        upiId.accAddedFlg = parcel.readString();
        upiId.userGlobalStartDate = parcel.readString();
        upiId.userGlobalEndDate = parcel.readString();
        upiId.dLength = parcel.readString();
        upiId.bankName = parcel.readString();
        upiId.dLengthAtm = parcel.readString();
        upiId.bankLogo = parcel.readString();
        upiId.accRefNo = parcel.readString();
        upiId.userNameAcc = parcel.readString();
        // Only an int of 1 reads as true; this primitive has no null marker.
        upiId.defaultVirtualId = parcel.readInt() == 1;
        upiId.userAccType = parcel.readString();
        upiId.userAccNo = parcel.readString();
        upiId.dLengthOtp = parcel.readString();
        upiId.atmPinFlg = parcel.readString();
        upiId.virtualId = parcel.readString();
        upiId.id = parcel.readString();
        upiId.userMmid = parcel.readString();
        upiId.defAccFlg = parcel.readString();
        upiId.upiGlobalFlag = parcel.readString();
        upiId.userIntStatus = parcel.readString();
        return upiId;
    }

    /**
     * Writes the list size, or -1 for a null list; each entry is then written as -1 when null, or
     * as 1 followed by its fields.
     */
    private void writeUserProfileVpaResponse(UserProfileVpaResponse userProfileVpaResponse, Parcel parcel, int flags) {
        List<UpiId> list = userProfileVpaResponse.virtidList;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            for (UpiId upiId : userProfileVpaResponse.virtidList) {
                if (upiId == null) {
                    parcel.writeInt(-1);
                    continue;
                }
                parcel.writeInt(1);
                this.writeUpiId(upiId, parcel, flags);
            }
        }
        // Boxed Booleans are written as -1 for null, or as 1 followed by 1 or 0.
        if (userProfileVpaResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(userProfileVpaResponse.success ? 1 : 0);
        }
        parcel.writeString(userProfileVpaResponse.errorCode);
        parcel.writeString(userProfileVpaResponse.title);
        parcel.writeString(userProfileVpaResponse.message);
        if (userProfileVpaResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(userProfileVpaResponse.status ? 1 : 0);
        }
        if (userProfileVpaResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(userProfileVpaResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Writes twenty-one strings and one int flag in the order readUpiId consumes them.
     */
    private void writeUpiId(UpiId upiId, Parcel parcel, int flags) {
        parcel.writeString(upiId.userIfsc);
        parcel.writeString(upiId.mbeba);
        parcel.writeString(upiId.accAddedFlg);
        parcel.writeString(upiId.userGlobalStartDate);
        parcel.writeString(upiId.userGlobalEndDate);
        parcel.writeString(upiId.dLength);
        parcel.writeString(upiId.bankName);
        parcel.writeString(upiId.dLengthAtm);
        parcel.writeString(upiId.bankLogo);
        parcel.writeString(upiId.accRefNo);
        parcel.writeString(upiId.userNameAcc);
        parcel.writeInt(upiId.defaultVirtualId ? 1 : 0);
        parcel.writeString(upiId.userAccType);
        parcel.writeString(upiId.userAccNo);
        parcel.writeString(upiId.dLengthOtp);
        parcel.writeString(upiId.atmPinFlg);
        parcel.writeString(upiId.virtualId);
        parcel.writeString(upiId.id);
        parcel.writeString(upiId.userMmid);
        parcel.writeString(upiId.defAccFlg);
        parcel.writeString(upiId.upiGlobalFlag);
        parcel.writeString(upiId.userIntStatus);
    }

    /**
     * A leading -1 leaves the wrapper holding null; otherwise the response body follows.
     */
    public UserProfileVpaResponse$$Parcelable(Parcel parcel) {
        UserProfileVpaResponse userProfileVpaResponse = parcel.readInt() == -1 ? null : this.readUserProfileVpaResponse(parcel);
        this.userProfileVpaResponse = userProfileVpaResponse;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors or other special objects are included.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The outer marker lets a null response round-trip through the wrapper.
        if (this.userProfileVpaResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeUserProfileVpaResponse(this.userProfileVpaResponse, parcel, flags);
        }
    }

    @Override
    public UserProfileVpaResponse getParcel() {
        return this.userProfileVpaResponse;
    }

    public UserProfileVpaResponse$$Parcelable(UserProfileVpaResponse userProfileVpaResponse) {
        this.userProfileVpaResponse = userProfileVpaResponse;
    }

    /**
     * Reached through CREATOR: createFromParcel delegates to the Parcel constructor.
     */
    public static final class Creator
    implements android.os.Parcelable.Creator<UserProfileVpaResponse$$Parcelable> {
        @Override
        public UserProfileVpaResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new UserProfileVpaResponse$$Parcelable(parcel);
        }

        @Override
        public UserProfileVpaResponse$$Parcelable[] newArray(int size) {
            return new UserProfileVpaResponse$$Parcelable[size];
        }
    }

}
