/*
 * Abstract base for push messages whose fields are mapped from JSON through Gson field names: each
 * subclass exposes its own "data" object through getData and supplies iconDrawable. The base class
 * maps those fields onto the PubnubApiMessage accessors for title, content, icons,
 * call-to-actions, image, expiry and notification center data. The nested payload, call-to-action
 * and image URL types are marked @Parcel, so Parceler can also carry them through Android Parcels.
 */
package com.ralnotec.notificationcenter.data.message;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationCenter;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.utils.CommonUtils;
import com.ralnotec.notificationcenter.utils.PubnubApiMessage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

public abstract class NotificationMessage extends PubnubApiMessage {

    @Override
    @Nullable
    public CallToAction[] getCallToActions() {
        // A null or empty cta list defers to the superclass's call-to-actions; otherwise each
        // entry is converted in list order.
        if (getData().cta == null || getData().cta.size() == 0) {
            return super.getCallToActions();
        }
        CallToAction[] ctas = new CallToAction[getData().cta.size()];
        int i = 0;
        for (CallToActionData data : getData().cta) {
            // Text, deeplink and action type go to the constructor, then the icon id and a URL
            // chosen by getImageUrl are set on the result.
            ctas[i] = new CallToAction(data.text, data.deepLink, data.actionType);
            ctas[i].iconId = data.iconId;
            ctas[i].iconUrl = CommonUtils.getImageUrl(data.iconUrl);
            i++;
        }
        return ctas;
    }

    @Override
    @Nullable
    public String getCampaignId() {
        return campaignId;
    }

    @Override
    @Nullable
    public String getCaption() {
        return getData().caption;
    }

    @Override
    @NonNull
    public NotificationIcon getCollapsedNotificationIcon() {
        String url = CommonUtils.getImageUrl(getData().iconUrls);
        // Only a null URL selects the drawable-only icon; an empty string still takes the URL
        // branch.
        if (url != null){
            return new NotificationIcon(url,iconDrawable(),CommonUtils.getDefaultNotifIcon());
        }
        else {
            return new NotificationIcon(CommonUtils.getDefaultNotifIcon());
        }
    }

    @Override
    @NonNull
    public String getContent() {
        return getData().content;
    }

    @Override
    @Nullable
    public NotificationIcon getExpandedNotificationIcon() {
        // Unlike the collapsed icon, this always passes the URL through, even when it is null.
        return new NotificationIcon(CommonUtils.getImageUrl(getData().iconUrls),iconDrawable(),CommonUtils.getDefaultNotifIcon());
    }

    @Override
    public long getExpiryTime() {
        return getData().expiryTime;
    }

    @Override
    @NonNull
    public IntentAction getIntentAction() {
        // The deeplink, possibly null, is resolved through the NotificationCenter singleton.
        return NotificationCenter.getInstance().getIntentActionFromDeeplink(getData().deeplink);
    }

    @Override
    public NotificationCenterData getNotificationCenterData() {
        NotificationCenterPayload payload = getData().notificationCenterPayload;

        // A message without "notifCenterData" yields no notification center entry at all.
        if (payload == null) {
            return null;
        }

        // Zero means the payload set no expiry, so the message's own expiry is used; for example,
        // 0 in the payload and 5000 in the data gives 5000.
        long expiry = payload.expiryTime == 0 ? getExpiryTime() : payload.expiryTime;

        String deeplink;
        // Only a null payload deeplink falls back to the message deeplink; an empty string is kept
        // as given.
        if (payload.deeplink == null) {
            deeplink = getData().deeplink;
        } else {
            deeplink = payload.deeplink;
        }

        // The campaign id comes from the message itself, not from the payload.
        return new NotificationCenterData(payload.title, payload.subTitle, payload.caption,
                expiry, deeplink, getCampaignId(), payload.imageUrl, payload.couponCode);
    }

    @Override
    public int getNotificationId() {
        return getData().notificationId;
    }

    @Override
    @Nullable
    public NotificationImage getNotificationImage() {
        // A NotificationImage is always returned, even when the URL is null, so callers must check
        // the URL rather than the object.
        String url = CommonUtils.getImageUrl(getData().imageUrl);
        return new NotificationImage(url);
    }

    @Override
    public int getPriority() {
        return getData().priority;
    }

    @Override
    public int getStickyType() {
        return getData().stickyType;
    }

    @Override
    @NonNull
    public String getTitle() {
        return getData().title;
    }

    @Override
    public boolean isDefaultSound() {
        // A sound of 0, which is also the int default when JSON omits "sound", means the default
        // sound; any other value means not the default.
        return (getData().sound == 0);
    }

    @Override
    public boolean isSilent() {
        return getData().isSilent;
    }

    @Override
    public int getCollapseType() {
        // Default collapse type; subclasses such as the emoji and text-CTA messages override it.
        return 1;
    }

    /**
     * Each subclass returns its own data field; every base accessor that reads data goes through
     * this.
     */
    public abstract <T extends NotificationData> T getData();

    /**
     * Drawable resource passed along with the icon URL when the notification icons are built.
     */
    public abstract int iconDrawable();

    /**
     * Fields shared by every message's "data" object; the JSON key "message" fills content and
     * "imageUrls" fills imageUrl.
     */
    public static class NotificationData implements Serializable {
        @SerializedName("message")
        public String content;

        @SerializedName("iconUrls")
        public ImageUrl iconUrls;

        @SerializedName("notificationId")
        public int notificationId;

        @SerializedName("isSticky")
        public boolean isSticky;

        @SerializedName("isSilent")
        public boolean isSilent;

        @SerializedName("priority")
        public int priority;

        @SerializedName("stickyType")
        public int stickyType;

        /**
         * Stays null when the JSON has no "notifCenterData", which makes getNotificationCenterData
         * return null.
         */
        @SerializedName("notifCenterData")
        public NotificationCenterPayload notificationCenterPayload;

        @SerializedName("imageUrls")
        public ImageUrl imageUrl;

        @SerializedName("title")
        public String title;

        @SerializedName("sound")
        public int sound;

        @SerializedName("caption")
        public String caption;

        @SerializedName("cta")
        public List<CallToActionData> cta;

        @SerializedName("expiryTime")
        public long expiryTime;

        @SerializedName("deeplink")
        public String deeplink;
    }

    /**
     * Notification center details, which may override the message's expiry and deeplink; the JSON
     * key "expiry" fills expiryTime.
     */
    @Parcel
    public static class NotificationCenterPayload implements Serializable {
        @SerializedName("title")
        public String title;

        @SerializedName("caption")
        public String caption;

        @SerializedName("subtitle")
        public String subTitle;

        @SerializedName("deeplink")
        public String deeplink;

        @SerializedName("imageUrl")
        public String imageUrl;

        @SerializedName("expiry")
        public long expiryTime;

        @SerializedName("couponCode")
        public String couponCode;
    }

    /**
     * One call-to-action as it appears in the JSON "cta" list; getCallToActions converts these
     * into CallToAction objects.
     */
    @Parcel
    public static class CallToActionData implements Serializable {
        @SerializedName("deeplink")
        public String deepLink;

        @SerializedName("data")
        public String data;

        @SerializedName("iconId")
        public int iconId;

        @SerializedName("iconUrls")
        public ImageUrl iconUrl;

        /**
         * Defaults to -1, so an entry without "actionType" differs from one that sends 0; the
         * no-argument constructor lets this initializer run when the object is created.
         */
        @SerializedName("actionType")
        public int actionType = -1;

        @SerializedName("text")
        public String text;

        public CallToActionData() {
        }

        public CallToActionData(String text, String deepLink) {
            this.text = text;
            this.deepLink = deepLink;
        }

        /**
         * A call-to-action is valid only when it is non-null and its text is non-empty.
         */
        public static boolean isValidCta(CallToAction cta) {
            if (cta == null) {
                return false;
            }
            return !TextUtils.isEmpty(cta.text);
        }

        /**
         * True as soon as one entry is valid; a null or empty array, or one whose entries are all
         * invalid, gives false.
         */
        public static boolean isValidCta(CallToAction[] ctaList) {
            if (ctaList == null || ctaList.length == 0) {
                return false;
            }
            for (int i = 0; i < ctaList.length; i++) {
                if (isValidCta(ctaList[i])) {
                    return true;
                }
            }
            return false;
        }
    }

    @Parcel
    public static class ImageUrl implements Serializable {
        @SerializedName("ldpi")
        public String ldpi;

        @SerializedName("mdpi")
        public String mdpi;

        @SerializedName("hdpi")
        public String hdpi;

        @SerializedName("xhdpi")
        public String xhdpi;

        @SerializedName("xxhdpi")
        public String xxhdpi;

        @SerializedName("xxxhdpi")
        public String xxxhdpi;


        /**
         * Valid when getImageUrl picks a non-empty URL from these density fields.
         */
        private boolean hasValidImage() {
            String url = CommonUtils.getImageUrl(this);
            return !TextUtils.isEmpty(url);
        }

        public static boolean isValidImage(ImageUrl imageUrl) {
            // Null guard so callers can test an optional ImageUrl field directly.
            if (imageUrl == null) {
                return false;
            }
            return imageUrl.hasValidImage();
        }

    }
}
