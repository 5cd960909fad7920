/*
 * Holds a recent list and a full list of qualification names, and can travel as Serializable or
 * through a Parcel. writeToParcel writes the recent list and then the full list. The Parcel
 * constructor, called from CREATOR, reads them back in that order.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class Qualification implements Serializable, Parcelable {
    private List<String> recentQualification;
    private List<String> allQualification;
    /**
     * Stores the given list references without copying them, so later changes to those lists show
     * through the getters.
     */
    public Qualification(List<String> recentQualification, List<String> allQualification){
        this.recentQualification = recentQualification;
        this.allQualification = allQualification;
    }

    public List<String> getAllQualification() {
        return allQualification;
    }

    public List<String> getRecentQualification() {
        return recentQualification;
    }

    public void setAllQualification(List<String> allQualification) {
        this.allQualification = allQualification;
    }

    public void setRecentQualification(List<String> recentQualification) {
        this.recentQualification = recentQualification;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.recentQualification);
        dest.writeStringList(this.allQualification);
    }

    public Qualification() {
    }

    /**
     * A null list written by writeStringList comes back null, and any other list comes back as a
     * new ArrayList. Swapping these two lines would swap the recent and full lists.
     */
    protected Qualification(Parcel in) {
        this.recentQualification = in.createStringArrayList();
        this.allQualification = in.createStringArrayList();
    }

    public static final Parcelable.Creator<Qualification> CREATOR = new Parcelable.Creator<Qualification>() {
        @Override
        public Qualification createFromParcel(Parcel source) {
            return new Qualification(source);
        }

        @Override
        public Qualification[] newArray(int size) {
            return new Qualification[size];
        }
    };
}
