package chat;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Callbacks from the chat SDK to the host app. The host registers itself through
 * {@link ChatSdk#setListener(ChatSdkListener)}; the SDK reaches it through
 * app.chatsdk.SdkInternalApplication#getListener().
 */
public interface ChatSdkListener {

    /** A pre-chat form raised a ticket for this session. */
    void onTicketCreated(String sessionHash, Long sessionId, String customerHash);

    /** The user touched an SDK screen; the host keeps its own session alive. */
    void onUserInteraction();

    /** The user left the SDK's last screen. */
    void onSdkExit();

    /** An analytics event raised inside the SDK. */
    void sendEvent(Map<String, Object> event);

    /** A push message that the SDK's messaging service received. */
    void onRemoteMessage(RemoteMessage remoteMessage);
}
