/*
 * Holds a notification-center entry: three texts, an expiry time, a deeplink, a campaign id, an
 * image URL and a coupon code, all public and mutable.
 */
package in.eldavo.notificationcenter.data;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NotificationCenterData {

    public String title;
    public String subTitle;
    public String caption;
    public long expiryTime;
    public String deeplink;
    public String campaignId;
    public String imageUrl;
    public String couponCode;


    /**
     * Parceler rebuilds instances through this constructor, so its argument order must stay in
     * step with the wrapper's read.
     */
    @ParcelConstructor
    public NotificationCenterData(String title, String subTitle, String caption, long expiryTime, String deeplink,
            String campaignId, String imageUrl, String couponCode) {
        this.title = title;
        this.subTitle = subTitle;
        this.caption = caption;
        this.expiryTime = expiryTime;
        this.deeplink = deeplink;
        this.campaignId = campaignId;
        this.imageUrl = imageUrl;
        this.couponCode = couponCode;
    }
}
