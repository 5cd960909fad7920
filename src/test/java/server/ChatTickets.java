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

    /** How many messages the chat server holds in the customer's (brand customer id's) first session. */
    public static int messageCount(StandInServer server, String brandCustomerId) {
        return server.services.chatSessions.get(brandCustomerId).get(0).messages.size();
    }

    /** The content (as ISO-8859-1 text) of the stored attachment that the last message of the customer's first session carries, or null. */
    public static String lastAttachment(StandInServer server, String brandCustomerId) {
        List<com.google.gson.JsonObject> messages = server.services.chatSessions.get(brandCustomerId).get(0).messages;
        com.google.gson.JsonElement url = messages.get(messages.size() - 1).getAsJsonObject("card").get("mediaUrl");
        String[] attachment = url == null ? null : server.services.chatAttachments.get(url.getAsString().substring(url.getAsString().lastIndexOf('/') + 1));
        return attachment == null ? null : attachment[2];
    }
}
