/*
 * Converts server chat models (SessionInfo, ChatMessage, ChatMessageEvent) into local database
 * entities and list models, and turns stored ChatEntity rows back into ChatInitRequest payloads
 * for sending. Session data flows through toChatMessage or toConversationSummary, and both read
 * custom labels through extractMetadata and putMetadataValue. Message data flows through
 * buildMessage, buildImageCard or buildCarouselCard, which put card-specific data into media rows,
 * menu chips or JSON extras. Outgoing requests start from createUserInfoRequest and
 * buildDeviceInfo, and buildCardRequest then lays one stored chat row over that base. Many methods
 * read the "eldavo_preferences" store for hashes, customer details and a time delta added to the
 * device clock; every method is static and keeps no state between calls.
 */
package app.chat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatSessionEntity;
import app.chat.db.ChatWithDetails;
import app.chat.db.MenuChipEntity;
import app.chat.db.NotificationHistoryEntity;

import app.chat.prefs.PreferenceUtils;

import chat.constants.ChatSender;
import chat.constants.ChatStatus;
import chat.constants.StatusCode;

import chat.models.ChatInitRequest;
import chat.models.ChatMessage;
import chat.models.ChatMessageEvent;
import chat.models.ChatMeta;
import chat.models.CustomerWebProfile;
import chat.models.SessionInfo;

import app.chatsdk.SdkInternalApplication;

import io.reactivex.Observable;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;

import chat.logging.Logger2;

import chatmodel.CustomInfoRequest;
import chatmodel.CustomLabel;

import com.ralnotec.vitals.NetworkUtils;

import app.chat.cards.CarouselCard;
import app.chat.cards.CarouselItem;
import app.chat.cards.CardItem;
import app.chat.cards.ChatCard;
import app.chat.cards.ChatCarouselCard;
import app.chat.cards.LocationCard;
import app.chat.cards.TextCard;

import chat.models.WidgetConfig;
import app.support.DeviceUtils;

public class CardMapper {
    private static final String logTag = "t";
    /**
     * Written by ResponseUtilsMembersInjector when an instance is injected. Static methods cannot
     * reach an instance field, so extractMetadata constructs its own AppUtils.
     */
    @Inject public AppUtils utils;

    /**
     * Flattens one session into a ChatMeta for list display. The article id goes into text and the
     * session hash into link. The status byte becomes a label through ChatStatus.codeForValue, and
     * filterChatOpenMessages compares that label with "CHAT_OPEN". The session must carry non-null
     * sessionStatus and lastMessage, because only the card-text read is guarded.
     */
    private static ChatMeta toChatMessage(SessionInfo brandSession) {
        ChatMeta chatMessage = new ChatMeta();
        chatMessage.text = brandSession.brandArticleId;
        chatMessage.link = brandSession.sessionHash;
        chatMessage.caption = ChatStatus.codeForValue(brandSession.sessionStatus.byteValue());
        chatMessage.type = brandSession.lastMsgUserType;
        // Only a TextCard has display text here. Any other card type, or a missing card, fails the
        // cast or dereference and leaves code as an empty string.
        try {
            chatMessage.code = ((TextCard) brandSession.lastMessage.card).text;
        } catch (Exception e) {
            chatMessage.code = "";
        }
        chatMessage.count = brandSession.lastMessage.actionTime;
        chatMessage.limit = brandSession.lastMessage.sessionId;
        // Custom labels become a title-to-value map. Only the "Category" entry is kept, and note
        // stays null when no label has that title.
        Map<String, String> metaMap = extractMetadata(brandSession.customInfo);
        String category = metaMap.get("Category");
        chatMessage.note = category;
        return chatMessage;
    }

    /**
     * Builds a map from label title to value for a session's custom info. A null request or a null
     * label list yields an empty map rather than null, so callers may read it directly.
     * blockingForEach walks the labels on the calling thread and returns only after all are
     * processed, so the map is complete when returned. An exception thrown by putMetadataValue
     * ends the walk and propagates to the caller. Labels with the same title overwrite each other,
     * so the last one wins.
     */
    public static Map<String, String> extractMetadata(CustomInfoRequest customInfoRequest) {
        final Map metadataMap = new HashMap();
        if (customInfoRequest == null || customInfoRequest.customInfos == null)
            return metadataMap;
        final AppUtils appUtils = new AppUtils();
        Observable.fromIterable(customInfoRequest.customInfos)
                .blockingForEach(customLabel -> putMetadataValue(metadataMap, appUtils, customLabel));
        return metadataMap;
    }

    /**
     * Turns stored notification history into MessagingStyle messages, one per row and in the same
     * order, blocking until the list is built. An empty history gives an empty list.
     */
    public static List<NotificationCompat.MessagingStyle.Message> toMessageAttributes(List<NotificationHistoryEntity> historyEntities) {
        return Observable.fromIterable(historyEntities)
                .map(entity -> toAttribute(entity))
                .toList()
                .blockingGet();
    }

    /**
     * Converts every session through toConversationSummary. A session that fails conversion comes
     * back as null and is dropped, so the result can be shorter than the input and holds no null
     * entries.
     */
    public static List<ChatSessionEntity> toCardList(List<SessionInfo> brandSessions) {
        List<ChatSessionEntity> summaries = new ArrayList<>();
        for (SessionInfo session : brandSessions) {
            ChatSessionEntity summary = toConversationSummary(session);
            if (summary != null) summaries.add(summary);
        }
        return summaries;
    }

    /**
     * Keeps a ChatMeta only when its status label equals "CHAT_OPEN". Every session is still
     * converted first, so a session missing lastMessage or sessionStatus throws here even if it is
     * not open.
     */
    public static List<ChatMeta> filterChatOpenMessages(List<SessionInfo> sessions) {
        List<ChatMeta> openMessages = new ArrayList<>();
        for (SessionInfo session : sessions) {
            ChatMeta message = toChatMessage(session);
            if ("CHAT_OPEN".equals(message.caption)) openMessages.add(message);
        }
        return openMessages;
    }

    /**
     * Same conversion without filtering: one ChatMeta per session, in input order. A session that
     * fails conversion aborts the whole list.
     */
    public static List<ChatMeta> toMessageList(List<SessionInfo> sessions) {
        List<ChatMeta> messages = new ArrayList<>();
        for (SessionInfo session : sessions) {
            messages.add(toChatMessage(session));
        }
        return messages;
    }

    /**
     * buildImageCard always sets status 1; this variant replaces it with the caller's status after
     * the build.
     */
    public static ChatWithDetails buildImageCardWithType(ChatMessage message, @StatusCode int status, String path) {
        ChatWithDetails chatDetails = buildImageCard(message, path);
        chatDetails.chat.setChatStatus(status);
        return chatDetails;
    }

    /**
     * Builds a chat row plus one media row for an image message. The card must be a TextCard; any
     * other type is rethrown as a ClassCastException with a fixed message. textCard.mediaUrl must
     * be non-null, because the network URI is derived from it.
     */
    public static ChatWithDetails buildImageCard(ChatMessage message, String path) {
        TextCard textCard = null;
        try {
            textCard = (TextCard) message.card;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Unsupported message card type. Not developed.");
        }
        ChatEntity chatEntity = new ChatEntity();
        chatEntity.setNetworkChatId(message.msgId);
        chatEntity.setChatStatus(1);
        chatEntity.setUserSource(message.msgType);
        chatEntity.setCreatedAt(message.actionTime);
        chatEntity.setChatType(((TextCard) message.card).cardType);
        // The entity's own media URL is set only for cardType "IMAGE", while the media row below
        // is created for every card type.
        if (((TextCard) message.card).cardType.equals("IMAGE")) {
            chatEntity.setMediaUrl(((TextCard) message.card).mediaUrl);
        }
        // An image sent without a caption still needs display text, so an empty text becomes
        // "Image". A null text throws here.
        if (((TextCard) message.card).text.isEmpty()) {
            chatEntity.setChatMessage("Image");
        } else {
            chatEntity.setChatMessage(((TextCard) message.card).text);
        }
        chatEntity.setChatId(message.chatId);
        chatEntity.setUserHash(message.customerHash);
        chatEntity.setSessionHash(message.sessionHash);
        PreferenceUtils prefs = new PreferenceUtils(SdkInternalApplication.getInstance().getContext(), "eldavo_preferences");
        // The stored delta is a string of milliseconds added to the device clock. For example, a
        // clock of 1000 and a delta of "-200" give 800. A delta that is not a whole number makes
        // Long.valueOf throw NumberFormatException.
        chatEntity.setModifiedAt(System.currentTimeMillis() +
                Long.valueOf(prefs.getStringOrDefault("pref_network_delta_time", "0")));
        ChatMediaEntity mediaEntity = new ChatMediaEntity();
        // The mime type field receives the card type string, not a MIME type.
        mediaEntity.setMimeType(textCard.cardType);
        // String.replace swaps every "default/" in the URL for the given path segment. With path
        // "thumb", ".../default/a.jpg" becomes ".../thumb/a.jpg". A URL without "default/" is kept
        // as is, and a null path produces "null/".
        String url = textCard.mediaUrl.replace("default/", path + "/");
        mediaEntity.setNetworkUri(url);
        // The file name comes from the original URL, taken before the path replacement.
        mediaEntity.setMediaName(FileUtils.getFileName(textCard.mediaUrl));
        ChatWithDetails chatDetailsResult = new ChatWithDetails();
        chatDetailsResult.chat = chatEntity;
        List<ChatMediaEntity> mediaList = new ArrayList<>();
        mediaList.add(mediaEntity);
        chatDetailsResult.mediaList = mediaList;
        return chatDetailsResult;
    }

    /**
     * Builds a chat row plus menu chips for a carousel message. The card must be a
     * ChatCarouselCard; other types are rethrown as ClassCastException. Unlike buildImageCard,
     * status is 2 and modifiedAt is the raw device clock with no stored delta added.
     */
    public static ChatWithDetails buildCarouselCard(ChatMessage message) {
        ChatCarouselCard carouselCard = null;
        try {
            carouselCard = (ChatCarouselCard) message.card;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Unsupported message card type. Not developed.");
        }
        ChatEntity chatEntity = new ChatEntity();
        chatEntity.setNetworkChatId(message.msgId);
        chatEntity.setUserSource(message.msgType);
        chatEntity.setCreatedAt(message.actionTime);
        chatEntity.setChatType(((ChatCarouselCard) message.card).cardType);
        chatEntity.setChatMessage(((ChatCarouselCard) message.card).text);
        chatEntity.setChatId(message.chatId);
        chatEntity.setUserHash(message.customerHash);
        chatEntity.setSessionHash(message.sessionHash);
        chatEntity.setBrandArticleId(message.brandArticleId);
        chatEntity.setChatStatus(2);
        chatEntity.setModifiedAt(System.currentTimeMillis());
        ChatWithDetails result = new ChatWithDetails();
        result.chat = chatEntity;
        List<MenuChipEntity> menuChips = new ArrayList<>();
        // A carousel without items gives an empty chip list, never null. Each chip is keyed by the
        // message's network id so it can be matched to its chat row.
        if (carouselCard.getItems() != null) {
            for (CarouselItem item : carouselCard.getItems()) {
                MenuChipEntity chip = new MenuChipEntity(message.msgId, item.getText(), item.getValue());
                chip.setMessageId(chatEntity.getNetworkChatId());
                menuChips.add(chip);
            }
        }
        result.menuChips = menuChips;
        return result;
    }

    /**
     * Overrides the status 2 set by buildCarouselCard with the caller's status.
     */
    public static ChatWithDetails buildCarouselCardWithType(ChatMessage message, @StatusCode int status) {
        ChatWithDetails chatDetails = buildCarouselCard(message);
        chatDetails.chat.setChatStatus(status);
        return chatDetails;
    }

    /**
     * Builds the row through buildMessage, then replaces its default status 2 with the given one.
     */
    public static ChatEntity buildMessageWithType(int status, ChatMessage message) {
        ChatEntity chatEntity = buildMessage(message);
        chatEntity.setChatStatus(status);
        return chatEntity;
    }

    /**
     * Builds the row through buildMessage and stores the given timestamp as its local chat id,
     * leaving status at 2.
     */
    public static ChatEntity buildMessageWithTime(long timestamp, ChatMessage message) {
        ChatEntity chatEntity = buildMessage(message);
        chatEntity.setLocalChatId(timestamp);
        return chatEntity;
    }

    /**
     * Builds a single chat row for any card type. Text, type and image URL are read first, then
     * the card's chatType selects extra handling for location, carousel or generic cards. card and
     * card.chatType must be non-null, because the type checks after the try block are unguarded.
     */
    public static ChatEntity buildMessage(ChatMessage message) {
        ChatEntity chatEntity = new ChatEntity();
        chatEntity.setNetworkChatId(message.msgId);
        chatEntity.setUserHash(message.customerHash);
        chatEntity.setSessionHash(message.sessionHash);
        chatEntity.setBrandArticleId(message.brandArticleId);
        chatEntity.setChatId(message.chatId);
        // The TextCard path uses chatType for the image test. When the cast fails, or a null
        // chatType makes equals throw, the fallback reads the base card fields and tests cardType
        // instead.
        try {
            chatEntity.setChatMessage(((TextCard) message.card).text);
            chatEntity.setChatType(((TextCard) message.card).chatType);
            if (((TextCard) message.card).chatType.equals("IMAGE")) {
                chatEntity.setMediaUrl(((TextCard) message.card).mediaUrl);
            }
        } catch (Exception e) {
            chatEntity.setChatMessage(message.card.text);
            chatEntity.setChatType(message.card.chatType);
            if (message.card.cardType != null && message.card.cardType.equals("IMAGE")) {
                chatEntity.setMediaUrl(((TextCard) message.card).mediaUrl);
            }
        }
        // Address and coordinates are copied only when msgType is 3. A location card with any
        // other msgType is stored without them.
        if (message.card.chatType.equals("LOCATION_CARD") && message.msgType == 3) {
            chatEntity.setAddress(((LocationCard) message.card).location.address);
            chatEntity.setLatitude(((LocationCard) message.card).location.lat);
            chatEntity.setLongitude(((LocationCard) message.card).location.lng);
        } else if (message.card.chatType.equals("CAROUSEL_CARD")) {
            CarouselCard carouselCard = (CarouselCard) message.card;
            chatEntity.setChatType(carouselCard.chatType);
            List<CardItem> items = carouselCard.items();
            // Each item is stamped with this message's network id before serialization, so the
            // JSON in extras links back to the row. The items are modified in place on the
            // message's card.
            for (CardItem item : items) {
                item.setNetworkChatId(chatEntity.getNetworkChatId());
            }
            String itemsJson = GsonHelper.getInstance().toJson(items);
            chatEntity.setExtras(itemsJson);
        } else if (message.card.chatType.equals("GENERIC_CARD")) {
            ChatCard cardItem = (CardItem) message.card;
            chatEntity.setChatType(cardItem.chatType);
            // The whole card is kept as JSON in extras; buildCardRequest parses it back into a
            // CardItem when resending.
            String itemJson = GsonHelper.getInstance().toJson(cardItem);
            chatEntity.setExtras(itemJson);
        }
        chatEntity.setUserSource(message.msgType);
        chatEntity.setChatStatus(2);
        chatEntity.setCreatedAt(message.actionTime);
        chatEntity.setModifiedAt(System.currentTimeMillis());
        return chatEntity;
    }

    /**
     * Builds a session list row from a server session. The whole build sits in a try block, so any
     * exception is logged and null is returned, which toCardList treats as a session to skip.
     * updatedAt is the raw device clock, while lastChatTime is the last message's action time as a
     * string.
     */
    public static ChatSessionEntity toConversationSummary(SessionInfo brandSession) {
        try {
            ChatSessionEntity summary = new ChatSessionEntity(
                    brandSession.chatId,
                    brandSession.brandArticleId,
                    null,
                    null,
                    brandSession.sessionHash,
                    brandSession.lastMessage.sessionId,
                    null,
                    brandSession.lastMessage.msgId != null ? brandSession.lastMessage.msgId : 0,
                    "",
                    String.valueOf(brandSession.lastMessage.actionTime),
                    ChatStatus.codeForValue(brandSession.sessionStatus.byteValue()),
                    String.valueOf(System.currentTimeMillis())
            );
            // A card without text, or a missing card, leaves an empty last message instead of
            // failing the whole summary.
            try {
                summary.setLastChatMessage(brandSession.lastMessage.card.text);
            } catch (Exception e) {
                summary.setLastChatMessage("");
            }
            // Category and ARTICLE_LOGO_URL are lifted into their own columns. The full map is
            // also stored as JSON, so the other keys stay available.
            Map<String, String> metadata = extractMetadata(brandSession.customInfo);
            if (metadata != null && metadata.containsKey("Category")) {
                summary.setBrandArticleTitle(metadata.get("Category"));
            }
            if (metadata != null && metadata.containsKey("ARTICLE_LOGO_URL")) {
                summary.setSessionLogoUrl(metadata.get("ARTICLE_LOGO_URL"));
            }
            summary.setMetadataMap(GsonHelper.getInstance().toJson(metadata));
            return summary;
        } catch (Exception e) {
            Logger2.logException(e);
            return null;
        }
    }

    /**
     * Builds a minimal open session from an incoming message. Status is forced to "CHAT_OPEN", and
     * updatedAt is the message action time, not the device clock. Title, logo and metadata are
     * left unset.
     */
    public static ChatSessionEntity toChatOpenSummary(ChatMessage message) {
        ChatSessionEntity summary = new ChatSessionEntity();
        summary.setBrandArticleIdentifier(message.brandArticleId);
        summary.setSessionStatus("CHAT_OPEN");
        summary.setChatId(message.chatId);
        summary.setSessionId(message.sessionId);
        summary.setUpdatedAt("" + message.actionTime);
        summary.setSessionHash(message.sessionHash);
        summary.setChatId(message.chatId);
        return summary;
    }

    /**
     * Creates a local session that has no server id yet; metadata must be non-null. The session
     * hash is generated locally, and updatedAt uses the device clock plus the stored network
     * delta, as in buildImageCard.
     */
    public static ChatSessionEntity createNewConversationSummary(String brandArticleIdentifier, HashMap<String, String> metadata) {
        StringBuilder sessionHashBuilder = new StringBuilder();
        Random random = new SecureRandom();
        // Draws exactly 18 characters, each chosen uniformly by SecureRandom from the 36 uppercase
        // letters and digits, which gives 36^18 possible hashes.
        while (sessionHashBuilder.length() < 18) {
            int index = random.nextInt("ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890".length());
            sessionHashBuilder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890".charAt(index));
        }
        String sessionHash = sessionHashBuilder.toString();
        ChatSessionEntity summary = new ChatSessionEntity();
        summary.setBrandArticleIdentifier(brandArticleIdentifier);
        if (metadata.containsKey("Category")) {
            summary.setBrandArticleTitle(metadata.get("Category"));
        }
        if (metadata.containsKey("ARTICLE_LOGO_URL")) {
            summary.setSessionLogoUrl(metadata.get("ARTICLE_LOGO_URL"));
        }
        summary.setMetadataMap(GsonHelper.getInstance().toJson(metadata));
        summary.setSessionStatus("CHAT_OPEN");
        PreferenceUtils prefs = new PreferenceUtils(SdkInternalApplication.getInstance().getContext(), "eldavo_preferences");
        summary.setUpdatedAt(String.valueOf(System.currentTimeMillis() +
                Long.valueOf(prefs.getStringOrDefault("pref_network_delta_time", String.valueOf(0)))));
        summary.setSessionHash(sessionHash);
        return summary;
    }

    /**
     * Copies a socket event into a ChatMessage field by field; the card object is shared, not
     * copied. msgType is converted from its label by ChatSender.valueForLabel and is left unset
     * when the label is null. status is always 2.
     */
    public static ChatMessage toRequestMessage(ChatMessageEvent event) {
        ChatMessage message = new ChatMessage();
        message.msgId = event.msgId;
        message.brandId = event.brandId;
        message.brandArticleId = event.brandArticleId;
        message.sessionId = event.sessionId;
        message.customerId = event.customerId;
        message.customerHash = event.customerHash;
        message.card = event.card;
        message.msg = event.msg;
        message.actionTime = event.actionTime;
        String sender = event.msgType;
        if (sender != null) {
            message.msgType = ChatSender.valueForLabel(sender);
        }
        message.status = 2;
        message.sessionHash = event.sessionHash;
        message.chatId = event.chatId;
        return message;
    }

    /**
     * Builds the base request that every outgoing chat uses. It has a TEXT card, source and user
     * type 104, msgType 3, and the device profile from buildDeviceInfo in a one-element list.
     * Identity values come from preferences, and a missing brand or customer hash gives null.
     */
    public static ChatInitRequest createUserInfoRequest(Context context) {
        ChatInitRequest initRequest = new ChatInitRequest();
        initRequest.card = new TextCard();
        CustomerWebProfile profile = buildDeviceInfo(context);
        ChatInitRequest.CustomerDetails2 customerDetails = new ChatInitRequest.CustomerDetails2();
        customerDetails.userType = 104;
        customerDetails.id = null;
        customerDetails.customerWebProfileJson = new ArrayList();
        customerDetails.customerWebProfileJson.add(profile);
        ChatInitRequest.CustomerProfile customerProfile = new ChatInitRequest.CustomerProfile();
        customerProfile.sourceTypeId = 104;
        initRequest.actionTime = System.currentTimeMillis();
        PreferenceUtils prefs = new PreferenceUtils(context, "eldavo_preferences");
        initRequest.brandHash = prefs.getStringOrDefault("pref_brand_hash", null);
        initRequest.customerHash = prefs.getStringOrDefault("pref_customer_hash", null);
        customerDetails.identifier = prefs.getStringOrDefault("pref_customer_hash", null);
        long customerId = prefs.getLong("pref_customer_id");
        // Any stored id of -1 or lower is sent as null, so -1 works as "no customer"; 0 and above
        // are sent as is.
        if (customerId <= -1) {
            initRequest.customerId = null;
        } else {
            initRequest.customerId = customerId;
        }
        initRequest.msgType = 3;
        ((TextCard) initRequest.card).cardType = "TEXT";
        // Name, email and mobile are added only when the stored string is non-empty, so empty
        // values are left out of the request instead of being sent as empty strings.
        if (!prefs.getString("pref_customer_name").isEmpty()) {
            customerDetails.name = prefs.getString("pref_customer_name");
        }
        if (!prefs.getString("pref_email").isEmpty()) {
            customerDetails.primaryEmail = prefs.getString("pref_email");
        }
        if (!prefs.getString("pref_mobile").isEmpty()) {
            customerDetails.primaryMobile = prefs.getString("pref_mobile");
        }
        customerProfile.customerJson = customerDetails;
        initRequest.customerProfile = customerProfile;
        return initRequest;
    }

    /**
     * Turns a stored chat row into a send request. createUserInfoRequest supplies identity and
     * device data, then the row's time, text, type and optional media path overwrite it. A
     * non-null ecid goes into both the request and the customer JSON, a non-null abid sets the
     * article id, and channel 5 is fixed.
     */
    public static ChatInitRequest buildCardRequest(Context context, ChatEntity chat, String ecid, String abid, String path) {
        ChatInitRequest initRequest = createUserInfoRequest(context);
        initRequest.actionTime = chat.getCreatedAt();
        ((TextCard) initRequest.card).text = chat.getChatMessage();
        ((TextCard) initRequest.card).cardType = chat.getChatType();
        if (path != null) {
            ((TextCard) initRequest.card).mediaUrl = path;
        }
        if (ecid != null) {
            initRequest.customerProfile.customerJson.brandCustomerId = ecid;
            initRequest.brandCustomerId = ecid;
        }
        if (abid != null) {
            initRequest.brandArticleId = abid;
        }
        initRequest.sessionHash = chat.getSessionHash();
        initRequest.channelId = 5;
        // The widget is the one whose config was stored by the last init call.
        WidgetConfig widgetConfig = GsonHelper.getInstance().fromJson(
                new PreferenceUtils(context, "eldavo_preferences").getString("pref_init_config_response"), WidgetConfig.class);
        // A missing stored config, one that parses to null, or one without widget info leaves
        // widgetId unset.
        if (widgetConfig != null && widgetConfig.widgetInfoDto != null) {
            initRequest.widgetId = widgetConfig.widgetInfoDto.id;
        }
        // Location and generic rows replace the card built above with a new object, so the text
        // and media path set earlier do not reach those requests. getChatType must be non-null.
        if (chat.getChatType().equals("LOCATION_CARD")) {
            ChatInitRequest.GeoLocation location = new ChatInitRequest.GeoLocation();
            location.address = chat.getAddress();
            location.lat = chat.getLatitude();
            location.lng = chat.getLongitude();
            ChatCard card = new LocationCard();
            initRequest.card = card;
            card.cardType = "LOCATION_CARD";
            ((LocationCard) card).location = location;
            ((LocationCard) card).action = "SEND";
        } else if (chat.getChatType().equals("GENERIC_CARD")) {
            // The generic card is rebuilt from the JSON that buildMessage stored in extras.
            CardItem item = GsonHelper.getInstance().fromJson(chat.getExtras(), CardItem.class);
            initRequest.card = item;
        }
        return initRequest;
    }

    /**
     * Collects device data for the customer profile. userAgent comes from getAppVersionInfo, and
     * density and network strength are read through the application context rather than the one
     * passed in. The app version entries are fixed: String.valueOf(1.0) yields "1.0", the same as
     * appVersion.
     */
    public static CustomerWebProfile buildDeviceInfo(Context context) {
        PreferenceUtils prefs = new PreferenceUtils(context, "eldavo_preferences");
        CustomerWebProfile profile = new CustomerWebProfile();
        profile.userAgent = getAppVersionInfo();
        // Only the presence of this key matters, not its value. When it exists the partner's push
        // token is sent; otherwise the SDK's own token is sent.
        if (prefs.contains("pref_brand_handled_notification")) {
            profile.fcmToken = prefs.getString("pref_partner_fcm_token");
        } else {
            profile.fcmToken = prefs.getString("pref_fcm_token");
        }
        profile.navigatorPlatform = "Android";
        profile.osVersion = "Android " + Build.VERSION.RELEASE;
        profile.deviceHash = new PreferenceUtils(context, "eldavo_preferences").getString("pref_google_id");
        profile.userIdentifier = prefs.getStringOrDefault("pref_brand_customer_identifier", null);
        profile.profileDetailMap = new HashMap<>();
        profile.profileDetailMap.put("appVersion", "1.0");
        profile.profileDetailMap.put("appVersionCode", String.valueOf(1.0));
        profile.profileDetailMap.put("deviceName", DeviceUtils.getDeviceName());
        profile.profileDetailMap.put("deviceDensity", new DensityQualifier().getDensityQualifier(SdkInternalApplication.getInstance().getContext()));
        profile.profileDetailMap.put("networkStrength", NetworkUtils.getNetworkStrength(SdkInternalApplication.getInstance().getContext()));
        profile.deviceType = 2;
        profile.isLoggedIn = 0;
        return profile;
    }

    /**
     * Adds one custom label to the map, keyed by its title. Field types 2, 3 and 6 are left out.
     * Type 10 holds a millisecond timestamp in its first value, which Long.valueOf parses and
     * AppUtils formats with the d_MMM_YYYY_HH_MM_A pattern. Every other type stores its first
     * value as is. A label with no values throws IndexOutOfBoundsException, and a non-numeric type
     * 10 value throws NumberFormatException; either one ends extractMetadata.
     */
    private static void putMetadataValue(Map metadata, AppUtils appUtils, CustomLabel meta) throws Exception {
        if (meta.fieldType == 2 || meta.fieldType == 3 || meta.fieldType == 6) {
            // these field types are not added to the metadata
        } else if (meta.fieldType == 10) {
            metadata.put(meta.customLabelValueTitle, appUtils.formatDate(AppUtils.DateFormatPattern.d_MMM_YYYY_HH_MM_A, Long.valueOf(meta.ticketFieldValues.get(0).value)));
        } else {
            metadata.put(meta.customLabelValueTitle, meta.ticketFieldValues.get(0).value);
        }
    }

    /**
     * MessagingStyle.Message takes text, timestamp and sender in that order.
     */
    private static NotificationCompat.MessagingStyle.Message toAttribute(NotificationHistoryEntity attributeEntity) throws Exception {
        return new NotificationCompat.MessagingStyle.Message(attributeEntity.messageText, attributeEntity.timeStamp, attributeEntity.messageSource);
    }

    /**
     * Updates the local summary in place with the server's status, last message text, time, id and
     * article identifier, and returns the same object. Session hash, title, logo and metadata keep
     * their local values. updatedAt becomes the raw device clock.
     */
    public static ChatSessionEntity mergeSummaries(ChatSessionEntity local, ChatSessionEntity network) {
        local.setUpdatedAt(String.valueOf(System.currentTimeMillis()));
        local.setSessionStatus(network.getSessionStatus());
        local.setLastChatMessage(network.getLastChatMessage());
        local.setLastChatTime(network.getLastChatTime());
        local.setLastChatId(network.getLastChatId());
        local.setBrandArticleIdentifier(network.getBrandArticleIdentifier());
        return local;
    }

    /**
     * Returns "packageName/versionCode", for example "app.demo/12". If the package lookup fails,
     * the error is logged and the fixed fallback "chat-sdk/retrofit" is returned.
     */
    private static String getAppVersionInfo() {
        String pkg = "chat-sdk/retrofit";
        try {
            String packageName = SdkInternalApplication.getInstance().getContext().getPackageName();
            int versionCode = SdkInternalApplication.getInstance().getContext().getPackageManager()
                    .getPackageInfo(packageName, 0).versionCode;
            pkg = packageName + "/" + versionCode;
            return pkg;
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.error(logTag, e);
        }
        return pkg;
    }
}
