/*
 * Gson model holding one state name from the JSON "name" key.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class States {

    @SerializedName("name")
    public String name;
}
