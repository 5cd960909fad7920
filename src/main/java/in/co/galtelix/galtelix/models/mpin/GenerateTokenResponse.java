/*
 * Gson target for the token reply. "data" is matched by its field name, and its "jwt" member holds
 * the token string.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class GenerateTokenResponse extends BaseResponse {

    public JWTData data;

    public class JWTData{

        @SerializedName("jwt")
        public String jwt;
    }
}
