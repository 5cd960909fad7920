/*
 * Carries one "blocked" flag, which stays false when the JSON omits it.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class IsBlockedResponseData {
    @SerializedName("blocked")
    public boolean blocked;
}
