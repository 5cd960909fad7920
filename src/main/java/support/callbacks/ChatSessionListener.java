/*
 * Callback fired with the chat session once one has started.
 */
package support.callbacks;

import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;

public interface ChatSessionListener {
    void onChatSessionStarted(ChatSession chatSession);
}
