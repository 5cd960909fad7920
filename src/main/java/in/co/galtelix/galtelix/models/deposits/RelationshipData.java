/*
 * Holds the "relations" JSON array as key/relation pairs, parceled by
 * RelationshipData$$Parcelable.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RelationshipData {

    @SerializedName("relations")
    @Expose
    public List<RelationKeyValueData> dataList;
}
