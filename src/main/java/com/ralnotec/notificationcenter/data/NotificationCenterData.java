/*
 * Value holder for notification-center content: title, subtitle, caption, expiry time, deeplink,
 * campaign id, image URL and coupon code. The constructor sets all eight fields. It is also the
 * one the parcel reader calls, so its parameter order must match the writer's field order.
 */
package com.ralnotec.notificationcenter.data;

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

    @ParcelConstructor
    public NotificationCenterData(String title, String subTitle, String caption, long expiryTime,
                                  String deeplink, String campaignId, String imageUrl, String couponCode) {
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
