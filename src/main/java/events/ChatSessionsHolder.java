/*
 * Carries a loading flag and a list of ChatSession in public mutable fields.
 */
package events;

import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;

import java.util.List;

public class ChatSessionsHolder {
    public boolean loading = false;
    public List<ChatSession> sessions;

    /**
     * Leaves loading false and sessions null.
     */
    public ChatSessionsHolder() {}

    public ChatSessionsHolder(boolean loading, List<ChatSession> sessions) {
        this.loading = loading;
        this.sessions = sessions;
    }
}
