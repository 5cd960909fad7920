/*
 * Holds the deeplink string, icon int and title string for one account-detail menu entry, each set
 * and read through plain setters and getters with no checks, so unset fields stay null or 0.
 */
package in.co.galtelix.galtelix.alnolor.model.menuitem;

public class AccountDetailMenuItem {
    private String itemDeeplink;
    private int itemIcon;
    private String itemTitle;

    public String getItemDeeplink() {
        return itemDeeplink;
    }

    public int getItemIcon() {
        return itemIcon;
    }

    public String getItemTitle() {
        return itemTitle;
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
