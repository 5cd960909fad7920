/*
 * Holds the list of grid menus that Gson fills from the JSON key "data". The @Parcel annotation
 * lets Parceler carry it through TransactionGridResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionGridResponse {
    @Expose
    @SerializedName("data")
    public List<GridMenu> data = null;

    public List<GridMenu> getData() {
        return data;
    }

    public void setData(List<GridMenu> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "TransactionGridResponse{" +
                "data=" + data +
                '}';
    }
}
