/*
 * One allowed credential entry made of type, subtype, data type and data length, all strings set
 * only by the constructor.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CredControl {

    @Expose
    @SerializedName("dType")
    private String dType;

    @Expose
    @SerializedName("subtype")
    private String subtype;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("dLength")
    private String dLength;

    /**
     * The arguments run type, subtype, dType, dLength, which is not the field order. All are
     * Strings, so a swap still compiles.
     */
    public CredControl(String type, String subtype, String dType, String dLength) {
        this.type = type;
        this.subtype = subtype;
        this.dType = dType;
        this.dLength = dLength;
    }
}
