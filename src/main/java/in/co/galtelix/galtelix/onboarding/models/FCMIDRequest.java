/*
 * Request body with one fcmid field. getInstance builds one from a string marked @NonNull, an
 * annotation that only guides tools and is not checked at run time.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

public class FCMIDRequest {
    @SerializedName("fcmid")
    public String fcmid;

    public static FCMIDRequest getInstance(@NonNull String fcmid) {
        FCMIDRequest instance = new FCMIDRequest();
        instance.fcmid = fcmid;
        return instance;
    }
}
