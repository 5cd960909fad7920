/*
 * Holds a list of BranchByCityResult filled from the JSON key "branches"; @Parcel lets Parceler
 * wrap it.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BranchByCityData {

    @SerializedName("branches")
    @Expose
    public List<BranchByCityResult> result;

    public BranchByCityData() {
    }

    public List<BranchByCityResult> getResult() {
        return result;
    }

    public void setResult(List<BranchByCityResult> result) {
        this.result = result;
    }
}
