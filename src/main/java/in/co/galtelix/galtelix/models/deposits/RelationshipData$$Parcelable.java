/*
 * Carries a RelationshipData and its list of key/relation pairs across an Android Parcel. After
 * the outer presence marker, the list is written as its size, or -1 when the list is null,
 * followed by each element as a marker and, if present, its key and relation strings. Example: the
 * list [A, null] becomes 2, 1, A.key, A.relation, -1. readRelationshipData reads the count, then
 * builds an ArrayList by reading that many markers and elements. A null list and an empty list
 * both survive the round trip as distinct values.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class RelationshipData$$Parcelable implements Parcelable, ParcelWrapper<RelationshipData> {

    private RelationshipData relationshipData;

    public RelationshipData$$Parcelable(RelationshipData _relationshipData) {
        relationshipData = _relationshipData;
    }

    // A leading -1 marks a null value in the parcel.
    public RelationshipData$$Parcelable(Parcel in) {
        relationshipData = in.readInt() == -1 ? null : readRelationshipData(in);
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    /**
     * Uses the same layout as RelationKeyValueData$$Parcelable, key then relation, with the caller
     * handling the null marker.
     */
    private RelationKeyValueData readRelationKeyValueData(Parcel parcel) {
        RelationKeyValueData relationKeyValueData = new RelationKeyValueData();
        relationKeyValueData.key = parcel.readString();
        relationKeyValueData.relation = parcel.readString();
        return relationKeyValueData;
    }

    private RelationshipData readRelationshipData(Parcel parcel) {
        RelationshipData relationshipData = new RelationshipData();
        // The count written by writeRelationshipData: -1 for a null list, otherwise the number of
        // elements.
        int readInt = parcel.readInt();
        ArrayList<RelationKeyValueData> arrayList = null;
        // Any negative count leaves the list null; a count of 0 yields an empty list rather than
        // null.
        if (readInt >= 0) {
            arrayList = new ArrayList<>();
            int i = 0;
            while (i < readInt) {
                // Each slot has its own marker, so null elements are kept at their positions.
                arrayList.add(parcel.readInt() == -1 ? null : readRelationKeyValueData(parcel));
                i++;
            }
        }
        relationshipData.dataList = arrayList;
        return relationshipData;
    }

    private void writeRelationKeyValueData(RelationKeyValueData relationKeyValueData, Parcel parcel, int i) {
        parcel.writeString(relationKeyValueData.key);
        parcel.writeString(relationKeyValueData.relation);
    }

    private void writeRelationshipData(RelationshipData relationshipData, Parcel parcel, int i) {
        List<RelationKeyValueData> list = relationshipData.dataList;
        // Writes -1 and stops, so no elements follow, which is the case the reader's count >= 0
        // test handles.
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        // The reader loops exactly this many times, so the number of elements written below must
        // match the size.
        parcel.writeInt(list.size());
        for (RelationKeyValueData relationKeyValueData : relationshipData.dataList) {
            if (relationKeyValueData == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writeRelationKeyValueData(relationKeyValueData, parcel, i);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        if (relationshipData == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeRelationshipData(relationshipData, out, i);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public RelationshipData getParcel() {
        return relationshipData;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<RelationshipData$$Parcelable> {
        @Override
        public RelationshipData$$Parcelable createFromParcel(Parcel in) {
            return new RelationshipData$$Parcelable(in);
        }

        @Override
        public RelationshipData$$Parcelable[] newArray(int size) {
            return new RelationshipData$$Parcelable[size];
        }
    }
}
