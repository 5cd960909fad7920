/*
 * Builds bare sessions that carry only a hash and a status, runs one mixed list through both
 * filters, and compares the resulting hashes in order.
 */
package app.helpsupport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;

/**
 * The help screen's ticket tabs: sessions in status 1 or 2 are open, 4 or 6 closed, others in
 * neither; each tab keeps the server's order.
 */
public class ChatSupportHelperTest {

    private static ChatSession session(String hash, String status) {
        ChatSession session = new ChatSession();
        session.sessionHash = hash;
        session.sessionStatus = status;
        return session;
    }

    /**
     * Hashes are compared instead of the sessions themselves, so the check rests on which sessions
     * come back and in what order, not on ChatSession equality.
     */
    private static List<String> hashes(List<ChatSession> sessions) {
        List<String> hashes = new ArrayList<>();
        for (ChatSession session : sessions) {
            hashes.add(session.sessionHash);
        }
        return hashes;
    }

    @Test
    public void sessionsSplitIntoOpenAndClosedTabsByStatus() {
        // The statuses are interleaved so the expected lists also prove that order is kept; "3"
        // and "5" must land in neither tab.
        List<ChatSession> sessions = Arrays.asList(session("a", "2"), session("b", "6"), session("c", "3"),
                session("d", "1"), session("e", "4"), session("f", "5"));

        assertEquals(Arrays.asList("a", "d"), hashes(ChatSupportHelper.filterOpenSessions(sessions)));
        assertEquals(Arrays.asList("b", "e"), hashes(ChatSupportHelper.filterClosedSessions(sessions)));
    }
}
