/*
 * Holds the nominee entries that Gson reads from the JSON array under the "savedNominees" key.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SavedNomineeList {

    @SerializedName("savedNominees")
    public List<SavedNomineeData> savedNomineeDataList;
}
