/*
 * Converts an incoming message into the NotificationData that NotificationCenter2 shows, choosing
 * a collapsed and an expanded layout model from numeric type codes. The collapsed layout falls
 * back to a simple one when its type's extra content is missing and to a native one for unknown
 * codes, so a builder is always chosen. The expanded layout often falls back to plain text, but it
 * is null for unknown codes and for a flash layout without calls to action. A segment bundle then
 * records the ids and both chosen layout types, and a separate helper hands out notification
 * builders for a channel.
 */
package in.eldavo.notificationcenter;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import in.eldavo.notificationcenter.data.NotificationData;
import in.eldavo.notificationcenter.data.NotificationIcon;
import in.eldavo.notificationcenter.data.collapse.CollapseNotificationData;
import in.eldavo.notificationcenter.data.collapse.EmojiCollapseNotificationData;
import in.eldavo.notificationcenter.data.collapse.EmptyCollapseNotificationData;
import in.eldavo.notificationcenter.data.collapse.IndexCollapseNotificationData;
import in.eldavo.notificationcenter.data.collapse.NativeCollapseNotificationData;
import in.eldavo.notificationcenter.data.collapse.SimpleCollapseNotificationData;
import in.eldavo.notificationcenter.data.collapse.SubContentCollapseNotificationData;
import in.eldavo.notificationcenter.data.collapse.TitleCollapseNotificationData;
import in.eldavo.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData;
import in.eldavo.notificationcenter.data.expanded.EmojiExpandedNotificationData;
import in.eldavo.notificationcenter.data.expanded.ExpandedNotificationData;
import in.eldavo.notificationcenter.data.expanded.FlashExpandedNotificationData;
import in.eldavo.notificationcenter.data.expanded.ImageCtaExpandedNotificationData;
import in.eldavo.notificationcenter.data.expanded.ImageExpandedNotificationData;
import in.eldavo.notificationcenter.data.expanded.SubContentAndImageExpandedNotificationData;
import in.eldavo.notificationcenter.data.expanded.SubContentExpandedNotificationData;
import in.eldavo.notificationcenter.data.expanded.SubContentImageExpandedNotificationData;
import in.eldavo.notificationcenter.data.expanded.SubContentNotificationData;
import in.eldavo.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData;
import in.eldavo.notificationcenter.data.expanded.TextExpandedNotificationData;

public class NotificationDataMapper {

    /**
     * The builder of the last getChannelBuilder call. Each call makes a new one for its channel.
     */
    private static NotificationCompat.Builder builder;

    /**
     * Copies the message's fields onto a new NotificationData. The collapsed and expanded models
     * must be set before buildSegmentBundle, which reads both from the new object; calling it
     * earlier would hit a null collapsed model.
     */
    public static NotificationData toNotificationData(Notification2 appUtils){

        NotificationData notificationData = new NotificationData();
        notificationData.uniqueId = appUtils.getUniqueId();
        notificationData.notificationId = appUtils.getNotificationId();
        notificationData.notificationType = appUtils.getNotificationType();
        notificationData.campaignId = appUtils.getCampaignId();
        notificationData.time = appUtils.getTime();
        notificationData.intent = appUtils.getIntentAction();
        notificationData.actionType = appUtils.getActionType();
        notificationData.collapseNotificationData = buildCollapseData(appUtils);
        notificationData.expandedNotificationData = buildExpandedData(appUtils);
        notificationData.segmentBundle = buildSegmentBundle(appUtils,notificationData);
        notificationData.expiryTime = appUtils.getExpiryTime();
        notificationData.stickyType = appUtils.getStickyType();
        notificationData.isSticky = appUtils.isSticky();
        notificationData.isDefaultSound = appUtils.isDefaultSound();
        notificationData.analyticExtra = appUtils.getExtraAnalytic();
        notificationData.notificationCenterData = appUtils.getNotificationCenterData();
        notificationData.isSilent = appUtils.isSilent();
        notificationData.channelId = appUtils.getChannelId();
        notificationData.sessionHash = appUtils.getSessionHash();
        notificationData.brandArticleId = appUtils.getKey();
        return notificationData;
    }

    /**
     * Writes the keys notification_id, campaign_id, notification_type, collapse_type and
     * expanded_type. The collapsed model is dereferenced without a check, so it must already be
     * set.
     */
    private static Bundle buildSegmentBundle(Notification2 appUtils, NotificationData notificationData) {

        Bundle bundle = new Bundle();
        bundle.putInt("notification_id",appUtils.getNotificationId());
        bundle.putString("campaign_id",appUtils.getCampaignId());
        bundle.putString("notification_type",appUtils.getNotificationType());
        bundle.putInt("collapse_type",notificationData.collapseNotificationData.getType());

        ExpandedNotificationData expandedNotificationData  = notificationData.expandedNotificationData;
        // -2 marks a notification without an expanded layout
        int type = expandedNotificationData == null ? -2 : expandedNotificationData.getType();


        bundle.putInt("expanded_type",type);
        return bundle;

    }




    /**
     * Chooses a builder by collapse type and then applies the fields every collapsed layout
     * shares. Types 2, 3 and 5 fall back to the simple layout when their extra content is missing:
     * for example, type 2 with an empty sub-content gives a simple layout rather than a titled
     * one, and type 3 falls back when the emoji array is null or empty. Types 6, 7 and 8 have no
     * fallback, and any other code, 4 included, takes the native layout, so the builder is never
     * null at the shared setters.
     */
    private static CollapseNotificationData buildCollapseData(Notification2 appUtils) {

        CollapseNotificationData.CollapseNotificationBuilder builder = null;

        switch (appUtils.getCollapseType()){

            case 1:
                builder = new SimpleCollapseNotificationData.SimpleCollapseNotificationBuilder();
                break;

            case 2:
                if(TextUtils.isEmpty(appUtils.getSubContent())) builder = new SimpleCollapseNotificationData.SimpleCollapseNotificationBuilder();
                else
                    builder = new TitleCollapseNotificationData.Builder()
                        .setSubContent(appUtils.getSubContent());
                break;

            case 3:
                if(appUtils.getEmojiIcons() == null || appUtils.getEmojiIcons().length == 0)
                    builder = new SimpleCollapseNotificationData.SimpleCollapseNotificationBuilder();
                else
                    builder = new EmojiCollapseNotificationData.EmojiCollapseNotificationBuilder()
                        .setEmojiIcons(appUtils.getEmojiIcons());
                break;
            case 8:
                builder = new EmptyCollapseNotificationData.Builder();
                break;

            case 6:
                // The index comes from the message's progress value.
                builder = new IndexCollapseNotificationData.Builder().setIndex(appUtils.getProgress());
                break;

            case 7:
                // Calls to action and emoji icons are passed on as given, even when they are null
                // or empty.
                builder = new TitleWithCTACollapseNotificationData.Builder()
                        .setCallToActions(appUtils.getCallToActions())
                        .setEmojiIcon(appUtils.getEmojiIcons());

                break;
            case 5:
                if(TextUtils.isEmpty(appUtils.getSubContent())) builder = new SimpleCollapseNotificationData.SimpleCollapseNotificationBuilder();
                else
                    builder = new SubContentCollapseNotificationData.Builder()
                        .setSubContent(appUtils.getSubContent());
                break;
            default:
                builder = new NativeCollapseNotificationData.NativeCollapseNotificationBuilder();

        }

        builder.setSmallIcon(appUtils.getSmallIcon())
                .setNotificationIcon(appUtils.getCollapsedNotificationIcon())
                .setTitle(appUtils.getTitle())
                .setContent(appUtils.getContent())
                .setTime(appUtils.getTime())
                .setDefaultSound(appUtils.isDefaultSound());
        return builder.build();
    }

    /**
     * Works like buildCollapseData for the expanded layout, but has no default branch: an unknown
     * type leaves the builder null and the method returns null, and so does type 8 with no calls
     * to action.
     */
    private static ExpandedNotificationData buildExpandedData(Notification2 appUtils) {

        ExpandedNotificationData.ExpandedBuilder builder = null;

        switch (appUtils.getExpandedType()){

            case 8:
                if(appUtils.getCallToActions() == null || appUtils.getCallToActions().length == 0) builder = null;
                else
                    builder = new FlashExpandedNotificationData.FlashExpandedBuilder()
                        .setCallToActions(appUtils.getCallToActions()).setEmojiIcon(appUtils.getEmojiIcons());
                break;

            case 1:
                // Types 1, 5 and 9 choose by whether hasImage accepts the message's image; without
                // one, types 1 and 5 become plain text and type 9 keeps only its sub-content.
                if(!NotificationHelper.hasImage(appUtils.getNotificationImage())) builder = new TextExpandedNotificationData.TextExpandedNotificationDataBuilder();
                else
                    builder = new ImageExpandedNotificationData.ImageExpandedNotificationDataBuilder()
                        .setNotificationImage(appUtils.getNotificationImage());
                break;

            case 2:
                builder = new TextExpandedNotificationData.TextExpandedNotificationDataBuilder();
                break;

            case 6:
                // Only a null emoji array falls back to text here; an empty array still gives the
                // emoji layout.
                if(appUtils.getEmojiIcons() == null) builder = new TextExpandedNotificationData.TextExpandedNotificationDataBuilder();
                else
                    builder = new EmojiExpandedNotificationData.EmojiExpandedBuilder()
                            .setEmojiIcon(appUtils.getEmojiIcons());
                break;

            case 3:
                if(appUtils.getCallToActions() == null || appUtils.getCallToActions().length == 0) builder = new TextExpandedNotificationData.TextExpandedNotificationDataBuilder();
                else
                    builder = new TextAndCtaExpandedNotificationData.TextAndCtaExpandedNotificationDataBuilder()
                        .setCallToActions(appUtils.getCallToActions());
                break;

            case 4:
                if(TextUtils.isEmpty(appUtils.getSubContent())) builder = new TextExpandedNotificationData.TextExpandedNotificationDataBuilder();
                else
                    builder = new SubContentExpandedNotificationData.SubContentExpandedNotificationDataBuilder()
                        .setSubContent(appUtils.getSubContent());
                break;

            case 7:
                // There are three outcomes. No image plus a non-empty share URL gives text with
                // calls to action; otherwise, null calls to action give a plain image layout;
                // otherwise, the result is an image with calls to action. For example, no image
                // with an empty share URL still lands in one of the image branches, with the image
                // passed on as is.
                if(!NotificationHelper.hasImage(appUtils.getNotificationImage()) && !TextUtils.isEmpty(appUtils.getShareUrl()))
                    builder = new TextAndCtaExpandedNotificationData.TextAndCtaExpandedNotificationDataBuilder()
                        .setCallToActions(appUtils.getCallToActions());
                else if(appUtils.getCallToActions() == null)
                    builder = new ImageExpandedNotificationData.ImageExpandedNotificationDataBuilder()
                        .setNotificationImage(appUtils.getNotificationImage());
                else
                    builder =  new ImageCtaExpandedNotificationData.ImageCtaExpandedBuilder()
                        .setNotificationImage(appUtils.getNotificationImage())
                        .setCallToActions(appUtils.getCallToActions());


                break;

            case 5:
                if(!NotificationHelper.hasImage(appUtils.getNotificationImage()))
                    builder = new TextExpandedNotificationData.TextExpandedNotificationDataBuilder();
                else
                    builder = new SubContentImageExpandedNotificationData.SubContentImageExpandedNotificationDataBuilder()
                            .setNotificationImage(appUtils.getNotificationImage())
                            .setSubContent(appUtils.getSubContent());
                break;

            case 9:
                if(!NotificationHelper.hasImage(appUtils.getNotificationImage()))
                    builder = new SubContentNotificationData.Builder().setSubContent(appUtils.getSubContent());
                else
                    builder = new SubContentAndImageExpandedNotificationData.SubContentAndImageExpandedNotificationDataBuilder()
                            .setNotificationImage(appUtils.getNotificationImage())
                            .setSubContent(appUtils.getSubContent());
                break;

        }

        if(builder == null) return null;


        // The expanded icon falls back to the collapsed one when the message has none.
        NotificationIcon notificationIcon = appUtils.getExpandedNotificationIcon() == null
                ? appUtils.getCollapsedNotificationIcon()
                : appUtils.getExpandedNotificationIcon();

        // Caption and priority are set only on expanded layouts; the collapsed builder never
        // receives them.
        builder.setTitle(appUtils.getTitle())
                .setContent(appUtils.getContent())
                .setCaption(appUtils.getCaption())
                .setNotificationIcon(notificationIcon)
                .setPriority(appUtils.getPriority())
                .setTime(appUtils.getTime());
        return builder.build();
    }

    /**
     * Returns a fresh builder bound to NotificationSdk's context and the given channel, and also
     * stores it in the static field in place of the previous one.
     */
    public static NotificationCompat.Builder getChannelBuilder(String channelId){

        builder =  new NotificationCompat.Builder(NotificationSdk.getContext(),channelId);

        return builder;
    }


}
