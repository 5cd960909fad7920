/*
 * Holds one state name read from the IDI_STATE key and parcels it as a single string.
 * getGenericItem copies that name into an IFSCResultGenericModel tagged with list type "state" and
 * leaves the image and secondary text empty.
 */
package in.co.galtelix.galtelix.models.ifscgetstateresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.IFSCResultGenericModel;

public class StateListItem implements Parcelable {

    public static final Creator<StateListItem> CREATOR = new Creator<StateListItem>() {
        @Override
        public StateListItem createFromParcel(Parcel in) {
            return new StateListItem(in);
        }

        @Override
        public StateListItem[] newArray(int size) {
            return new StateListItem[size];
        }
    };

    @Expose
    @SerializedName("IDI_STATE")
    private String state;

    public StateListItem() {
    }

    /**
     * Builds a new model on each call, so changes to the returned object never reach this item; a
     * null state gives a null primary text.
     */
    public IFSCResultGenericModel getGenericItem() {

        IFSCResultGenericModel genericItem = new IFSCResultGenericModel();
        genericItem.setListType("state");
        genericItem.setPrimaryText(getState());
        genericItem.setImageUrl(null);
        genericItem.setSecondaryText(null);
        return genericItem;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "BranchListItem{" +
                "state='" + state + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the only value written, and the Parcel constructor reads it back with
        // readString, so a null state comes back as null.
        dest.writeString(state);
    }

    public StateListItem(String state) {
        this.state = state;
    }

    protected StateListItem(Parcel in) {
        state = in.readString();
    }
}
