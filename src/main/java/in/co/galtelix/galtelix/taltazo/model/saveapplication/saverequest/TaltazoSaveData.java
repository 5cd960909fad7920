package in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "data" object of the save reply.
 */
public class TaltazoSaveData {

    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;
}
