/*
 * Plain holder of public mutable fields for the inner content of a support notification.
 * NotificationPayload.data nests it, and nothing here checks any value.
 */
package in.co.galtelix.galtelix.models.customersupport;

public class Data {
    public int eventType;
    public String message;
    public int userId;
    public String caption;
    public String iconUrls;
    public String deeplink;
    public long expiryTime;
    public boolean isSticky;
    /**
     * Typed as Object, so it can hold any shape the sender supplies.
     */
    public Object cta;
    public boolean isSilent;
    public int sound;
    public String customMessage;
    public long notificationId;
    public String title;
}
