/*
 * Serializes as a "CredAllowed" array built from the constructor's arguments, in the order given.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CredControls {
    @Expose
    @SerializedName("CredAllowed")
    private List<CredControl> credAllowed = new ArrayList<>();

    /**
     * Calling with no arguments gives an empty list, and null elements are added as they are.
     */
    public CredControls(CredControl... credControl) {
        for (CredControl current : credControl) {
            credAllowed.add(current);
        }
    }
}
