// Stand-in for the bank gateway's REST API: the endpoints of UPI (J26-J37), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
// As the PSP it issues the common library's key payload (token/appinit: a fresh RSA public key of
// its own) and the registration tokens, and decrypts every PIN block that the library made with
// that key to check it against the UPI PIN that was set.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

public class UpiApi {

    /** The PSP handle of this bank's UPI IDs. */
    public static final String HANDLE = "@fedbank";
    /** This bank's IFSC prefix, as the bank list names it. */
    static final String BANK_IFSC = "FDRL";

    /** A bank that UPI reaches: name, IIN, IFSC prefix and whether its PIN set-up asks the ATM PIN. */
    static class Bank {
        final String name;
        final String iin;
        final String ifsc;
        final boolean atmPin;

        Bank(String name, String iin, String ifsc, boolean atmPin) {
            this.name = name;
            this.iin = iin;
            this.ifsc = ifsc;
            this.atmPin = atmPin;
        }
    }

    /** A UPI user: the customer, the UPI IDs with the account each pays from, the PINs set. */
    public static class Profile {
        public final ServerState.Customer customer;
        /** UPI ID to the number of the account that it pays from (null until one is linked). */
        public final Map<String, String> vpas = new LinkedHashMap<>();
        /** Account number to its UPI PIN. */
        public final Map<String, String> pins = new ConcurrentHashMap<>();
        /** UPI IDs that this user blocked, with the name shown for each. */
        public final Map<String, String> blocked = new LinkedHashMap<>();
        /** The OTP last sent for a PIN set-up (by SMS to the registered number). */
        public String otp;

        Profile(ServerState.Customer customer) {
            this.customer = customer;
        }

        String defaultVpa() {
            return vpas.isEmpty() ? null : vpas.keySet().iterator().next();
        }
    }

    private final ServerState state;
    private final GatewayApi gateway;
    final List<Bank> banks = new ArrayList<>();
    /** UPI users by customer id. */
    public final Map<String, Profile> profiles = new ConcurrentHashMap<>();
    /** Registration tokens by the transaction id of their request. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The key pair whose public half the common library encrypts credentials with. */
    private final KeyPair credentialKeys;
    private final String keyIndex = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());

    UpiApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
        banks.add(new Bank("Federal Bank", "508566", BANK_IFSC, false));
        banks.add(new Bank("State Bank of India", "508548", "SBIN", true));
        banks.add(new Bank("HDFC Bank", "607152", "HDFC", false));
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            credentialKeys = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        gateway.endpoint("upi/fetchBanks", "POST", this::fetchBanks);
        gateway.endpoint("upi/register/user", "POST", this::registerUser);
        gateway.endpoint("account/get/upi/linkedAccount", "POST", this::bankAccounts);
        gateway.endpoint("upi/add/account/to/virtualId", "POST", this::addAccounts);
        gateway.endpoint("token/appinit", "POST", this::initApp);
        gateway.endpoint("token/request", "POST", this::requestToken);
        gateway.endpoint("token/retrieve", "POST", this::retrieveToken);
        gateway.endpoint("upi/otp/request", "POST", this::requestOtp);
        gateway.endpoint("upi/set/upipin", "POST", this::setPin);
        gateway.endpoint("upi/change/upin", "POST", this::changePin);
        gateway.endpoint("upi/fetch/vpa/v3", "POST", this::fetchVpas);
        gateway.endpoint("upi/check/balance", "POST", this::checkBalance);
        gateway.endpoint("upi/verifyPayee", "POST", this::verifyPayee);
        gateway.endpoint("fundTransfer/upi/payment", "POST", this::pay);
        gateway.endpoint("upi/block/vpa", "POST", exchange -> block(exchange, true));
        gateway.endpoint("upi/unblock/vpa", "POST", exchange -> block(exchange, false));
        gateway.endpoint("upi/get/psp/signature", "POST", this::qrSignature);
        gateway.endpoint("upi/verify/signature", "POST", this::verifySignature);
    }

    // ---- registration (J26) ----

    private Object fetchBanks(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Session expired");
        }
        JsonArray list = new JsonArray();
        for (Bank bank : banks) {
            JsonObject item = new JsonObject();
            item.addProperty("ACC_PROVIDER_NAME", bank.name);
            item.addProperty("ACC_PROVIDER_IIN", bank.iin);
            item.addProperty("IFSC", bank.ifsc);
            item.addProperty("ATM_PIN_FLG", bank.atmPin ? "Y" : "N");
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("resultSet", list);
        return withData(data);
    }

    /** Registers the customer for UPI with a UPI ID made from the name (or the one asked for). */
    private Object registerUser(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Profile profile = profile(customer);
        synchronized (profile) {
            if (profile.vpas.isEmpty()) {
                String asked = string(body, "virtualId");
                String vpa = asked != null && !taken(asked) ? asked : suggest(customer.name).get(0);
                profile.vpas.put(vpa, null);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("hasAccount", profile.vpas.values().stream().anyMatch(a -> a != null));
        data.addProperty("userType", "FEDERAL");
        data.addProperty("virtualId", profile.defaultVpa());
        return withData(data);
    }

    /** The customer's accounts at the bank that the IFSC names, for linking to a UPI ID. */
    private Object bankAccounts(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String ifsc = string(gateway.body(exchange), "ifsc");
        Bank bank = bank(ifsc);
        if (bank == null) {
            return GatewayApi.error("Bank not found");
        }
        JsonArray list = new JsonArray();
        if (BANK_IFSC.equals(bank.ifsc)) {
            for (ServerState.Account account : customer.accounts) {
                list.add(linkedAccount(customer, account, bank, profile(customer).defaultVpa()));
            }
        }
        if (list.size() == 0) {
            return GatewayApi.error("No accounts found with " + bank.name + " for your mobile number");
        }
        JsonObject data = new JsonObject();
        data.addProperty("userType", "FEDERAL");
        data.addProperty("errorFlag", "N");
        data.add("accList", list);
        return withData(data);
    }

    /** Links the accounts given to the UPI ID; the first becomes its default account. */
    private Object addAccounts(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Profile profile = profile(customer);
        String vpa = string(body, "virtualId");
        if (vpa == null || !profile.vpas.containsKey(vpa)) {
            vpa = profile.defaultVpa();
        }
        JsonArray linked = new JsonArray();
        if (body.has("accounts") && body.get("accounts").isJsonArray()) {
            for (JsonElement element : body.getAsJsonArray("accounts")) {
                String number = string(element.getAsJsonObject(), "accRefNumber");
                ServerState.Account account = number == null ? null : customer.account(number);
                if (account != null && vpa != null) {
                    synchronized (profile) {
                        if (profile.vpas.get(vpa) == null) {
                            profile.vpas.put(vpa, account.number);
                        }
                    }
                    linked.add(linkedAccount(customer, account, bank(account.ifsc), vpa));
                }
            }
        }
        if (linked.size() == 0) {
            return GatewayApi.error("Select an account to link");
        }
        JsonObject data = new JsonObject();
        data.addProperty("userType", "FEDERAL");
        data.addProperty("errorFlag", "N");
        data.add("accList", linked);
        return withData(data);
    }

    private JsonObject linkedAccount(ServerState.Customer customer, ServerState.Account account, Bank bank, String vpa) {
        JsonObject item = new JsonObject();
        item.addProperty("accRefNumber", account.number);
        item.addProperty("maskedAccnumber", mask(account.number));
        item.addProperty("name", customer.name);
        item.addProperty("accType", account.schemeType.equals("CAA") ? "CURRENT" : "SAVINGS");
        if (bank != null && !BANK_IFSC.equals(bank.ifsc)) {
            // another bank's accounts are picked one at a time, by IFSC; this bank's are ticked together
            item.addProperty("ifsc", account.ifsc);
        }
        item.addProperty("virtualId", vpa);
        item.addProperty("mbeba", profile(customer).pins.containsKey(account.number) ? "Y" : "N");
        item.addProperty("aeba", bank != null && bank.atmPin ? "Y" : "N");
        item.addProperty("defFlag", account.number.equals(profile(customer).vpas.get(vpa)) ? "Y" : "N");
        item.add("CredsAllowed", credsAllowed(bank != null && bank.atmPin));
        return item;
    }

    private static JsonArray credsAllowed(boolean atmPin) {
        JsonArray allowed = new JsonArray();
        allowed.add(cred("PIN", "MPIN", 6));
        allowed.add(cred("OTP", "SMS", 6));
        if (atmPin) {
            allowed.add(cred("PIN", "ATMPIN", 4));
        }
        return allowed;
    }

    private static JsonObject cred(String type, String subType, int length) {
        JsonObject cred = new JsonObject();
        cred.addProperty("type", type);
        cred.addProperty("subType", subType);
        cred.addProperty("dType", "NUM");
        cred.addProperty("dLength", String.valueOf(length));
        return cred;
    }

    // ---- the common library's key and tokens ----

    /** The key payload that the common library encrypts credentials with (keyDat). */
    private Object initApp(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        if (string(body, "deviceId") == null || string(body, "mobileNumber") == null) {
            return GatewayApi.error("Device not identified");
        }
        String key = Base64.getEncoder().encodeToString(credentialKeys.getPublic().getEncoded());
        JsonObject data = new JsonObject();
        data.addProperty("initVal", string(body, "applicationId"));
        data.addProperty("keyDat", "<xml><key code=\"NPCI\" owner=\"NPCI\" type=\"PKI\" ki=\"" + keyIndex
                + "\"><keyValue>" + key + "</keyValue></key></xml>");
        return withData(data);
    }

    /** Issues a registration token for the device's challenge, fetched later by its transaction id. */
    private Object requestToken(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        String credData = string(body, "credData");
        String[] parts = credData == null ? new String[0] : credData.split("\\|", -1);
        if (parts.length < 4 || parts[3].isEmpty() || !parts[0].equals(string(body, "deviceId"))) {
            return GatewayApi.error("Invalid device challenge");
        }
        String transactionId = "TKN" + state.newToken(16);
        tokens.put(transactionId, Base64.getEncoder().encodeToString(
                state.newToken(32).getBytes(StandardCharsets.UTF_8)));
        JsonObject data = new JsonObject();
        data.addProperty("transaction_id", transactionId);
        return withData(data);
    }

    private Object retrieveToken(HttpExchange exchange) {
        String token = tokens.remove(String.valueOf(string(gateway.body(exchange), "transactionId")));
        if (token == null) {
            return GatewayApi.error("Token not found");
        }
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        return withData(data);
    }

    // ---- UPI PIN (J27) ----

    /** Sends an OTP to the registered number for a PIN set-up on one of the customer's accounts. */
    private Object requestOtp(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        if (customer.account(String.valueOf(string(gateway.body(exchange), "accountNumber"))) == null) {
            return GatewayApi.error("Account not found");
        }
        Profile profile = profile(customer);
        profile.otp = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
        return gateway.success();
    }

    /** Sets the account's UPI PIN once the OTP (and the card's last six digits) match. */
    private Object setPin(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Account account = customer.account(String.valueOf(string(body, "accountNumber")));
        if (account == null) {
            return GatewayApi.error("Account not found");
        }
        Profile profile = profile(customer);
        String otp = credential(string(body, "otp"));
        String pin = credential(string(body, "upin"));
        if (profile.otp == null || !profile.otp.equals(otp)) {
            return GatewayApi.error("Incorrect OTP");
        }
        if (pin == null || !pin.matches("\\d{4,6}")) {
            return GatewayApi.error("Invalid UPI PIN");
        }
        String card = string(body, "cardno");
        if (card != null && !card.isEmpty() && !card.equals(cardDigits(account))) {
            return GatewayApi.error("Card details do not match");
        }
        profile.otp = null;
        profile.pins.put(account.number, pin);
        return gateway.success();
    }

    private Object changePin(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Profile profile = profile(customer);
        String number = String.valueOf(string(body, "accountNumber"));
        String old = credential(string(body, "oldPin"));
        String pin = credential(string(body, "newPin"));
        if (!profile.pins.containsKey(number)) {
            return GatewayApi.error("UPI PIN is not set for this account");
        }
        if (!profile.pins.get(number).equals(old)) {
            return GatewayApi.error("Incorrect UPI PIN");
        }
        if (pin == null || !pin.matches("\\d{4,6}")) {
            return GatewayApi.error("Invalid UPI PIN");
        }
        profile.pins.put(number, pin);
        return gateway.success();
    }

    /** The last six digits of the debit card issued on the account (derived from its number). */
    public static String cardDigits(ServerState.Account account) {
        return String.format("%06d", Math.floorMod(account.number.hashCode(), 1_000_000));
    }

    // ---- UPI IDs (J33) ----

    private Object fetchVpas(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Profile profile = profile(customer);
        JsonArray list = new JsonArray();
        synchronized (profile) {
            int id = 1;
            for (Map.Entry<String, String> vpa : profile.vpas.entrySet()) {
                ServerState.Account account = vpa.getValue() == null ? null : customer.account(vpa.getValue());
                JsonObject item = new JsonObject();
                item.addProperty("ID", String.valueOf(id++));
                item.addProperty("VIRTUAL_ID", vpa.getKey());
                item.addProperty("default_virtualId", vpa.getKey().equals(profile.defaultVpa()));
                item.addProperty("DEF_ACC_FLG", account != null ? "Y" : "N");
                item.addProperty("ACC_ADDED_FLG", account != null ? "Y" : "N");
                item.addProperty("BANK_NAME", banks.get(0).name);
                item.addProperty("DLENGTH", "6");
                item.addProperty("DLENGTHOTP", "6");
                item.addProperty("DLENGTHATM", "4");
                item.addProperty("ATM_PIN_FLG", "N");
                if (account != null) {
                    item.addProperty("USER_IFSC", account.ifsc);
                    item.addProperty("USER_ACCNO", mask(account.number));
                    item.addProperty("ACC_REF_NO", account.number);
                    item.addProperty("USER_NAME_ACC", customer.name);
                    item.addProperty("USER_ACC_TYPE", account.schemeType.equals("CAA") ? "CURRENT" : "SAVINGS");
                    item.addProperty("MBEBA", profile.pins.containsKey(account.number) ? "Y" : "N");
                }
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("upiInternationalEnabled", false);
        data.add("upiInternationalList", new JsonArray());
        data.add("virtidList", list);
        data.add("unfilteredVirtidList", list);
        return withData(data);
    }

    // ---- balance (J30) ----

    private Object checkBalance(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Account account = customer.account(String.valueOf(string(body, "accountNumber")));
        if (account == null) {
            return GatewayApi.error("Account not found");
        }
        String error = checkPin(customer, account, string(body, "credData"));
        if (error != null) {
            return GatewayApi.error(error);
        }
        JsonObject data = new JsonObject();
        data.addProperty("bal1", account.balance.toPlainString());
        data.addProperty("bal1Name", "Available Balance");
        data.addProperty("bal1curr", "INR");
        data.addProperty("accType", account.schemeType);
        data.addProperty("errorFlag", "N");
        return withData(data);
    }

    // ---- paying a UPI ID (J28, J29) ----

    /** The name behind a UPI ID: a customer's own, or an error for one that no one holds. */
    private Object verifyPayee(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String vpa = string(gateway.body(exchange), "virtualId");
        Profile payee = vpa == null ? null : holder(vpa.trim());
        if (payee == null) {
            return GatewayApi.error("Invalid UPI ID");
        }
        if (profile(customer).blocked.containsKey(vpa.trim())) {
            return GatewayApi.error("You have blocked this UPI ID");
        }
        JsonObject data = new JsonObject();
        data.addProperty("virtualId", vpa.trim());
        data.addProperty("vername", payee.customer.name);
        data.addProperty("isMerchantFlag", "N");
        data.addProperty("verifiedMerFlag", "N");
        return withData(data);
    }

    /** Moves the amount from the payer's account to the account behind the payee's UPI ID. */
    private Object pay(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Account from = customer.account(String.valueOf(string(body, "payerAccNo")));
        String payeeVpa = String.valueOf(string(body, "payeeVirtualId")).trim();
        Profile payee = holder(payeeVpa);
        if (from == null) {
            return GatewayApi.error("Account not found");
        }
        if (payee == null || payee.vpas.get(payeeVpa) == null) {
            return GatewayApi.error("Invalid UPI ID");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(string(body, "amount")));
        } catch (NumberFormatException e) {
            return GatewayApi.error("Invalid amount");
        }
        if (amount.signum() <= 0) {
            return GatewayApi.error("Invalid amount");
        }
        String error = checkPin(customer, from, string(body, "credData"));
        if (error != null) {
            return GatewayApi.error(error);
        }
        if (from.balance.compareTo(amount) < 0) {
            return GatewayApi.error("Insufficient balance");
        }
        ServerState.Account to = payee.customer.account(payee.vpas.get(payeeVpa));
        String remarks = string(body, "remarks");
        ServerState.Transaction debit = from.post(amount.negate(), "UPI/" + payeeVpa + "/" + (remarks == null ? "" : remarks));
        to.post(amount, "UPI/" + String.valueOf(string(body, "payerVirtualId")) + "/" + (remarks == null ? "" : remarks));
        JsonObject data = new JsonObject();
        data.addProperty("refNo", debit.reference);
        data.addProperty("custrefNo", debit.reference);
        data.addProperty("amount", amount.toPlainString());
        data.addProperty("accountNumber", from.number);
        data.addProperty("availableBalance", from.balance.toPlainString());
        data.addProperty("beneficiaryAccount", payeeVpa);
        data.addProperty("timeStamp", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ROOT).format(new Date(debit.time)));
        data.addProperty("statusCode", "00");
        return withData(data);
    }

    // ---- blocked UPI IDs (J37) ----

    private Object block(HttpExchange exchange, boolean block) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String vpa = string(body, "virtualId");
        if (vpa == null || vpa.trim().isEmpty()) {
            return GatewayApi.error("Enter a UPI ID");
        }
        Profile profile = profile(customer);
        synchronized (profile) {
            if (block) {
                profile.blocked.put(vpa.trim(), String.valueOf(string(body, "name")));
            } else if (profile.blocked.remove(vpa.trim()) == null) {
                return GatewayApi.error("This UPI ID is not blocked");
            }
        }
        return gateway.success();
    }

    // ---- my QR (J31) ----

    /** Signs the QR's upi:// link with the gateway's key, for the payer's app to check. */
    private Object qrSignature(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Session expired");
        }
        String url = string(gateway.body(exchange), "qrUrl");
        if (url == null || !url.startsWith("upi://")) {
            return GatewayApi.error("Invalid QR");
        }
        JsonObject data = new JsonObject();
        data.addProperty("signature", sign(url));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private Object verifySignature(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        String url = null;
        String signature = null;
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            String value = field.getValue().isJsonPrimitive() ? field.getValue().getAsString() : null;
            if (value != null && value.startsWith("upi://")) {
                url = value;
            } else if (value != null) {
                signature = value;
            }
        }
        return url != null && signature != null && sign(url).equals(signature)
                ? gateway.success() : GatewayApi.error("Signature does not match");
    }

    private String sign(String text) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(credentialKeys.getPrivate());
            signature.update(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- helpers ----

    /** Null when the PIN block decrypts to the account's UPI PIN, else the reason. */
    String checkPin(ServerState.Customer customer, ServerState.Account account, String credData) {
        String expected = profile(customer).pins.get(account.number);
        if (expected == null) {
            return "UPI PIN is not set for this account";
        }
        String pin = credential(credData);
        if (pin == null) {
            return "Enter your UPI PIN";
        }
        return expected.equals(pin) ? null : "Incorrect UPI PIN";
    }

    /**
     * The plain value of a credential block that the common library made ("txnId|value",
     * RSA-encrypted with this server's key), found in the string as the block, its JSON or the
     * Base64 cipher text alone; null when none decrypts.
     */
    String credential(String block) {
        if (block == null || block.trim().isEmpty()) {
            return null;
        }
        String cipherText = block.trim();
        java.util.regex.Matcher matcher = java.util.regex.Pattern
                .compile("encryptedBase64String\\\\?\"\\s*:\\s*\\\\?\"([A-Za-z0-9+/=\\\\]+?)\\\\?\"").matcher(block);
        if (matcher.find()) {
            cipherText = matcher.group(1).replace("\\", "");
        }
        try {
            Cipher cipher = Cipher.getInstance(Pairing.RSA);
            cipher.init(Cipher.DECRYPT_MODE, credentialKeys.getPrivate());
            String plain = new String(cipher.doFinal(Base64.getDecoder().decode(cipherText)), StandardCharsets.UTF_8);
            return plain.substring(plain.indexOf('|') + 1);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    ServerState.Customer customer(HttpExchange exchange) {
        return state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
    }

    public Profile profile(ServerState.Customer customer) {
        return profiles.computeIfAbsent(customer.customerId, id -> new Profile(customer));
    }

    /** The UPI user who holds this UPI ID, or null. */
    Profile holder(String vpa) {
        for (Profile profile : profiles.values()) {
            if (profile.vpas.containsKey(vpa)) {
                return profile;
            }
        }
        return null;
    }

    private boolean taken(String vpa) {
        return holder(vpa) != null;
    }

    /** Free UPI IDs made from a name: its first word, then with digits. */
    List<String> suggest(String name) {
        String base = name.trim().split("\\s+")[0].toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
        List<String> free = new ArrayList<>();
        for (int i = 0; free.size() < 3; i++) {
            String vpa = base + (i == 0 ? "" : String.valueOf(i)) + HANDLE;
            if (!taken(vpa)) {
                free.add(vpa);
            }
        }
        return free;
    }

    private Bank bank(String ifsc) {
        if (ifsc == null) {
            return null;
        }
        for (Bank bank : banks) {
            if (ifsc.toUpperCase(Locale.ROOT).startsWith(bank.ifsc)) {
                return bank;
            }
        }
        return null;
    }

    static String mask(String number) {
        return number.substring(0, 4) + "XXXXXX" + number.substring(number.length() - 4);
    }

    static String string(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null
                : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private JsonObject withData(JsonElement data) {
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }
}
