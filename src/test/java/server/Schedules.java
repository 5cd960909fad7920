package server;

import com.google.gson.JsonObject;

/** For scheduled payments job tests: gives a customer an active scheduled payment on the stand-in server, as one scheduled through the app would be. */
public final class Schedules {

    private Schedules() {
    }

    /** Schedules amount from the customer's first account to the payee's account, first due on day (MM/dd/yyyy); returns its id. */
    public static String give(StandInServer server, String mobile, String name, String account, String ifsc, String amount, String day) {
        ServerState.Customer customer = server.state.customers.get(mobile);
        JsonObject schedule = new JsonObject();
        String id = String.valueOf(server.accounts.schedules.values().stream().mapToInt(java.util.List::size).sum() + 900);
        schedule.addProperty("scheduleid", id);
        schedule.addProperty("accountnumber", customer.accounts.get(0).number);
        schedule.addProperty("useraccno", customer.accounts.get(0).number);
        schedule.addProperty("benacctno", account);
        schedule.addProperty("ifsccode", ifsc);
        schedule.addProperty("benfullname", name);
        schedule.addProperty("amount", amount);
        schedule.addProperty("frequency", "ONCE");
        schedule.addProperty("installments", "1");
        schedule.addProperty("startdt", day);
        schedule.addProperty("nextexecdt", day);
        schedule.addProperty("paymentnum", "0");
        schedule.addProperty("schedulestatus", "ACTIVE");
        server.accounts.schedules.computeIfAbsent(customer.customerId, c -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(schedule);
        return id;
    }

    /** The scheduled payments that the server holds for the customer, each with the fields that the app sent (frequency, installments, amount ...). */
    public static java.util.List<JsonObject> of(StandInServer server, String mobile) {
        return server.accounts.schedules.getOrDefault(server.state.customers.get(mobile).customerId, java.util.Collections.emptyList());
    }

    /** The status the server holds for a scheduled payment (ACTIVE, PAUSE, DEACTIVE). */
    public static String status(StandInServer server, String mobile, String id) {
        return server.accounts.schedules.get(server.state.customers.get(mobile).customerId).stream()
                .filter(s -> s.get("scheduleid").getAsString().equals(id)).findFirst().get().get("schedulestatus").getAsString();
    }
}
