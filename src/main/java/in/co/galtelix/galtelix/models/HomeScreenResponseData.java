/*
 * Gson-mapped holder for the three home screen menu grids, marked for Parceler.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class HomeScreenResponseData {
    @SerializedName("categoryGrid")
    public List<GridMenu> categoryGrid;

    /**
     * Filled from the JSON key otherGrid.
     */
    @SerializedName("otherGrid")
    public List<GridMenu> primaryGrid;

    @SerializedName("setUpAccounts")
    public List<GridMenu> setUpAccounts;
}
