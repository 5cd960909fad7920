/*
 * Holds the single beneficiary nickname that Gson maps from the JSON key benNickname.
 */
package in.co.galtelix.galtelix.models.beneficiaryapiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @Expose
    @SerializedName("benNickname")
    private String benNickname;

    public String getBenNickname() {
        return benNickname;
    }

    public void setBenNickname(String benNickname) {
        this.benNickname = benNickname;
    }
}
