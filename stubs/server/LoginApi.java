// Stand-in for the bank gateway's REST API: the endpoints of account verification, MPIN creation and MPIN login (the start chain), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class LoginApi {

    /** Wrong MPINs in a row after which login refuses the customer until the MPIN is set again. */
    static final int MPIN_ATTEMPTS = 3;

    private final ServerState state;
    private final GatewayApi gateway;
    /** Wrong MPINs in a row, by customer id. */
    private final Map<String, Integer> wrongAttempts = new ConcurrentHashMap<>();
    /** The mode that the customer chose at MPIN creation (VIEW or TXN), by customer id. */
    private final Map<String, String> modes;
    /** The service and OTP last sent to each customer ("FORGOTMPIN 123456"), by customer id. */
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    /** Customers who verified an OTP and may set a new MPIN, by customer id. */
    private final Set<String> verified = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    /** The biometric login token of each customer who enabled it, by customer id. */
    private final Map<String, String> biometricTokens = new ConcurrentHashMap<>();
    /** The answers of each customer who set security questions (question id to answer), by mobile number: the server's one store. */
    private final Map<String, Map<String, String>> securityAnswers;
    /** The UPI-only users (no account with the bank) who set an MPIN on a device bound to their number, by mobile number. */
    final Map<String, UpiUser> upiUsers = new ConcurrentHashMap<>();

    /** A UPI-only user: the name, email and MPIN given at registration. */
    static final class UpiUser {
        final String mobile;
        final String name;
        final String email;
        String mpin;

        UpiUser(String mobile, String name, String email, String mpin) {
            this.mobile = mobile;
            this.name = name;
            this.email = email;
            this.mpin = mpin;
        }
    }

    /** The onboarding area, whose debit card and net banking check lets a branch customer set the MPIN. */
    OnboardingApi onboarding;

    LoginApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.modes = state.modes;
        this.securityAnswers = state.securityAnswers;
        this.gateway = gateway;
        // app.api2.MpinApi
        gateway.endpoint("mpin/set/mpin", "POST", this::setMpin);
        gateway.endpoint("mpin/set/mpin/otherUser", "POST", this::setMpinOtherUser);
        gateway.endpoint("mpin/login/validation/v4", "POST", this::validateLogin);
        gateway.endpoint("mpin/change/mpin", "POST", exchange -> changeMpin(exchange, "old_mpin", "new_mpin"));
        // forgotten MPIN: an OTP by SMS, then the new MPIN
        gateway.endpoint("mobilebanking/generate/otp", "POST", this::generateOtp);
        gateway.endpoint("mobilebanking/validate/otp", "POST", this::validateOtp);
        gateway.endpoint("mpin/forgot/mpin", "POST", this::forgotMpin);
        // or, for a customer whom the branch onboards, the debit card or net banking check, then the MPIN
        gateway.endpoint("mpin/forgot/mpin/v2", "POST", this::forgotMpinV2);
        // or, for a customer who set security questions, the answers to them
        gateway.endpoint("mpin/validate/nonoperative/securityAnswer", "POST", this::validateSecurityAnswers);
        // app.api.onboarding.CreditCardApi and MpinApi: a credit-card-only customer verifies the card, then sets the MPIN
        gateway.endpoint("onboard/cardVerificationTiles", "POST", this::cardVerificationTiles);
        gateway.endpoint("ntb/validateCreditCard", "POST", this::validateCreditCard);
        gateway.endpoint("ntb/setMpin", "POST", this::setCreditCardMpin);
        // and, once logged in, changes the MPIN (the old one checked), or resets it after the card's check
        gateway.endpoint("ntb/changeMpin", "POST", exchange -> changeMpin(exchange, "oldmpin", "newmpin"));
        gateway.endpoint("ntb/forgotMpin", "POST", this::forgotCreditCardMpin);
        // app.api2.TouchIdApi: biometric login
        gateway.endpoint("onboard/authenticate/touch/management", "POST", this::activateBiometric);
        gateway.endpoint("ntb/touchId", "POST", this::activateBiometric);
    }

    /**
     * Enables biometric login for the signed-in customer who confirms it with the MPIN: a fresh
     * token that the device keeps and sends in place of the MPIN (validation type BIO).
     */
    private Object activateBiometric(HttpExchange exchange) {
        ServerState.Customer customer = state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please log in again.");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !customer.mpin.equals(text(body, "mpin"))) {
            return GatewayApi.error("Incorrect MPIN. Biometric login was not enabled.");
        }
        String token = state.newToken(32);
        biometricTokens.put(customer.customerId, token);
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("token", token);
        JsonObject response = gateway.success();
        response.addProperty("message", "Biometric login is enabled.");
        response.add("data", data);
        return response;
    }

    /**
     * Sends a fresh six-digit OTP for the service to the customer's mobile number by SMS; a
     * customer who set security questions is asked those instead (isSecurity "true").
     */
    private Object generateOtp(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        ServerState.Customer customer = customerByMobile(text(body, "mobileNumber"));
        if (customer == null || !customer.customerId.equals(text(body, "customerId"))) {
            return GatewayApi.error("This mobile number is not registered for mobile banking.");
        }
        verified.remove(customer.customerId);
        JsonObject data = questions(customer);
        data.addProperty("isSecurity", String.valueOf(securityAnswers.containsKey(customer.mobile)));
        JsonObject response = gateway.success();
        if (securityAnswers.containsKey(customer.mobile)) {
            response.addProperty("message", "Answer your security questions to reset your MPIN.");
            response.add("data", data);
            return response;
        }
        String otp = String.format("%06d", random.nextInt(1_000_000));
        String service = text(body, "servicetype");
        otps.put(customer.customerId, service + " " + otp);
        state.sendSms(customer.mobile, otp + " is the OTP for " + service + " of your mobile banking. Do not share it with anyone.");
        response.addProperty("message", "Enter the OTP sent to your mobile number ending with "
                + customer.mobile.substring(customer.mobile.length() - 4));
        response.add("data", data);
        return response;
    }

    /** The questions that the customer set (SECQID, SECQ), under "questions". */
    private JsonObject questions(ServerState.Customer customer) {
        JsonArray list = new JsonArray();
        for (String id : new java.util.TreeSet<>(securityAnswers.getOrDefault(customer.mobile, Map.of()).keySet())) {
            JsonObject question = new JsonObject();
            question.addProperty("SECQID", id);
            question.addProperty("SECQ", state.securityQuestions.get(id));
            list.add(question);
        }
        JsonObject data = new JsonObject();
        data.add("questions", list);
        return data;
    }

    /**
     * Checks the answers (answer1 to answer5, by question id) against the customer's own, ignoring
     * case and spaces around them; all of them right lets the customer set a new MPIN once.
     */
    private Object validateSecurityAnswers(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        ServerState.Customer customer = customerByMobile(text(body, "mobileNo"));
        Map<String, String> answers = customer == null ? null : securityAnswers.get(customer.mobile);
        if (answers == null || !customer.customerId.equals(text(body, "customerId"))) {
            return GatewayApi.error("No security questions are set for this mobile number.");
        }
        for (Map.Entry<String, String> answer : answers.entrySet()) {
            String given = text(body, "answer" + answer.getKey());
            if (given == null || !given.trim().equalsIgnoreCase(answer.getValue())) {
                return GatewayApi.error("The answers do not match our records. Please try again.");
            }
        }
        verified.add(customer.customerId);
        JsonObject response = gateway.success();
        response.addProperty("message", "Your answers are verified. Set your new MPIN.");
        return response;
    }

    /** Checks the OTP that was last sent to the customer for the service; it is good once. */
    private Object validateOtp(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        ServerState.Customer customer = customerByMobile(text(body, "mobileNumber"));
        String sent = customer == null ? null : otps.get(customer.customerId);
        if (sent == null) {
            return GatewayApi.error("No OTP was sent to this mobile number. Please request a new OTP.");
        }
        if (!sent.equals(text(body, "servicetype") + " " + text(body, "otp"))) {
            return GatewayApi.error("The OTP you entered is incorrect. Please try again.");
        }
        otps.remove(customer.customerId);
        verified.add(customer.customerId);
        return gateway.success();
    }

    /**
     * Sets the MPIN of a customer whom the branch onboards, once that customer passed the debit
     * card or net banking check of the request's verificationType (OnboardingApi.verifyBanking).
     */
    private Object forgotMpinV2(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        ServerState.Customer customer = customerByMobile(text(body, "mobileNo"));
        if (customer == null || !customer.customerId.equals(text(body, "customerId"))
                || !onboarding.bankingVerified.contains(customer.mobile + " " + text(body, "verificationType"))) {
            return GatewayApi.error("Please verify your debit card or net banking first.");
        }
        String mpin = text(body, "mpin");
        if (mpin == null || !mpin.matches("\\d{4}")) {
            return GatewayApi.error("MPIN must be 4 digits.");
        }
        onboarding.bankingVerified.remove(customer.mobile + " " + text(body, "verificationType"));
        customer.mpin = mpin;
        wrongAttempts.remove(customer.customerId);
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        JsonObject response = gateway.success();
        response.addProperty("title", "MPIN set");
        response.addProperty("message", "Your MPIN is set. Log in with your MPIN.");
        response.add("data", data);
        return response;
    }

    /** Sets the new MPIN of a customer who verified an OTP for it; blocked logins open again. */
    private Object forgotMpin(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        ServerState.Customer customer = customerByMobile(text(body, "mobileNo"));
        if (customer == null || !verified.contains(customer.customerId)) {
            return GatewayApi.error("Please verify the OTP sent to your mobile number or your security answers first.");
        }
        String mpin = text(body, "mpin");
        if (mpin == null || !mpin.matches("\\d{4}")) {
            return GatewayApi.error("MPIN must be 4 digits.");
        }
        verified.remove(customer.customerId);
        biometricTokens.remove(customer.customerId);
        customer.mpin = mpin;
        wrongAttempts.remove(customer.customerId);
        JsonObject response = gateway.success();
        response.addProperty("message", "Your MPIN has been reset. Log in with your new MPIN.");
        return response;
    }

    /**
     * Changes the MPIN of the signed-in customer who gives the current one (the request's fields
     * oldName and newName); a wrong one counts against MPIN_ATTEMPTS.
     */
    private Object changeMpin(HttpExchange exchange, String oldName, String newName) {
        ServerState.Customer customer = state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please log in again.");
        }
        JsonObject body = gateway.body(exchange);
        String mpin = text(body, newName);
        if (customer.mpin == null || !customer.mpin.equals(text(body, oldName))) {
            int wrong = wrongAttempts.merge(customer.customerId, 1, Integer::sum);
            return GatewayApi.error("Incorrect current MPIN. " + Math.max(0, MPIN_ATTEMPTS - wrong) + " attempt(s) left.");
        }
        if (mpin == null || !mpin.matches("\\d{4}") || mpin.equals(customer.mpin)) {
            return GatewayApi.error("The new MPIN must be 4 digits and differ from the current one.");
        }
        customer.mpin = mpin;
        wrongAttempts.remove(customer.customerId);
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        JsonObject response = gateway.success();
        response.addProperty("title", "MPIN changed");
        response.addProperty("message", "Your MPIN is changed. Use the new MPIN from your next login.");
        response.add("data", data);
        return response;
    }

    /** The steps that verify the card of the credit-card customer whose device the request comes from. */
    private Object cardVerificationTiles(HttpExchange exchange) {
        ServerState.Customer customer = customerFor(exchange);
        if (customer == null || customer.creditCard == null) {
            return GatewayApi.error("No credit card is registered with this mobile number.");
        }
        String number = customer.creditCard.split(" ")[0];
        JsonObject data = new JsonObject();
        data.addProperty("heading", "Welcome aboard, " + customer.name);
        data.addProperty("message", "Verify your credit card ending " + number.substring(number.length() - 4) + " to set your MPIN.");
        JsonArray tiles = new JsonArray();
        for (String[] tile : new String[][] {{"I have my card", "Enter the card number, expiry, CVV and your date of birth."},
                {"I don't have my card yet", "Verify yourself with a selfie."}}) {
            JsonObject item = new JsonObject();
            item.addProperty("heading", tile[0]);
            item.addProperty("message", tile[1]);
            tiles.add(item);
        }
        data.add("tiles", tiles);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /**
     * Checks the card number (sent with three leading zeros), expiry, CVV and date of birth against
     * the customer's card; a match lets the customer set (SETPIN) or reset the MPIN once.
     */
    private Object validateCreditCard(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        ServerState.Customer customer = customerByMobile(text(body, "mobileNumber"));
        String number = text(body, "creditcardnumber");
        number = number == null ? "" : number.replaceFirst("^000", "");
        if (customer == null || customer.creditCard == null
                || !customer.creditCard.equals(number + " " + text(body, "expiry") + " " + text(body, "cvv"))
                || !String.valueOf(text(body, "dob")).equals(customer.dob)) {
            return GatewayApi.error("The card details do not match our records. Please check and try again.");
        }
        verified.add(customer.customerId);
        return gateway.success();
    }

    /** Sets the MPIN of the credit-card customer who verified the card. */
    private Object setCreditCardMpin(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        ServerState.Customer customer = customerByMobile(text(body, "mobileNumber"));
        if (customer == null || !verified.remove(customer.customerId)) {
            return GatewayApi.error("Please verify your credit card first.");
        }
        String mpin = text(body, "mpin");
        if (mpin == null || !mpin.matches("\\d{4}")) {
            return GatewayApi.error("MPIN must be 4 digits.");
        }
        customer.mpin = mpin;
        customer.userType = "CREDIT_CARD";
        JsonObject response = gateway.success();
        response.addProperty("message", "Your MPIN is set. Log in with it now.");
        return response;
    }

    /**
     * Resets the MPIN of the credit-card customer who verified the card again (ntb/validateCreditCard);
     * blocked logins open again and biometric login is turned off.
     */
    private Object forgotCreditCardMpin(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        ServerState.Customer customer = customerByMobile(text(body, "mobileNumber"));
        if (customer == null || customer.creditCard == null || !verified.contains(customer.customerId)) {
            return GatewayApi.error("Please verify your credit card first.");
        }
        String mpin = text(body, "mpin");
        if (mpin == null || !mpin.matches("\\d{4}")) {
            return GatewayApi.error("MPIN must be 4 digits.");
        }
        verified.remove(customer.customerId);
        biometricTokens.remove(customer.customerId);
        customer.mpin = mpin;
        wrongAttempts.remove(customer.customerId);
        JsonObject response = gateway.success();
        response.addProperty("title", "MPIN reset");
        response.addProperty("message", "Your MPIN has been reset. Log in with your new MPIN.");
        return response;
    }

    private ServerState.Customer customerByMobile(String mobile) {
        return mobile == null ? null : state.customers.get(ServerState.tenDigits(mobile));
    }

    /**
     * Sets the MPIN of the customer whose token (from device binding) the request carries, for an
     * account of that customer; the chosen mode follows the verification type (none: view only).
     */
    private Object setMpin(HttpExchange exchange) {
        ServerState.Customer customer = customerFor(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please verify your device again.");
        }
        JsonObject body = gateway.body(exchange);
        String mpin = text(body, "mpin");
        String accountNumber = text(body, "accountNumber");
        if (mpin == null || !mpin.matches("\\d{4}")) {
            return GatewayApi.error("MPIN must be 4 digits.");
        }
        if (accountNumber != null && !accountNumber.isEmpty() && customer.account(accountNumber) == null) {
            return GatewayApi.error("The account number does not belong to this mobile number.");
        }
        customer.mpin = mpin;
        wrongAttempts.remove(customer.customerId);
        modes.put(customer.customerId, text(body, "mpin_verificationType") == null ? "VIEW" : "TXN");
        JsonObject data = new JsonObject();
        data.addProperty("userType", "FEDMOBILE");
        JsonObject response = gateway.success();
        response.addProperty("message", "MPIN set successfully");
        response.add("data", data);
        return response;
    }

    /**
     * Sets the MPIN of the customer whose token the request carries, who verified an account and
     * chose a mode (viewMode "true": view only) and gave an email for the security step.
     */
    private Object setMpinOtherUser(HttpExchange exchange) {
        ServerState.Customer customer = customerFor(exchange);
        if (customer == null) {
            return registerUpiUser(exchange);
        }
        JsonObject body = gateway.body(exchange);
        String mpin = text(body, "mpin");
        if (mpin == null || !mpin.matches("\\d{4}")) {
            return GatewayApi.error("MPIN must be 4 digits.");
        }
        String mobile = text(body, "mobileNo");
        if (mobile != null && !customer.mobile.equals(ServerState.tenDigits(mobile))) {
            return GatewayApi.error("The mobile number does not match the verified device.");
        }
        customer.mpin = mpin;
        wrongAttempts.remove(customer.customerId);
        modes.put(customer.customerId, "true".equals(text(body, "viewMode")) ? "VIEW" : "TXN");
        if (text(body, "email") != null) {
            customer.email = text(body, "email");
        }
        JsonObject data = new JsonObject();
        data.addProperty("userType", "FEDMOBILE");
        JsonObject response = gateway.success();
        response.addProperty("title", "MPIN set");
        response.addProperty("message", "Your MPIN is set. Log in with it now.");
        response.add("data", data);
        return response;
    }

    /**
     * Registers a UPI-only user for the device bound (by SMS) to a number that is no customer's:
     * the name, email and MPIN that the request gives, kept apart from the bank's customers.
     */
    private Object registerUpiUser(HttpExchange exchange) {
        ServerState.Device device = boundDevice(exchange);
        if (device == null || device.mobile == null || state.customers.containsKey(device.mobile)) {
            return GatewayApi.error("Your session has expired. Please verify your device again.");
        }
        JsonObject body = gateway.body(exchange);
        String mpin = text(body, "mpin");
        String name = text(body, "name");
        String email = text(body, "email");
        String mobile = text(body, "mobileNo");
        if (mpin == null || !mpin.matches("\\d{4}")) {
            return GatewayApi.error("MPIN must be 4 digits.");
        }
        if (name == null || name.trim().isEmpty() || email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return GatewayApi.error("Please enter your name and a valid email address.");
        }
        if (mobile != null && !device.mobile.equals(ServerState.tenDigits(mobile))) {
            return GatewayApi.error("The mobile number does not match the verified device.");
        }
        upiUsers.put(device.mobile, new UpiUser(device.mobile, name.trim(), email, mpin));
        JsonObject data = new JsonObject();
        data.addProperty("userType", "UPI");
        JsonObject response = gateway.success();
        response.addProperty("title", "Welcome, " + name.trim());
        response.addProperty("message", "Your MPIN is set for UPI on " + device.mobile + ". Log in with it now.");
        response.add("data", data);
        return response;
    }

    /**
     * The device that the request's AUTHORIZATION header (the token that device binding issued)
     * or, without one, its user_identifier names.
     */
    private ServerState.Device boundDevice(HttpExchange exchange) {
        ServerState.Device device = state.deviceByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
        if (device == null) {
            String identifier = exchange.getRequestHeaders().getFirst("user_identifier");
            device = identifier == null ? null : state.devices.get(identifier);
        }
        return device;
    }

    /**
     * The customer whose token the request's AUTHORIZATION header carries (the session token of a
     * login, or the token that device binding issued); without one (the app's MPIN client sends
     * none), the customer whose mobile number the request's device (user_identifier) was bound to.
     */
    private ServerState.Customer customerFor(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("AUTHORIZATION");
        ServerState.Customer customer = state.customerByAuthorization(authorization);
        if (customer != null) {
            return customer;
        }
        ServerState.Device device = boundDevice(exchange);
        return device != null && device.mobile != null ? state.customers.get(device.mobile) : null;
    }

    /** The mode that the customer chose at MPIN creation (VIEW or TXN), null before. */
    String mode(String customerId) {
        return modes.get(customerId);
    }

    /**
     * Checks the MPIN of the customer with the request's mobile number; a good one opens a session
     * (a fresh token) and answers the user info, a wrong one counts against MPIN_ATTEMPTS.
     */
    private Object validateLogin(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        String mobile = text(body, "mobileNumber");
        ServerState.Customer customer = mobile == null ? null : state.customers.get(mobile);
        if (customer == null || customer.mpin == null) {
            return loginFailure("This mobile number is not registered for mobile banking.", true);
        }
        int wrong = wrongAttempts.getOrDefault(customer.customerId, 0);
        if (wrong >= MPIN_ATTEMPTS) {
            return loginFailure("Your MPIN is blocked after " + MPIN_ATTEMPTS + " wrong attempts. Please reset your MPIN.", false);
        }
        String expected = "BIO".equals(text(body, "validationtype")) ? biometricTokens.get(customer.customerId) : customer.mpin;
        if (expected == null || !expected.equals(text(body, "mpin"))) {
            wrongAttempts.put(customer.customerId, ++wrong);
            int left = MPIN_ATTEMPTS - wrong;
            return loginFailure(left > 0 ? "Incorrect MPIN. " + left + " attempt(s) left."
                    : "Your MPIN is blocked after " + MPIN_ATTEMPTS + " wrong attempts. Please reset your MPIN.", false);
        }
        wrongAttempts.remove(customer.customerId);
        customer.token = state.newToken(32);
        JsonObject user = new JsonObject();
        user.addProperty("customerId", customer.customerId);
        user.addProperty("customerName", customer.name);
        user.addProperty("mobileNumber", customer.mobile);
        user.addProperty("email", customer.email);
        user.addProperty("jwtToken", customer.token);
        user.addProperty("sessionID", state.newToken(16));
        user.addProperty("userType", customer.userType != null ? customer.userType : customer.accounts.isEmpty() ? "NONOPERATIVE" : "OPERATIVE");
        user.addProperty("customerstatus", "MOB");
        user.addProperty("upiStatus", customer.upiActive ? "Y" : "N");
        user.addProperty("residentialStatus", customer.residency);
        user.addProperty("minor", customer.minor ? "Y" : "N");
        user.addProperty("isFederalUser", true);
        user.addProperty("viewFlag", String.valueOf("VIEW".equals(modes.get(customer.customerId))));
        JsonArray accounts = new JsonArray();
        for (ServerState.Account account : customer.accounts) {
            JsonObject details = new JsonObject();
            details.addProperty("accountNumber", account.number);
            details.addProperty("accountBalance", account.balance.toPlainString());
            details.addProperty("customerId", customer.customerId);
            details.addProperty("ifsc", account.ifsc);
            details.addProperty("flag", customer.residency);
            accounts.add(details);
        }
        user.add("accountDetails", accounts);
        user.add("limits", new Gson().toJsonTree(customer.limits));
        user.addProperty("impslimit", customer.limits.get("impslimit"));
        user.addProperty("rtgsminlimit", CardsWalletApi.RTGS_MIN.intValue());
        if (!customer.accounts.isEmpty()) {
            user.addProperty("DEFAULTACCOUNTNUMBER", customer.accounts.get(0).number);
        }
        JsonObject data = new JsonObject();
        data.add("loginResponse", user);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /**
     * The gateway's error answer for a refused login, with the login data that the app reads from
     * it (whether the mobile number is unknown here, which sends the app back to device binding).
     */
    private JsonObject loginFailure(String message, boolean mobileMismatch) {
        JsonObject user = new JsonObject();
        user.addProperty("mobile_mismatch", mobileMismatch);
        user.addProperty("customer_id_mismatch", false);
        JsonObject data = new JsonObject();
        data.add("loginResponse", user);
        JsonObject response = new Gson().toJsonTree(GatewayApi.error(message)).getAsJsonObject();
        response.add("data", data);
        return response;
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
    }
}
