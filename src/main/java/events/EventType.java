package events;

import chat.models.SendResult;

/**
 * The kinds of event on the chat SDK's app.chat.event.EventBus, each with the type of the value it
 * carries, so that a subscriber receives that type.
 */
public final class EventType<T> {

    public static final EventType<String> ERROR = new EventType<>("ERROR");
    public static final EventType<SendResult> DB_WRITE_SUCCESS = new EventType<>("DB_WRITE_SUCCESS");
    public static final EventType<SendResult> SEND_RESULT = DB_WRITE_SUCCESS;
    public static final EventType<SendResult> MESSAGE_POSTED = DB_WRITE_SUCCESS;
    public static final EventType<SendResult> TICKET_CREATED = new EventType<>("TICKET_CREATED");
    public static final EventType<String> TICKET_CREATION_FAILED = new EventType<>("TICKET_CREATION_FAILED");
    public static final EventType<String> TICKET_ERROR = ERROR;
    public static final EventType<Boolean> FOREGROUND = new EventType<>("FOREGROUND");
    public static final EventType<Object> CHAT_EVENTS = new EventType<>("CHAT_EVENTS");

    private final String name;

    private EventType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
