package server;

import com.google.gson.JsonObject;

/** For Form 15G/15H job tests: a customer's registration on the stand-in server, as one submitted through the app would be. */
public final class Gh15Forms {

    private Gh15Forms() {
    }

    /** Registers the customer's form (15G or 15H) for the financial year ("2026-2027"); returns its UIN. */
    public static String register(StandInServer server, String mobile, String form, String financialYear) {
        ServerState.Customer customer = server.state.customers.get(mobile);
        JsonObject registration = new JsonObject();
        registration.addProperty("financialYear", financialYear);
        registration.addProperty("customerId", customer.customerId);
        registration.addProperty("name", customer.name);
        registration.addProperty("UIN", form + customer.customerId + "00042");
        registration.addProperty("uin_date", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yy")));
        registration.addProperty("uin_time", "10:30:00");
        server.services.gh15Registrations.put(customer.customerId, registration);
        return registration.get("UIN").getAsString();
    }

    /** Whether the customer has a registration on the server. */
    public static boolean registered(StandInServer server, String mobile) {
        return server.services.gh15Registrations.containsKey(server.state.customers.get(mobile).customerId);
    }
}
