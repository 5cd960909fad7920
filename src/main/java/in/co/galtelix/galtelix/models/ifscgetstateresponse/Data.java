/*
 * Holds the state entries found under the "result" key of a JSON response and carries them across
 * Android Parcels. The list is written as one typed list and read back through
 * StateListItem.CREATOR, so each entry's own parcel format decides what follows.
 */
package in.co.galtelix.galtelix.models.ifscgetstateresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data implements Parcelable {

    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };

    @Expose
    @SerializedName("result")
    private List<StateListItem> stateListItem = null;


    public Data() {
    }

    public List<StateListItem> getStateListItem() {
        return stateListItem;
    }

    public void setStateListItem(List<StateListItem> stateListItem) {
        this.stateListItem = stateListItem;
    }

    @Override
    public String toString() {
        return "BranchDetail{" +
                "stateListItem=" + stateListItem +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a -1 count, so createTypedArrayList returns null for it rather
        // than an empty list.
        dest.writeTypedList(stateListItem);
    }

    public Data(List<StateListItem> stateListItem) {
        this.stateListItem = stateListItem;
    }

    protected Data(Parcel in) {
        stateListItem = in.createTypedArrayList(StateListItem.CREATOR);
    }
}
