/*
 * Request body carrying an unblock date and an unblock type as strings under snake_case JSON keys.
 * Both values come from the constructor and can be replaced by setters; the class does no checking
 * or formatting of either.
 */
package in.co.galtelix.galtelix.forex.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BlockCardRequest {


    @Expose
    @SerializedName("unblock_date")
    private String unblock_date;

    @SerializedName("unblock_type")
    private String unblock_type;

    public BlockCardRequest(String unblock_date, String unblock_type) {
        this.unblock_date = unblock_date;
        this.unblock_type = unblock_type;
    }

    public String getUnblock_date() {
        return unblock_date;
    }

    public String getUnblock_type() {
        return unblock_type;
    }

    public void setUnblock_date(String unblock_date) {
        this.unblock_date = unblock_date;
    }

    public void setUnblock_type(String unblock_type) {
        this.unblock_type = unblock_type;
    }
}
