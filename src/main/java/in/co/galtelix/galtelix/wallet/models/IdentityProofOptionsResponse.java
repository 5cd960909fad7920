/*
 * Response body whose JSON "data" object holds the list of IdProofOption entries under the key
 * proof_type. The list is reached through getData and then getProofType; either step can return
 * null if the key was missing from the JSON.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class IdentityProofOptionsResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private IdentityProofOptionsData data;

    public IdentityProofOptionsData getData() {
        return data;
    }

    public void setData(IdentityProofOptionsData data) {
        this.data = data;
    }

    /**
     * Declared as a non-static inner class, so every instance is tied to an enclosing
     * IdentityProofOptionsResponse.
     */
    public class IdentityProofOptionsData {

        @SerializedName("proof_type")
        @Expose
        private List<IdProofOption> proofType;

        public List<IdProofOption> getProofType() {
            return proofType;
        }

        public void setProofType(List<IdProofOption> proofType) {
            this.proofType = proofType;
        }

    }
}
