package chat.state;

/**
 * Values of the chat SDK shared across its screens for the life of the process.
 */
public final class SdkState {

    /**
     * Ticket settings of the last widget config read.
     */
    public static Object ticketInfo;

    private SdkState() {
    }
}
