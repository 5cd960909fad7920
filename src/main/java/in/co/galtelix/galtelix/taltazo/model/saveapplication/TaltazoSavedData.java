/*
 * Gson model for the reply's data object, which holds the SavedData records under the key
 * savedDataList.
 */
package in.co.galtelix.galtelix.taltazo.model.saveapplication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel()
public class TaltazoSavedData {

    @SerializedName("savedDataList")
    @Expose
    public List<SavedData> savedDataList = null;

}
