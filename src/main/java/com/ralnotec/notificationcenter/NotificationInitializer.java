/*
 * Holds one process-wide instance with notification icons, an optional sound, lazily made icon and
 * emoji mappers and the default channel id, and keeps the application context in a static field.
 * Payload values that hold JSON text become nested elements of one JsonObject, and Gson binds that
 * object to a NotificationMessage subclass chosen from the keys of "data". The message's fields
 * then go into NotificationData, and the collapsed and expanded layout data are built from numeric
 * type codes, with a simpler layout wherever the needed content is missing.
 */
package com.ralnotec.notificationcenter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.ProgressCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleOnlyCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData;
import com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TitleImageExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TitleOnlyExpandedNotificationData;
import com.ralnotec.notificationcenter.data.message.EmojiNotificationMessage;
import com.ralnotec.notificationcenter.data.message.ImageCtaNotificationMessage;
import com.ralnotec.notificationcenter.data.message.ImageNotificationMessage;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;
import com.ralnotec.notificationcenter.data.message.TextCtaNotificationMessage;
import com.ralnotec.notificationcenter.data.message.TextNotificationMessage;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;

/**
 * Entry point of the notification centre. init must run before getInstance, getInstanceContext or
 * NotificationCenter are used. handleNotification turns a push payload into a message, maps it to
 * NotificationData and hands it to NotificationCenter.
 */
public class NotificationInitializer {

    /**
     * Set by the first init and never replaced, so getInstance returns null before that.
     */
    private static NotificationInitializer instance;
    /**
     * Static so that code without an instance can still get a context through getInstanceContext.
     */
    private static Context context;
    /**
     * Final, and set only when the instance is created, so a later init with another channel id
     * does not change it.
     */
    private final String defaultChannelId;
    private int smallNotificationIcon;
    private int defaultNotificationIcon;
    /**
     * Stays null until setNotificationSoundUri is called.
     */
    private Uri notificationSoundUri;
    /**
     * Created on first use by initNotificationIconMapper; the emoji mapper below works the same
     * way.
     */
    private NotificationIconMapper notificationIconMapper;
    private NotificationIconMapper notificationEmojiMapper;

    private NotificationInitializer(String defaultChannelId) {
        this.defaultChannelId = defaultChannelId;
    }

    /**
     * Only the first call creates the instance; later calls only replace the listeners and icons.
     * defaultChannelId is the channel of payloads that name none.
     */
    public static void init(Context context, NotificationCallbackListener callbackListener,
                            NotificationDeeplinkIntentListener deeplinkIntentListener,
                            int smallNotificationIcon, int defaultNotificationIcon, String defaultChannelId) {
        // The application context is kept when there is one, so a passed Activity is not held by
        // the static field; the given context is the fallback.
        NotificationInitializer.context = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
        if (instance == null) {
            instance = new NotificationInitializer(defaultChannelId);
        }
        // The icons are set on every init, so a repeated call updates them on the existing
        // instance.
        instance.smallNotificationIcon = smallNotificationIcon;
        instance.defaultNotificationIcon = defaultNotificationIcon;
        // The listeners are handed to NotificationCenter on every call, replacing what an earlier
        // init set.
        NotificationCenter.getInstance().setNotificationCallbackListener(callbackListener);
        NotificationCenter.getInstance().setNotificationDeeplinkIntentListener(deeplinkIntentListener);
    }

    public static NotificationInitializer getInstance() {
        return instance;
    }

    public static Context getInstanceContext() {
        return context;
    }

    public void cancelAllNotifications() {
        NotificationCenter.getInstance().cancelAllNotifications();
    }

    public void cancelNotification(int notificationId) {
        NotificationCenter.getInstance().cancelNotification(notificationId);
    }

    public int getDefaultNotificationIcon() {
        return defaultNotificationIcon;
    }

    public NotificationIconMapper getNotificationIconMapperInstance() {
        // Returns the same mapper as initNotificationIconMapper, creating it on the first call.
        return initNotificationIconMapper();
    }

    public Uri getNotificationSoundUri() {
        return notificationSoundUri;
    }

    public int getSmallNotificationIcon() {
        return smallNotificationIcon;
    }

    public NotificationIconMapper initNotificationEmojiMapper() {
        // Created on the first call, then the same mapper is returned each time.
        if (notificationEmojiMapper == null) {
            notificationEmojiMapper = new NotificationIconMapper();
        }
        return notificationEmojiMapper;
    }

    public NotificationIconMapper initNotificationIconMapper() {
        if (notificationIconMapper == null) {
            notificationIconMapper = new NotificationIconMapper();
        }
        return notificationIconMapper;
    }

    public void setDefaultNotificationIcon(int defaultNotificationIcon) {
        this.defaultNotificationIcon = defaultNotificationIcon;
    }

    public void setNotificationSoundUri(Uri notificationSoundUri) {
        this.notificationSoundUri = notificationSoundUri;
    }

    public void setSmallNotificationIcon(int smallNotificationIcon) {
        this.smallNotificationIcon = smallNotificationIcon;
    }

    /**
     * messageData is the push payload: plain values, and JSON text for objects such as "data".
     */
    public void handleNotification(Map messageData) {
        // Parsing and mapping both happen before anything reaches NotificationCenter.
        NotificationMessage message = parseMessage(messageData);
        NotificationCenter.getInstance().sendNotification(toNotificationData(message));
    }

    /**
     * The message type follows what the "data" object holds: emojis, call-to-actions and images.
     */
    private static NotificationMessage parseMessage(Map<?, ?> messageData) {
        // The map is rebuilt as a JsonObject so that one Gson call can bind the whole payload,
        // nested objects included.
        JsonObject json = new JsonObject();
        for (Map.Entry<?, ?> entry : messageData.entrySet()) {
            // Entries with a null key or value are dropped rather than stored as JSON null.
            if (entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            // Each value goes through toString and trim, so a non-string value such as the number
            // 5 becomes the text "5".
            String value = entry.getValue().toString().trim();
            // Only text that starts with a brace or bracket is tried as JSON, so a value like
            // "{\"cta\":[]}" becomes an object while "hello" stays a string.
            JsonElement parsed = value.startsWith("{") || value.startsWith("[") ? parseJsonOrNull(value) : null;
            // Text that looks like JSON but does not parse is kept as a plain string property.
            if (parsed != null) {
                json.add(entry.getKey().toString(), parsed);
            } else {
                json.addProperty(entry.getKey().toString(), value);
            }
        }
        // A missing or non-object "data" counts as empty, which leads to TextNotificationMessage.
        JsonElement dataElement = json.get("data");
        JsonObject data = dataElement != null && dataElement.isJsonObject()
                ? dataElement.getAsJsonObject() : new JsonObject();
        Class<? extends NotificationMessage> type;
        // The order matters: emojis win over everything else, and call-to-actions with images are
        // checked before either one alone. A "data" object with "cta" and "imageUrls" but no
        // emojis gives ImageCtaNotificationMessage.
        if (data.has("notificationEmojis")) {
            type = EmojiNotificationMessage.class;
        } else if (data.has("cta") && data.has("imageUrls")) {
            type = ImageCtaNotificationMessage.class;
        } else if (data.has("cta")) {
            type = TextCtaNotificationMessage.class;
        } else if (data.has("imageUrls")) {
            type = ImageNotificationMessage.class;
        } else {
            type = TextNotificationMessage.class;
        }
        // The whole payload, not just "data", is bound to the chosen type.
        return new Gson().fromJson(json, type);
    }

    private static JsonElement parseJsonOrNull(String value) {
        try {
            JsonReader reader = new JsonReader(new StringReader(value));
            // A fresh Gson reads a single JSON value of any kind from the text.
            JsonElement element = new Gson().getAdapter(JsonElement.class).read(reader);
            // The whole text must be one value. With trailing text such as "{} x", peek either
            // reports more input or throws, and both give null.
            return reader.peek() == JsonToken.END_DOCUMENT ? element : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private NotificationData toNotificationData(Notificationable notificationable) {
        NotificationData notificationData = new NotificationData();
        notificationData.uniqueId = notificationable.getUniqueId();
        notificationData.notificationId = notificationable.getNotificationId();
        notificationData.notificationType = notificationable.getNotificationType();
        notificationData.campaignId = notificationable.getCampaignId();
        notificationData.time = notificationable.getTime();
        notificationData.intent = notificationable.getIntentAction();
        notificationData.actionType = notificationable.getActionType();
        // The expanded data may be null when no expanded layout applies.
        notificationData.collapseNotificationData = buildCollapseData(notificationable);
        notificationData.expandedNotificationData = buildExpandedData(notificationable);
        notificationData.expiryTime = notificationable.getExpiryTime();
        notificationData.stickyType = notificationable.getStickyType();
        notificationData.isSticky = notificationable.isSticky();
        notificationData.isDefaultSound = notificationable.isDefaultSound();
        notificationData.analyticExtra = notificationable.getExtraAnalytic();
        notificationData.notificationCenterData = notificationable.getNotificationCenterData();
        notificationData.isSilent = notificationable.isSilent();
        // A payload without a channel id uses the default one from the first init.
        notificationData.channelId = notificationable.getChannelId() != null
                ? notificationable.getChannelId() : defaultChannelId;
        // The name falls back to the channel id already chosen, so a payload with neither gets the
        // default channel id as both id and name.
        notificationData.channelName = notificationable.getChannelName() != null
                ? notificationable.getChannelName() : notificationData.channelId;
        notificationData.channelPriority = notificationable.getChannelPriority();
        return notificationData;
    }

    /**
     * Types that lack their extra content fall back to the simple layout; an unknown type gets the
     * native one.
     */
    private static CollapseNotificationData buildCollapseData(Notificationable notificationable) {
        // Each case picks a builder subtype; the fields that all layouts share are set after the
        // switch.
        CollapseNotificationData.Builder builder;
        EmojiIcon[] emojiIcons = notificationable.getEmojiIcons();
        // Code 4 has no case and, like any other unlisted value, gets the native layout. Code 2
        // with an empty sub content gets the simple layout.
        switch (notificationable.getCollapseType()) {
            case 1:
                builder = new SimpleCollapseNotificationData.Builder();
                break;
            case 2:
                builder = TextUtils.isEmpty(notificationable.getSubContent())
                        ? new SimpleCollapseNotificationData.Builder()
                        : new TitleCollapseNotificationData.Builder().setSubContent(notificationable.getSubContent());
                break;
            case 3:
                // A null or empty emoji array cannot fill the emoji layout, so the simple one is
                // used.
                if (emojiIcons == null || emojiIcons.length == 0) {
                    builder = new SimpleCollapseNotificationData.Builder();
                } else {
                    EmojiCollapseNotificationData.Builder emojiBuilder = new EmojiCollapseNotificationData.Builder();
                    emojiBuilder.setEmojiIcon(emojiIcons);
                    builder = emojiBuilder;
                }
                break;
            case 5:
                builder = TextUtils.isEmpty(notificationable.getSubContent())
                        ? new SimpleCollapseNotificationData.Builder()
                        : new SubContentCollapseNotificationData.Builder().setSubContent(notificationable.getSubContent());
                break;
            case 6:
                ProgressCollapseNotificationData.Builder progressBuilder = new ProgressCollapseNotificationData.Builder();
                // The progress value is passed on as the message gives it, without checks.
                progressBuilder.setProgress(notificationable.getProgress());
                builder = progressBuilder;
                break;
            case 7:
                // Call-to-actions and emojis are passed as given, even when null.
                builder = new TitleWithCTACollapseNotificationData.Builder()
                        .setCallToActions(notificationable.getCallToActions()).setEmojiIcon(emojiIcons);
                break;
            case 8:
                builder = new TitleOnlyCollapseNotificationData.Builder();
                break;
            default:
                builder = new NativeCollapseNotificationData.Builder();
                break;
        }
        // These shared fields apply to whichever builder the switch chose.
        builder.setSmallIcon(notificationable.getSmallIcon())
                .setNotificationIcon(notificationable.getCollapsedNotificationIcon())
                .setTitle(notificationable.getTitle())
                .setContent(notificationable.getContent())
                .setTime(notificationable.getTime())
                .setDefaultSound(notificationable.isDefaultSound());
        return builder.build();
    }

    /**
     * Returns null when no expanded layout applies: an unknown type, or a flash type without
     * call-to-actions. Types that lack their image or extra content fall back to plain text.
     */
    private static ExpandedNotificationData buildExpandedData(Notificationable notificationable) {
        ExpandedNotificationData.Builder builder;
        NotificationImage image = notificationable.getNotificationImage();
        // An image counts only when it has a non-empty URL, so an image object with a blank URL is
        // treated as missing.
        boolean hasImage = image != null && !TextUtils.isEmpty(image.getImageUrl());
        CallToAction[] callToActions = notificationable.getCallToActions();
        // A null or empty array both mean there are no call-to-actions.
        boolean hasCta = callToActions != null && callToActions.length > 0;
        EmojiIcon[] emojiIcons = notificationable.getEmojiIcons();
        String subContent = notificationable.getSubContent();
        // Code 7 has three outcomes: with an image and call-to-actions it gets ImageCta, with an
        // image alone Image, and without an image TextAndCta or Text, depending on the
        // call-to-actions.
        switch (notificationable.getExpandedType()) {
            case 1:
                builder = hasImage ? new ImageExpandedNotificationData.Builder().setImageUrl(image)
                        : new TextExpandedNotificationData.Builder();
                break;
            case 2:
                builder = new TextExpandedNotificationData.Builder();
                break;
            case 3:
                builder = hasCta ? new TextAndCtaExpandedNotificationData.Builder().setCallToActions(callToActions)
                        : new TextExpandedNotificationData.Builder();
                break;
            case 4:
                builder = TextUtils.isEmpty(subContent) ? new TextExpandedNotificationData.Builder()
                        : new SubContentExpandedNotificationData.Builder().setSubContent(subContent);
                break;
            case 5:
                // Sub content is passed as given, even if empty; only the image decides the
                // layout.
                if (hasImage) {
                    SubContentImageExpandedNotificationData.Builder subContentImageBuilder =
                            new SubContentImageExpandedNotificationData.Builder();
                    subContentImageBuilder.setImageUrl(image);
                    subContentImageBuilder.setSubContent(subContent);
                    builder = subContentImageBuilder;
                } else {
                    builder = new TextExpandedNotificationData.Builder();
                }
                break;
            case 6:
                builder = emojiIcons == null || emojiIcons.length == 0 ? new TextExpandedNotificationData.Builder()
                        : new EmojiExpandedNotificationData.Builder().setEmojiIcon(emojiIcons);
                break;
            case 7:
                if (!hasImage) {
                    builder = hasCta ? new TextAndCtaExpandedNotificationData.Builder().setCallToActions(callToActions)
                            : new TextExpandedNotificationData.Builder();
                } else if (hasCta) {
                    ImageCtaExpandedNotificationData.Builder imageCtaBuilder = new ImageCtaExpandedNotificationData.Builder();
                    // Share text and share URL are only used by the layout that has both an image
                    // and call-to-actions.
                    imageCtaBuilder.setImageUrl(image).setShareText(notificationable.getShareText())
                            .setShareUrl(notificationable.getShareUrl());
                    imageCtaBuilder.setCallToActions(callToActions);
                    builder = imageCtaBuilder;
                } else {
                    builder = new ImageExpandedNotificationData.Builder().setImageUrl(image);
                }
                break;
            case 8:
                if (!hasCta) {
                    // Without call-to-actions there is no flash layout and no text fallback, so no
                    // expanded data is built.
                    return null;
                }
                FlashExpandedNotificationData.Builder flashBuilder = new FlashExpandedNotificationData.Builder();
                flashBuilder.setCallToActions(callToActions);
                // Emojis are passed as given, even when null or empty.
                flashBuilder.setEmojiIcon(emojiIcons);
                builder = flashBuilder;
                break;
            case 9:
                // Sub content is passed as given, even when empty; only the image decides the
                // layout.
                if (hasImage) {
                    TitleImageExpandedNotificationData.Builder titleImageBuilder = new TitleImageExpandedNotificationData.Builder();
                    titleImageBuilder.setImageUrl(image);
                    titleImageBuilder.setSubContent(subContent);
                    builder = titleImageBuilder;
                } else {
                    builder = new TextExpandedNotificationData.Builder();
                }
                break;
            case 10:
                // This layout is built whatever the sub content holds.
                builder = new TitleOnlyExpandedNotificationData.Builder().setSubContent(subContent);
                break;
            default:
                return null;
        }
        // Without an expanded icon, the collapsed icon is used.
        NotificationIcon notificationIcon = notificationable.getExpandedNotificationIcon() == null
                ? notificationable.getCollapsedNotificationIcon() : notificationable.getExpandedNotificationIcon();
        // These shared fields apply to whichever builder the switch chose; unlike the collapsed
        // data, no small icon or sound is set here.
        builder.setTitle(notificationable.getTitle())
                .setContent(notificationable.getContent())
                .setCaption(notificationable.getCaption())
                .setNotificationIcon(notificationIcon)
                .setPriority(notificationable.getPriority())
                .setTime(notificationable.getTime());
        return builder.build();
    }
}
