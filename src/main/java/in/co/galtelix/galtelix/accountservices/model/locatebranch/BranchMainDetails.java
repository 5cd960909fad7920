/*
 * Describes one branch as received from JSON, stored as a row of the branch_main_list Room table
 * and passed between Android components through Parceler.
 */
package in.co.galtelix.galtelix.accountservices.model.locatebranch;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import org.parceler.Parcel;

@Parcel
@Entity(tableName = "branch_main_list")
public class BranchMainDetails {


    @Expose
    @SerializedName("PINCODE")
    public String pinCode;

    @Expose
    @SerializedName("CITY")
    public String city;

    @Expose
    @SerializedName("BRANCHNAME")
    public String branchName;

    /**
     * The IFSC code is the table's primary key, so it must be non-null and unique across rows.
     */
    @Expose
    @SerializedName("IFSCCODE")
    @PrimaryKey
    public
    @NonNull
    String ifscCode;

    @Expose
    @SerializedName("LAT_LONG")
    public String latLong;

    @Expose
    @SerializedName("ADDRESS")
    public String address;

    @SerializedName("BRANCHCODE")
    public String branchCode;


}
