/*
 * Carries a single RelationKeyValueData across an Android Parcel. writeToParcel writes -1 for a
 * null object, otherwise 1 followed by the key and relation strings. The Parcel constructor,
 * reached through CREATOR, reads the marker and then the two strings in that same order.
 * RelationshipData$$Parcelable repeats this same two-string layout for each list element, so a
 * change here must also be made there.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RelationKeyValueData$$Parcelable implements Parcelable, ParcelWrapper<RelationKeyValueData> {

    /**
     * The wrapped pair, possibly null; getParcel returns this reference unchanged.
     */
    private RelationKeyValueData relationKeyValueData;

    public RelationKeyValueData$$Parcelable(RelationKeyValueData _relationKeyValueData) {
        relationKeyValueData = _relationKeyValueData;
    }

    // A leading -1 marks a null value in the parcel.
    public RelationKeyValueData$$Parcelable(Parcel in) {
        relationKeyValueData = in.readInt() == -1 ? null : readRelationKeyValueData(in);
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    /**
     * Key first, then relation, matching writeRelationKeyValueData; swapping either side would
     * exchange the two values.
     */
    private RelationKeyValueData readRelationKeyValueData(Parcel parcel) {
        RelationKeyValueData relationKeyValueData = new RelationKeyValueData();
        relationKeyValueData.key = parcel.readString();
        relationKeyValueData.relation = parcel.readString();
        return relationKeyValueData;
    }

    private void writeRelationKeyValueData(RelationKeyValueData relationKeyValueData, Parcel parcel, int i) {
        parcel.writeString(relationKeyValueData.key);
        parcel.writeString(relationKeyValueData.relation);
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        if (relationKeyValueData == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeRelationKeyValueData(relationKeyValueData, out, i);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public RelationKeyValueData getParcel() {
        return relationKeyValueData;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<RelationKeyValueData$$Parcelable> {
        @Override
        public RelationKeyValueData$$Parcelable createFromParcel(Parcel in) {
            return new RelationKeyValueData$$Parcelable(in);
        }

        @Override
        public RelationKeyValueData$$Parcelable[] newArray(int size) {
            return new RelationKeyValueData$$Parcelable[size];
        }
    }
}
