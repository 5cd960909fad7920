// Stand-in for the bank gateway's REST API: the common OTP of a logged-in customer (the app's common OTP screen, used by
// FASTag activation), sent by SMS to the customer's mobile number and verified once, through the gateway's encryption (GatewayApi).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class OtpApi {

    /** Seconds after which the app offers to send the OTP again. */
    static final int RESEND_SECONDS = 30;

    private final ServerState state;
    private final GatewayApi gateway;
    /** The OTP last sent to each customer, by customer id. */
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    OtpApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
        // api.ApiService (common.features.otp.OtpFragment)
        gateway.endpoint("mobilebanking/otp/generation", "GET", this::sendOtp);
        gateway.endpoint("mobilebanking/otp/resend", "GET", this::sendOtp);
        gateway.endpoint("mobilebanking/otp/verify", "POST", this::verifyOtp);
    }

    /** Sends a fresh six-digit OTP to the logged-in customer's mobile number by SMS; a resend replaces the last one. */
    private Object sendOtp(HttpExchange exchange) {
        ServerState.Customer customer = state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(customer.customerId, otp);
        state.sendSms(customer.mobile, otp + " is the OTP for your request in mobile banking. Do not share it with anyone.");
        JsonObject data = new JsonObject();
        data.addProperty("isSuccessful", true);
        data.addProperty("statusDesc", "OTP sent to your mobile number ending with " + customer.mobile.substring(customer.mobile.length() - 4));
        data.addProperty("resendTime", RESEND_SECONDS);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Checks the OTP that was last sent to the customer; it is good once. */
    private Object verifyOtp(HttpExchange exchange) {
        ServerState.Customer customer = state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
        String sent = customer == null ? null : otps.get(customer.customerId);
        if (sent == null) {
            return GatewayApi.error("No OTP was sent to this mobile number. Please request a new OTP.");
        }
        JsonElement otp = gateway.body(exchange).get("otp");
        if (otp == null || !sent.equals(otp.getAsString())) {
            return GatewayApi.error("The OTP you entered is incorrect. Please try again.");
        }
        otps.remove(customer.customerId);
        JsonObject response = gateway.success();
        response.addProperty("message", "OTP verified");
        return response;
    }
}
