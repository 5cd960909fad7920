package in.co.galtelix.galtelix.mfee.models.institutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

import java.io.Serializable;

/**
 * An institute that takes fee payments: its code, name and city. Serializable, so the stored
 * recent list ({@link Institutes}) can hold it.
 */
@Parcel
public class Institute implements Serializable {
    @SerializedName("code")
    @Expose
    public String code;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("city")
    @Expose
    public String city;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }
}
