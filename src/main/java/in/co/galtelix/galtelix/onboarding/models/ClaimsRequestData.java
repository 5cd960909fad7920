/*
 * Request body whose four public fields Gson writes under the JSON keys claims, loginType, role
 * and validityInHours. The getters and setters only read and write those fields.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class ClaimsRequestData {

    @SerializedName("claims")
    public Claims claims;
    @SerializedName("loginType")
    public String loginType;
    @SerializedName("role")
    public String role;
    /**
     * A boxed Integer rather than an int, so it stays null when unset, and by Gson's default the
     * key is then left out of the written JSON.
     */
    @SerializedName("validityInHours")
    public Integer validityInHours;

    public Claims getClaims() {
        return claims;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getRole() {
        return role;
    }

    public Integer getValidityInHours() {
        return validityInHours;
    }

    public void setClaims(Claims claims) {
        this.claims = claims;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setValidityInHours(Integer validityInHours) {
        this.validityInHours = validityInHours;
    }

}
