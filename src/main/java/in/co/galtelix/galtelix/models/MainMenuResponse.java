/*
 * Describes one main menu entry read from JSON: a name, a url, a colour code, a list of sub menus
 * and an enabled flag. It has plain getters and setters and a readable toString.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainMenuResponse extends BaseResponse {

    private String name;
    private String url;

    /**
     * Gson maps the JSON key color_code to this field. The field can be renamed freely, but
     * changing the annotation value breaks parsing.
     */
    @SerializedName("color_code")
    private String colorCode;

    /**
     * sub_menu is the JSON key, and the list stays null when that key is missing.
     */
    @SerializedName("sub_menu")
    private List<SubMenu> subMenu;

    /**
     * enabled has no annotation, so it binds to a JSON key named enabled and stays false when that
     * key is absent.
     */
    private boolean enabled;

    public String getColorCode() {
        return colorCode;
    }

    public String getName() {
        return name;
    }

    public List<SubMenu> getSubMenu() {
        return subMenu;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubMenu(List<SubMenu> subMenu) {
        this.subMenu = subMenu;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // subMenu is printed through the list's own toString, which calls toString on each
        // SubMenu.
        return "MainMenuResponse{" +
                "name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", colorCode='" + colorCode + '\'' +
                ", enabled=" + enabled +
                ", subMenu=" + subMenu +
                '}';
    }
}
