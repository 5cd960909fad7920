/*
 * Menu entry read by Gson. The url and name fields map by their own names, while imageUrl and
 * colorCode map from the snake_case keys "image_url" and "color_code".
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

public class SubMenu {
    public String url;
    public String name;

    @SerializedName("image_url")
    public String imageUrl;

    @SerializedName("color_code")
    public String colorCode;

    /**
     * Lists all four fields, quoting each value, for logging and debugging.
     */
    @Override
    public String toString() {
        return "SubMenu{" +
                "name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", colorCode='" + colorCode + '\'' +
                '}';
    }
}
