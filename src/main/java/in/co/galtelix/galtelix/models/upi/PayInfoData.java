/*
 * Name/value pair serialized under the keys "name" and "value" and set only by the constructor,
 * whose arguments put name first, the reverse of the field order.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayInfoData {

    @Expose
    @SerializedName("value")
    String value;

    @Expose
    @SerializedName("name")
    String name;

    public PayInfoData(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
