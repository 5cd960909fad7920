package server;

import java.util.List;

/** For the help job tests: the chat tickets that the stand-in server holds for a customer. */
public final class ChatTickets {

    private ChatTickets() {
    }

    /** The chat server's status of the customer's ticket that the app mapped under the reference, or null. */
    public static String status(StandInServer server, String mobile, String reference) {
        String customerId = server.state.customers.get(mobile).customerId;
        boolean mapped = server.services.ticketMappings.getOrDefault(customerId, List.of()).stream()
                .anyMatch(mapping -> mapping[0].equals(reference));
        return !mapped ? null : server.services.chatSessions.values().stream().flatMap(List::stream)
                .filter(session -> String.valueOf(session.id).equals(reference))
                .map(session -> String.valueOf(session.status)).findFirst().orElse(null);
    }
}
