package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body naming the state whose cities are fetched.
 */
public class StateData {
    @SerializedName("state")
    public String state;

    public StateData(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
