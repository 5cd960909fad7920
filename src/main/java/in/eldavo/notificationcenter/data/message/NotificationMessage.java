/*
 * Abstract base for push notification messages parsed from JSON by Gson. Each subclass supplies a
 * typed data object and a default icon, and this class maps that data onto the getters its parent
 * declares. NotificationMessageData holds the shared JSON fields; ImageUrl, CallToActionData and
 * NotificationCenterPayload are pieces nested inside it and are also marked for Parceler. Icon and
 * image URLs go through NotificationDefaults.resolveUrl, call-to-actions become CallToAction
 * objects, and the deeplink becomes an IntentAction from the NotificationCenter2 singleton.
 * Getters that read getData() need the subclass's data field to be set first.
 */
package in.eldavo.notificationcenter.data.message;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.eldavo.notificationcenter.IntentAction;
import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.NotificationCenterData;
import in.eldavo.notificationcenter.data.NotificationIcon;
import in.eldavo.notificationcenter.data.NotificationImage;
import in.eldavo.notificationcenter.NotificationCenter2;

import app.notification.defaults.NotificationDefaults;

import java.io.Serializable;
import java.util.List;

public abstract class NotificationMessage extends NotificationData {

    /**
     * Each subclass returns its own data field; the generic return lets a subclass narrow the
     * type, as EmojiNotificationMessage does to expose its emojis.
     */
    public abstract <T extends NotificationMessageData> T getData();

    public abstract int getDefaultIconId();

    /**
     * Shared JSON fields. Absent numbers stay 0 and absent booleans stay false, which matters
     * where 0 carries meaning, as with sound and expiryTime below.
     */
    public static class NotificationMessageData implements Serializable {
        @SerializedName("message")
        public String message;
        @SerializedName("title")
        public String title;
        @SerializedName("notificationId")
        public int notificationId;
        @SerializedName("caption")
        public String caption;
        @SerializedName("iconUrls")
        public ImageUrl iconUrl;
        @SerializedName("imageUrls")
        public ImageUrl imageUrl;
        @SerializedName("deeplink")
        public String deeplink;
        @SerializedName("expiryTime")
        public long expiryTime;
        /**
         * Read from the "cta" key; when it is null or empty, getCallToActions falls back to the
         * parent's call-to-actions.
         */
        @SerializedName(value = "cta")
        public List<CallToActionData> callToActions;
        @SerializedName(value = "priority")
        public int priority;
        @SerializedName(value = "stickyType")
        public int stickyType;
        @SerializedName(value = "sound")
        public int sound;
        @SerializedName(value = "isSticky")
        public boolean sticky;
        @SerializedName(value = "isSilent")
        public boolean silent;

        @SerializedName(value = "notifCenterData")
        public NotificationCenterPayload notifCenterData;
    }

    @org.parceler.Parcel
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
         * An image counts as valid only if resolveUrl picks a non-empty URL from the density
         * fields.
         */
        private boolean hasValidImage() {
            return !TextUtils.isEmpty(NotificationDefaults.resolveUrl(this));
        }

        /**
         * Null-safe entry point: a null ImageUrl is reported as invalid instead of throwing.
         */
        public static boolean isValidImage(ImageUrl imageUrl) {
            if (imageUrl == null)
                return false;
            return imageUrl.hasValidImage();
        }
    }

    @org.parceler.Parcel
    public static class CallToActionData implements Serializable {
        @SerializedName("text")
        public String text;
        /**
         * Starts at -1, so an action type absent from the JSON keeps a value distinct from 0.
         */
        @SerializedName("actionType")
        public int actionType = -1;
        @SerializedName("deeplink")
        public String deepLink;
        @SerializedName("data")
        public String data;
        @SerializedName("iconId")
        public int iconId;
        @SerializedName("iconUrls")
        public ImageUrl iconUrl;

        public CallToActionData(String text, String deepLink) {
            this.text = text;
            this.deepLink = deepLink;
        }

        public CallToActionData() {
        }

        /**
         * A call-to-action is valid only if it exists and has non-empty text.
         */
        public static boolean isValidCta(CallToAction cta) {
            if (cta == null) {
                return false;
            }
            return !TextUtils.isEmpty(cta.text);
        }

        /**
         * Returns true as soon as one entry is valid; a null, empty or all-invalid array gives
         * false. Example: [null, cta with empty text, cta with text "Buy"] returns true at index
         * 2.
         */
        public static boolean isValidCta(CallToAction[] ctas) {
            if (ctas == null || ctas.length == 0) {
                return false;
            }
            for (int i = 0; i < ctas.length; i++) {
                if (isValidCta(ctas[i])) {
                    return true;
                }
            }
            return false;
        }
    }

    @org.parceler.Parcel
    public static class NotificationCenterPayload implements Serializable {
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "subtitle")
        public String subTitle;
        @SerializedName(value = "caption")
        public String caption;
        @SerializedName(value = "expiry")
        public long expiryTime;
        @SerializedName(value = "deeplink")
        public String deeplink;
        @SerializedName(value = "imageUrl")
        public String imageUrl;
        @SerializedName(value = "couponCode")
        public String couponCode;
    }

    /**
     * Collapse type 1 unless a subclass overrides it, as CollapseType7NotificationMessage and
     * EmojiNotificationMessage do.
     */
    @Override
    public int getCollapseType() {
        return 1;
    }

    @Override
    @NonNull
    public String getTitle() {
        return getData().title;
    }

    @Override
    @NonNull
    public String getContent() {
        return getData().message;
    }

    @Override
    @Nullable
    public String getCaption() {
        return getData().caption;
    }

    @Override
    @Nullable
    public String getCampaignId() {
        return campaignId;
    }

    @Override
    public int getNotificationId() {
        return getData().notificationId;
    }

    @Override
    public boolean isDefaultSound() {
        // Sound code 0 means the default sound; any other value makes this false.
        return getData().sound == 0;
    }

    @Override
    public boolean isSilent() {
        return getData().silent;
    }

    @Override
    public int getStickyType() {
        return getData().stickyType;
    }

    @Override
    public NotificationCenterData getNotificationCenterData() {
        // Returns null when the JSON has no notifCenterData object.
        NotificationCenterPayload payload = getData().notifCenterData;
        if (payload == null) {
            return null;
        }
        // Missing expiry and deeplink fall back to the notification's own values
        long nc_expiry = payload.expiryTime;
        // Expiry treats 0 as missing, while deeplink treats only null as missing, so an empty
        // deeplink string is kept. Example: payload expiry 0 with message expiry 1700 gives 1700.
        if (nc_expiry == 0) {
            nc_expiry = getExpiryTime();
        }
        String nc_deeplink = payload.deeplink;
        if (nc_deeplink == null) {
            nc_deeplink = getData().deeplink;
        }

        // The campaign id comes from the message itself, not from the payload.
        return new NotificationCenterData(payload.title, payload.subTitle, payload.caption, nc_expiry, nc_deeplink, getCampaignId(), payload.imageUrl, payload.couponCode);
    }

    @Override
    public int getPriority() {
        return getData().priority;
    }

    @Override
    public long getExpiryTime() {
        return getData().expiryTime;
    }

    @NonNull
    @Override
    public NotificationIcon getCollapsedNotificationIcon() {
        // With a resolved URL, the icon gets the URL plus the subclass default and the global
        // default as fallbacks; without one, only the global default is used.
        String iconUrl = NotificationDefaults.resolveUrl(getData().iconUrl);
        if (iconUrl != null) {
            return new NotificationIcon(iconUrl,
                    getDefaultIconId(),
                    NotificationDefaults.getDefaultIconId());
        }
        return new NotificationIcon(NotificationDefaults.getDefaultIconId());
    }

    @Nullable
    @Override
    public NotificationIcon getExpandedNotificationIcon() {
        // Unlike the collapsed icon, this always passes the resolved URL, even when it is null.
        return new NotificationIcon(NotificationDefaults.resolveUrl(getData().iconUrl),
                getDefaultIconId(),
                NotificationDefaults.getDefaultIconId());
    }

    @Nullable
    @Override
    public CallToAction[] getCallToActions() {
        if (getData().callToActions == null || getData().callToActions.size() == 0) {
            return super.getCallToActions();
        }
        // Builds one CallToAction per list entry in list order, copying the icon id and resolving
        // the icon URL from its density set.
        CallToAction[] actions = new CallToAction[getData().callToActions.size()];
        int i = 0;
        for (CallToActionData callToActionData : getData().callToActions) {
            actions[i] = new CallToAction(callToActionData.text, callToActionData.deepLink, callToActionData.actionType);
            actions[i].iconId = callToActionData.iconId;
            actions[i].iconUrl = NotificationDefaults.resolveUrl(callToActionData.iconUrl);
            i++;
        }
        return actions;
    }

    @Nullable
    @Override
    public NotificationImage getNotificationImage() {
        String imageUrl = NotificationDefaults.resolveUrl(getData().imageUrl);
        // A NotificationImage is built even when no URL resolves, so this never returns null.
        return new NotificationImage(imageUrl);
    }

    @NonNull
    @Override
    public IntentAction getIntentAction() {
        // The deeplink, which may be null, is passed to the NotificationCenter2 singleton to build
        // the tap action.
        return NotificationCenter2.getInstance().createIntentAction(getData().deeplink);
    }

}
