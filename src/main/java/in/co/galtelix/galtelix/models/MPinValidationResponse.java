/*
 * Reads the reply to a login or MPIN validation, whose data object holds the user info, the app
 * update details and the latest version info. Each getter returns null when data is absent.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MPinValidationResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private LoginValidationData data;

    private UserInfo userInfo;

    public AppUpdate getAppUpdateData() {
        return data == null ? null : data.appUpdate;
    }

    public UserInfo getData() {
        // Each call reads data.loginResponse again and stores it in userInfo, so a value passed to
        // setData is replaced by the next getData call.
        userInfo = data == null ? null : data.loginResponse;
        return userInfo;
    }

    public LatestVersionInfo getLatestVersionInfo() {
        return data == null ? null : data.latestVersionInfo;
    }

    public void setData(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
