/*
 * Key strings for update events on user and agent text, image and media status, plus the
 * new-message timestamp.
 */
package app.chat;

public abstract class UpdateKeys {
    public static final String userTextStatus = "update_user_text_update_status";
    public static final String userImageStatus = "update_user_image_update_status";
    public static final String userMediaStatus = "update_user_media_update_status";
    public static final String agentImageStatus = "update_agent_image_update_status";
    public static final String agentMediaStatus = "update_agent_media_update_status";
    public static final String newMessageTimestamp = "update_new_message_timestamp";
}
