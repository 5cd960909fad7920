/*
 * A key and relation string pair from JSON, parceled by RelationKeyValueData$$Parcelable.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RelationKeyValueData {

    @SerializedName("key")
    @Expose
    public String key;

    @SerializedName("relation")
    @Expose
    public String relation;
}
