/*
 * Outer envelope of a support notification: session, device, campaign and timing fields, with the
 * message details held in the nested Data object.
 */
package in.co.galtelix.galtelix.models.customersupport;

public class NotificationPayload {
    public String brandArticleId;
    public String userIdentifier;
    public int sessionId;
    public String notificationType;
    public String deviceHash;
    public long createdAtUnixTimeStamp;
    public String campaignId;
    public String sessionHash;
    public Data data;
}
