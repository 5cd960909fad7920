/*
 * Gson model of the save reply. success is a Boolean object, so it is null when the key is absent,
 * and data is null in the same case.
 */
package in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a saved tag application draft.
 */
public class TaltazoSaveResponse {

    @SerializedName("data")
    @Expose
    public TaltazoSaveData data;

    @SerializedName("success")
    @Expose
    public Boolean success;
}
