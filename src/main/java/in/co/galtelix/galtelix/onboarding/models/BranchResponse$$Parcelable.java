/*
 * Wraps a BranchResponse for transport in an Android Parcel, covering both its result list and the
 * status fields it inherits from BaseResponse. After a 1/-1 presence flag comes the list size (or
 * -1), then each BranchStateData behind its own 1/-1 flag, then success, errorCode, title,
 * message, status and circuitOpen. Each nullable boolean takes two ints: a presence flag, then 1
 * or 0. writeBranchResponse and readBranchResponse must keep exactly this order.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class BranchResponse$$Parcelable implements Parcelable, ParcelWrapper<BranchResponse> {
    public static final Creator CREATOR = new Creator();
    private BranchResponse mParcelData;

    public BranchResponse$$Parcelable(BranchResponse branchResponse) {
        mParcelData = branchResponse;
    }

    public BranchResponse$$Parcelable(Parcel parcel) {
        this.mParcelData = parcel.readInt() == -1 ? null : readBranchResponse(parcel);
    }

    /**
     * Builds an ArrayList whatever list type was written. Each element carries its own flag, so a
     * list like [a, null] reads back as two entries with the second one null.
     */
    private BranchResponse readBranchResponse(Parcel in) {
        BranchResponse branchResponse = new BranchResponse();
        int size = in.readInt();
        if (size < 0) {
            branchResponse.result = null;
        } else {
            ArrayList<BranchStateData> result = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                result.add(in.readInt() == -1 ? null : readBranchStateData(in));
            }
            branchResponse.result = result;
        }
        // The first readInt is the presence flag, and the second readInt runs only when that flag
        // is not negative. For false the stream holds 1, 0 and yields false. For null it holds
        // just -1, so the next read starts at errorCode.
        branchResponse.success = in.readInt() < 0 ? null : in.readInt() == 1;
        branchResponse.errorCode = in.readString();
        branchResponse.title = in.readString();
        branchResponse.message = in.readString();
        // status and circuitOpen use the same two-int scheme as success and must stay in this
        // order after message.
        branchResponse.status = in.readInt() < 0 ? null : in.readInt() == 1;
        branchResponse.circuitOpen = in.readInt() < 0 ? null : in.readInt() == 1;
        return branchResponse;
    }

    private BranchStateData readBranchStateData(Parcel in) {
        BranchStateData branchStateData = new BranchStateData();
        branchStateData.cityName = in.readString();
        branchStateData.stateName = in.readString();
        branchStateData.district = in.readString();
        return branchStateData;
    }

    /**
     * Unlike BranchByCityData$$Parcelable, the items are flattened inline through
     * writeBranchStateData rather than through writeParcelable, so no class name is stored.
     */
    private void writeBranchResponse(BranchResponse branchResponse, Parcel dest, int flags) {
        dest.writeInt(branchResponse.result == null ? -1 : branchResponse.result.size());
        if(branchResponse.result != null) {
            for (BranchStateData branchStateData : branchResponse.result) {
                dest.writeInt(branchStateData == null ? -1 : 1);
                if(branchStateData != null) {
                    writeBranchStateData(branchStateData, dest, flags);
                }
            }
        }
        // Writes -1 alone for null; otherwise writes 1 followed by 1 for true or 0 for false.
        dest.writeInt(branchResponse.success == null ? -1 : 1);
        if(branchResponse.success != null) {
            dest.writeInt(branchResponse.success ? 1 : 0);
        }
        dest.writeString(branchResponse.errorCode);
        dest.writeString(branchResponse.title);
        dest.writeString(branchResponse.message);
        dest.writeInt(branchResponse.status == null ? -1 : 1);
        if(branchResponse.status != null) {
            dest.writeInt(branchResponse.status ? 1 : 0);
        }
        dest.writeInt(branchResponse.circuitOpen == null ? -1 : 1);
        if(branchResponse.circuitOpen != null) {
            dest.writeInt(branchResponse.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Must match readBranchStateData: cityName, stateName, district.
     */
    private void writeBranchStateData(BranchStateData branchStateData, Parcel dest, int flags) {
        dest.writeString(branchStateData.cityName);
        dest.writeString(branchStateData.stateName);
        dest.writeString(branchStateData.district);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mParcelData == null ? -1 : 1);
        if(mParcelData != null) {
            writeBranchResponse(mParcelData, dest, flags);
        }
    }

    @Override
    public BranchResponse getParcel() {
        return mParcelData;
    }

    public static final class Creator implements Parcelable.Creator<BranchResponse$$Parcelable> {
        @Override
        public BranchResponse$$Parcelable createFromParcel(Parcel source) {
            return new BranchResponse$$Parcelable(source);
        }

        @Override
        public BranchResponse$$Parcelable[] newArray(int size) {
            return new BranchResponse$$Parcelable[size];
        }
    }
}
