package in.eldavo.notificationcenter;

import com.google.gson.Gson;

import in.eldavo.notificationcenter.data.message.BasicNotificationMessage;
import in.eldavo.notificationcenter.data.message.CollapseType7NotificationMessage;
import in.eldavo.notificationcenter.data.message.EmojiNotificationMessage;
import in.eldavo.notificationcenter.data.message.NotificationMessage;
import in.eldavo.notificationcenter.data.message.Type1NotificationMessage;
import in.eldavo.notificationcenter.data.message.Type2NotificationMessage;
import in.eldavo.notificationcenter.data.message.Type7NotificationMessage;

import org.json.JSONObject;

/**
 * Reads a pushed summary into the message type that fits what its "data" object holds: emojis,
 * call-to-actions, images, or plain text.
 */
public class NotificationMessageParser {

    public static NotificationMessage parse(JSONObject summary) {
        JSONObject data = summary.optJSONObject("data");
        if (data == null) {
            data = new JSONObject();
        }
        boolean hasCta = data.has("cta");
        boolean hasImage = data.has("imageUrls");
        Class<? extends NotificationMessage> type;
        if (data.has("notificationEmojis")) {
            type = EmojiNotificationMessage.class;
        } else if (hasCta && hasImage) {
            type = Type7NotificationMessage.class;
        } else if (hasCta) {
            type = CollapseType7NotificationMessage.class;
        } else if (hasImage) {
            type = Type1NotificationMessage.class;
        } else if (data.has("message")) {
            type = Type2NotificationMessage.class;
        } else {
            type = BasicNotificationMessage.class;
        }
        return new Gson().fromJson(summary.toString(), type);
    }
}
