/*
 * Holds the title, icon resource number and deeplink of one menu item, plus an enabled flag, all
 * read and changed through plain getters and setters.
 */
package in.co.galtelix.galtelix.accountservices.model.menuitem;

public class GenericMenuItem {
    private String itemDeeplink;
    private int itemIcon;
    private String itemTitle;
    /**
     * Starts true, so an item counts as enabled until setEnabled(false) is called.
     */
    private boolean isEnabled = true;

    public String getItemDeeplink() {
        return this.itemDeeplink;
    }

    public int getItemIcon() {
        return this.itemIcon;
    }

    public String getItemTitle() {
        return this.itemTitle;
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }

    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setItemDeeplink(String itemDeeplink) {
        this.itemDeeplink = itemDeeplink;
    }

    public void setItemIcon(int itemIcon) {
        this.itemIcon = itemIcon;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }
}
