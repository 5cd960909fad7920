package in.eldavo.chatsdk.eventqueue;

import javax.inject.Inject;

/**
 * Holds the shared EventQueue through which queued chat events are synced; the chat component
 * fills it.
 */
public class MessageSyncHandler {

    @Inject
    public EventQueue eventQueue;
}
