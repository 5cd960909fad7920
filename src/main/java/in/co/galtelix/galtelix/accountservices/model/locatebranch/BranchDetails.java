/*
 * Room entity stored in table branch_recent_list; it adds a long dateAndTime to the inherited
 * branch fields.
 */
package in.co.galtelix.galtelix.accountservices.model.locatebranch;

import androidx.room.Entity;

import com.google.gson.annotations.Expose;

import org.parceler.Parcel;

@Entity(tableName = "branch_recent_list")
@Parcel
public class BranchDetails extends BranchMainDetails {

    @Expose(deserialize = false,serialize = false)
    public long dateAndTime;

}
