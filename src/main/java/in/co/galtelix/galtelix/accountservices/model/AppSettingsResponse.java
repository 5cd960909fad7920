/*
 * Gson model of the app settings response, nested as data, then the appSettings list, then items
 * that each carry a title, subTitle and code, with BaseResponse fields alongside.
 */
package in.co.galtelix.galtelix.accountservices.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class AppSettingsResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public AppSettingsData data;

   public class AppSettingsData {
        @SerializedName("appSettings")
        @Expose
        public List<AppSettingItem> appSettings;

       /**
        * Each entry of appSettings maps JSON keys "title", "subTitle" and "code" to the same-named
        * fields.
        */
       public class AppSettingItem {
            @SerializedName("title")
            @Expose
            public String title;

           @SerializedName("subTitle")
           @Expose
           public String subTitle;

           @SerializedName("code")
           @Expose
           public String code;
        }
    }
}
