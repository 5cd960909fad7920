/*
 * Holds two string lists, recent banks and all banks, and implements Parcelable by hand rather
 * than through Parceler. writeToParcel writes recentBanks and then allBanks. The Parcel
 * constructor, used by CREATOR, reads them back in that same order with createStringArrayList.
 * Swapping the order on only one side would swap the two lists.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class Banks implements Serializable, Parcelable {

    private List<String> recentBanks;
    private List<String> allBanks;

    public Banks(List<String> recentBanks, List<String> allBanks) {
        this.recentBanks = recentBanks;
        this.allBanks = allBanks;
    }

    public List<String> getAllBanks() {
        return allBanks;
    }

    public List<String> getRecentBanks() {
        return recentBanks;
    }

    public void setAllBanks(List<String> allBanks) {
        this.allBanks = allBanks;
    }

    public void setRecentBanks(List<String> recentBanks) {
        this.recentBanks = recentBanks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.recentBanks);
        dest.writeStringList(this.allBanks);
    }

    public Banks() {
    }

    protected Banks(Parcel in) {
        // A list written as null comes back as null. A non-null list comes back as a new ArrayList
        // holding the same strings, not the original instance.
        this.recentBanks = in.createStringArrayList();
        this.allBanks = in.createStringArrayList();
    }

    public static final Parcelable.Creator<Banks> CREATOR = new Parcelable.Creator<Banks>() {
        @Override
        public Banks createFromParcel(Parcel source) {
            return new Banks(source);
        }

        @Override
        public Banks[] newArray(int size) {
            return new Banks[size];
        }
    };
}
