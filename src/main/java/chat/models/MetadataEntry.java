package chat.models;

import com.google.gson.annotations.SerializedName;

/**
 * One key and value of a customer's chat metadata, as sent to the metadata update call.
 */
public class MetadataEntry {
    @SerializedName("key")
    public String key;
    @SerializedName("value")
    public String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
