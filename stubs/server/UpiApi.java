// Stand-in for the bank gateway's REST API: the endpoints of UPI, each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
// As the PSP it issues the common library's key payload (token/appinit: a fresh RSA public key of
// its own) and the registration tokens, and decrypts every PIN block that the library made with
// that key to check it against the UPI PIN that was set (for this bank's own accounts the app sends
// the customer's MPIN instead, which is checked as it stands).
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
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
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
        /** Account number to its UPI International window (start and end date, as the app sent them). */
        public final Map<String, String[]> international = new ConcurrentHashMap<>();
        /** The UPI payments made and received, newest first. */
        public final List<UpiTxn> history = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The complaints raised, oldest first. */
        public final List<JsonObject> complaints = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The UPI IDs last paid, newest first, with the name behind each. */
        public final Map<String, String> recentPayees = new LinkedHashMap<>();
        /** The customer's accounts at other banks (their IFSC names the bank), found by the mobile number. */
        public final List<ServerState.Account> otherAccounts = new java.util.concurrent.CopyOnWriteArrayList<>();

        Profile(ServerState.Customer customer) {
            this.customer = customer;
        }

        String defaultVpa() {
            return vpas.isEmpty() ? null : vpas.keySet().iterator().next();
        }
    }

    /** A collect request: the requester (payee) asks the payer's UPI ID for an amount. */
    public static class Collect {
        public final String id;
        public final String txnId;
        public final String fromVpa;
        public final String toVpa;
        public final BigDecimal amount;
        public final String remarks;
        public final long inserted = System.currentTimeMillis();
        /** PENDING, then PAID or DECLINED. */
        public String status = "PENDING";
        public String reference;

        Collect(String id, String txnId, String fromVpa, String toVpa, BigDecimal amount, String remarks) {
            this.id = id;
            this.txnId = txnId;
            this.fromVpa = fromVpa;
            this.toVpa = toVpa;
            this.amount = amount;
            this.remarks = remarks;
        }
    }

    /** A UPI payment as one side saw it: DR (paid) or CR (received). */
    public static class UpiTxn {
        public final String id;
        public final String type;
        public final String ownVpa;
        public final String otherVpa;
        public final BigDecimal amount;
        public final String remarks;
        public final long time;

        UpiTxn(String id, String type, String ownVpa, String otherVpa, BigDecimal amount, String remarks, long time) {
            this.id = id;
            this.type = type;
            this.ownVpa = ownVpa;
            this.otherVpa = otherVpa;
            this.amount = amount;
            this.remarks = remarks;
            this.time = time;
        }
    }

    /** An AutoPay mandate: the payer lets the payee debit up to the amount on each recurrence. */
    public static class Mandate {
        public final String id;
        public final String umn;
        public final String txnId;
        public final String payerVpa;
        public final String payeeVpa;
        public final String accountNumber;
        /** Changed when the payer modifies the mandate. */
        public BigDecimal amount;
        public final String amountRule;
        public final String startDate;
        /** Changed when the payer modifies the mandate. */
        public String endDate;
        public final String recurrence;
        public final String remarks;
        /** PAYER or PAYEE: who created it. */
        public final String initiator;
        public final long created = System.currentTimeMillis();
        /** ACTIVE, PENDING (waiting for the payer), REVOKED or DECLINED. */
        public String status;
        /** The payer's share_to_payee flag ("Y" or "N") as the mandate was created; null when the payee asked for it. */
        public String shareToPayee;

        Mandate(String id, String umn, String txnId, String payerVpa, String payeeVpa, String accountNumber,
                BigDecimal amount, String amountRule, String startDate, String endDate, String recurrence,
                String remarks, String initiator, String status) {
            this.id = id;
            this.umn = umn;
            this.txnId = txnId;
            this.payerVpa = payerVpa;
            this.payeeVpa = payeeVpa;
            this.accountNumber = accountNumber;
            this.amount = amount;
            this.amountRule = amountRule;
            this.startDate = startDate;
            this.endDate = endDate;
            this.recurrence = recurrence;
            this.remarks = remarks;
            this.initiator = initiator;
            this.status = status;
        }
    }

    /** How long a collect request may be paid. */
    static final long COLLECT_VALIDITY = 24L * 60 * 60 * 1000;

    private final ServerState state;
    private final GatewayApi gateway;
    /** AutoPay mandates, oldest first. */
    public final List<Mandate> mandates = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The payments made, by the app's transaction id (apptxnId). */
    private final Map<String, UpiTxn> payments = new ConcurrentHashMap<>();
    /** Collect requests, oldest first. */
    public final List<Collect> collects = new java.util.concurrent.CopyOnWriteArrayList<>();
    final List<Bank> banks = new ArrayList<>();
    /** UPI users by customer id. */
    public final Map<String, Profile> profiles = new ConcurrentHashMap<>();
    /** Registration tokens by the transaction id of their request. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The key pair whose public half the common library encrypts credentials with. */
    private final KeyPair credentialKeys;

    /** The credential keys, made once per process as Pairing's are (a test's own server and the run's share them). */
    private static KeyPair processCredentialKeys;
    private final String keyIndex = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());

    UpiApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
        state.upi = this;
        for (ServerState.Customer customer : state.customers.values()) {
            // the bank's limit on a mandate's amount
            customer.limits.putIfAbsent("createMandate", "15000");
        }
        banks.add(new Bank("Federal Bank", "508566", BANK_IFSC, false));
        banks.add(new Bank("State Bank of India", "508548", "SBIN", true));
        banks.add(new Bank("HDFC Bank", "607152", "HDFC", false));
        credentialKeys = processCredentialKeys();
        gateway.endpoint("upi/fetchBanks", "POST", this::fetchBanks);
        gateway.endpoint("upi/register/user", "POST", this::registerUser);
        gateway.endpoint("account/get/upi/linkedAccount", "POST", this::bankAccounts);
        gateway.endpoint("upi/add/account/to/virtualId", "POST", this::addAccounts);
        gateway.endpoint("account/federal/getUpiLinkedAccount", "POST", this::payerAccounts);
        gateway.endpoint("token/appinit", "POST", this::initApp);
        gateway.endpoint("token/request", "POST", this::requestToken);
        gateway.endpoint("token/retrieve", "POST", this::retrieveToken);
        gateway.endpoint("upi/otp/request", "POST", this::requestOtp);
        gateway.endpoint("upi/set/upipin", "POST", this::setPin);
        gateway.endpoint("upi/change/upin", "POST", this::changePin);
        gateway.endpoint("upi/fetch/vpa/v3", "POST", this::fetchVpas);
        gateway.endpoint("upi/check/balance", "POST", this::checkBalance);
        gateway.endpoint("upi/verifyPayee", "POST", this::verifyPayee);
        gateway.endpoint("scan/validateQRDataV2", "POST", this::validateQr);
        gateway.endpoint("scan/merchantPayment", "POST", this::payMerchant);
        gateway.endpoint("merchant/merchantStatus", "POST", this::merchantStatus);
        gateway.endpoint("getRecentV2", "POST", this::recentPayees);
        gateway.endpoint("upi/transaction/status", "POST", this::transactionStatus);
        gateway.endpoint("fundTransfer/upi/payment", "POST", this::pay);
        gateway.endpoint("upi/block/vpa", "POST", exchange -> block(exchange, true));
        gateway.endpoint("upi/unblock/vpa", "POST", exchange -> block(exchange, false));
        gateway.endpoint("upi/block/vpa/list", "POST", this::blockedList);
        gateway.endpoint("upi/deRegister", "POST", this::deregister);
        gateway.endpoint("collect/initiate/request", "POST", this::initiateCollect);
        gateway.endpoint("collect/get/collect/transactionV2", "POST", this::collectTransactions);
        gateway.endpoint("collect/fetch/pending/transaction", "POST", this::pendingCollects);
        gateway.endpoint("collect/reject/request", "POST", this::rejectCollect);
        gateway.endpoint("collect/pay/request", "POST", this::payCollect);
        gateway.endpoint("collect/isBlocked", "POST", this::isBlocked);
        gateway.endpoint("upi/pending/collect_mandate", "POST", this::pendingCollectsAndMandates);
        gateway.endpoint("UpiHelpAndSupport/getUpiTransaction", "POST", this::upiTransactions);
        gateway.endpoint("UpiHelpAndSupport/getTransactionDetails", "POST", this::transactionDetails);
        gateway.endpoint("UpiHelpAndSupport/raiseComplaint", "POST", this::raiseComplaint);
        gateway.endpoint("UpiHelpAndSupport/getAllComplaints", "POST", this::complaints);
        gateway.endpoint("upi/request/mandate", "POST", this::createMandate);
        gateway.endpoint("upi/revoke/mandate", "POST", this::revokeMandate);
        gateway.endpoint("upi/retrieve/payee/mandate", "POST", this::mandateStatus);
        gateway.endpoint("upi/approve/payee/mandate", "POST", this::approveMandate);
        gateway.endpoint("upi/approve/payee/mandate/update", "POST", this::approveMandate);
        gateway.endpoint("upi/fetch/mandate/sent", "POST", exchange -> mandates(exchange, "sent"));
        gateway.endpoint("upi/fetch/mandate/received", "POST", exchange -> mandates(exchange, "received"));
        gateway.endpoint("upi/fetch/mandate/pending", "POST", exchange -> mandates(exchange, "pending"));
        gateway.endpoint("upi/fetch/mandate/completed", "POST", exchange -> mandates(exchange, "completed"));
        gateway.endpoint("upi/fetch/mandate/failed", "POST", exchange -> mandates(exchange, "failed"));
        gateway.endpoint("upi/mandateFrequency", "GET", this::mandateFrequency);
        gateway.endpoint("upi/reject/payee/mandate", "POST", this::declineMandate);
        gateway.endpoint("upi/reject/payee/mandate/update", "POST", this::declineMandate);
        gateway.endpoint("upi/payee/revoke/mandate/payer/initiated", "POST", this::revokeReceivedMandate);
        gateway.endpoint("upi/initiate/mandate/collectRequest", "POST", this::collectOnMandate);
        gateway.endpoint("upi/modify/mandate", "POST", this::modifyMandate);
        gateway.endpoint("upi/retrieve/mandate/status/modify", "POST", this::modifyStatus);
        gateway.endpoint("upi/fetch/mandate/byUmnid", "POST", this::mandateHistory);
        gateway.endpoint("upi/suggest/vpa", "POST", this::suggestVpas);
        gateway.endpoint("upi/check/availability/vpa", "POST", this::vpaAvailability);
        gateway.endpoint("upi/add/virtualId", "POST", this::addVpa);
        gateway.endpoint("upi/set/default/vpa", "POST", this::setDefaultVpa);
        gateway.endpoint("upi/deleteUpiId", "POST", this::deleteVpa);
        gateway.endpoint("upi/setDefAccForVpa", "POST", this::setDefaultAccount);
        gateway.endpoint("upi/remove/linkedAccount", "POST", this::removeLinkedAccount);
        gateway.endpoint("upiInternational/overlayMessages", "GET", this::internationalMessages);
        gateway.endpoint("upiInternational/activate", "POST", exchange -> international(exchange, true));
        gateway.endpoint("upiInternational/update", "POST", exchange -> international(exchange, true));
        gateway.endpoint("upiInternational/deactivate", "POST", exchange -> international(exchange, false));
        gateway.endpoint("upiInternational/status", "POST", this::internationalStatus);
        gateway.endpoint("upiInternational/requestValidateQR", "POST", this::requestForeignQr);
        gateway.endpoint("upiInternational/retrieveValidateQR", "POST", this::retrieveForeignQr);
        gateway.endpoint("balance/debitAccountBalance", "POST", this::internationalAccounts);
        gateway.endpoint("upiInternational/makePaymentGlobal", "POST", this::payAbroad);
        gateway.endpoint("UpiHelpAndSupport/getUpiTransactionV2", "POST", this::upiHistory);
        gateway.endpoint("upi/chkTxnStatus", "POST", this::checkPaymentStatus);
        gateway.endpoint("upi/retrieveTxnStatus", "POST", this::paymentStatus);
        gateway.endpoint("upi/getComplaintCodes", "POST", this::complaintCodes);
        gateway.endpoint("upi/raise/complain", "POST", this::raiseUpiComplaint);
        gateway.endpoint("upi/check/complainStatus", "POST", this::upiComplaintStatus);
        gateway.endpoint("upi/get/psp/signature", "POST", this::qrSignature);
        gateway.endpoint("upi/verify/signature", "POST", this::verifySignature);
    }

    // ---- registration ----

    private static synchronized KeyPair processCredentialKeys() {
        if (processCredentialKeys == null) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                processCredentialKeys = generator.generateKeyPair();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return processCredentialKeys;
    }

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
        customer.upiActive = true;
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
        for (ServerState.Account account : accounts(customer)) {
            if (bank == bank(account.ifsc)) {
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

    /**
     * The accounts that a UPI ID can pay from (of those asked, or all), each with its balance; the
     * account that the UPI ID pays from is the default.
     */
    private Object payerAccounts(HttpExchange exchange) {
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
        java.util.Set<String> asked = new java.util.HashSet<>();
        if (body.has("accountNumbers") && body.get("accountNumbers").isJsonArray()) {
            body.getAsJsonArray("accountNumbers").forEach(number -> asked.add(number.getAsString()));
        }
        JsonArray list = new JsonArray();
        for (ServerState.Account account : accounts(customer)) {
            // the numbers asked for are the customer's own bank's; accounts at other banks linked to UPI come too
            if (!asked.isEmpty() && !asked.contains(account.number) && account.ifsc.startsWith(BANK_IFSC)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("ID", list.size() + 1);
            item.addProperty("MOBILE_NO", customer.mobile);
            item.addProperty("BANK_NAME", bank(account.ifsc).name);
            item.addProperty("USER_IFSC", account.ifsc);
            item.addProperty("USER_NAME_ACC", customer.name);
            item.addProperty("USER_ACCNO", account.number);
            item.addProperty("ACC_REF_NO", account.number);
            item.addProperty("USER_ACC_TYPE", account.schemeType);
            item.addProperty("DEF_ACC_FLG", account.number.equals(profile.vpas.get(vpa)) ? "Y" : "N");
            item.addProperty("MBEBA", profile.pins.containsKey(account.number) ? "Y" : "N");
            item.addProperty("DLENGTH", "6");
            item.addProperty("DLENGTHOTP", "6");
            item.addProperty("DLENGTHATM", "4");
            item.addProperty("VIRTUAL_ID", vpa);
            item.addProperty("account_balance", account.balance);
            item.addProperty("available_balance", account.balance.toPlainString());
            item.addProperty("effectiveAvailableBalance", account.balance.toPlainString());
            list.add(item);
        }
        if (list.size() == 0) {
            return GatewayApi.error("No accounts found");
        }
        JsonObject data = new JsonObject();
        data.add("Accounts", list);
        data.addProperty("virtualId", vpa);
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
                ServerState.Account account = number == null ? null : account(customer, number);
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
        item.addProperty("accType", account.schemeType.equals("CURRENT") ? "CURRENT" : "SAVINGS");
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

    // ---- UPI PIN ----

    /** Sends an OTP to the registered number for a PIN set-up on one of the customer's accounts. */
    private Object requestOtp(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        if (account(customer, String.valueOf(string(gateway.body(exchange), "accountNumber"))) == null) {
            return GatewayApi.error("Account not found");
        }
        Profile profile = profile(customer);
        // In this stub the OTP is only kept in profile.otp, where setPin compares it and tests can
        // read it from the public field; no SMS carries it, unlike a bank's gateway, which sends
        // the OTP to the customer's registered mobile number.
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
        ServerState.Account account = account(customer, String.valueOf(string(body, "accountNumber")));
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
        // In this stub the six digits are derived from the account number's hashCode, so the same
        // number always gives the same digits (floorMod keeps a negative hash in 0 to 999999); a
        // real debit card's number is issued with the card and is not computed from the account
        // number.
        return String.format("%06d", Math.floorMod(account.number.hashCode(), 1_000_000));
    }

    // ---- UPI IDs ----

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
                ServerState.Account account = vpa.getValue() == null ? null : account(customer, vpa.getValue());
                JsonObject item = new JsonObject();
                item.addProperty("ID", String.valueOf(id++));
                item.addProperty("VIRTUAL_ID", vpa.getKey());
                item.addProperty("default_virtualId", vpa.getKey().equals(profile.defaultVpa()));
                item.addProperty("DEF_ACC_FLG", account != null ? "Y" : "N");
                item.addProperty("ACC_ADDED_FLG", account != null ? "A" : "N");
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
                    item.addProperty("USER_ACC_TYPE", account.schemeType.equals("CURRENT") ? "CURRENT" : "SAVINGS");
                    item.addProperty("MBEBA", profile.pins.containsKey(account.number) ? "Y" : "N");
                }
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        JsonArray international = new JsonArray();
        for (String number : new java.util.LinkedHashSet<>(profile.vpas.values())) {
            ServerState.Account account = number == null ? null : account(customer, number);
            if (account != null) {
                international.add(internationalJson(profile, account));
            }
        }
        data.addProperty("upiInternationalEnabled", !profile.international.isEmpty());
        data.add("upiInternationalList", international);
        data.add("virtidList", list);
        data.add("unfilteredVirtidList", list);
        return withData(data);
    }

    // ---- balance ----

    private Object checkBalance(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Account account = account(customer, String.valueOf(string(body, "accountNumber")));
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

    // ---- paying a UPI ID ----

    /**
     * The name behind a UPI ID: a customer's own, or an error for one that no one holds. The app
     * asks without a session; the payer is the holder of the UPI IDs that it lists
     * (virtualListResponses), whose blocked IDs are refused.
     */
    private Object verifyPayee(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        String vpa = "Mobile".equals(string(body, "type")) ? mobileVpa(string(body, "mobileNumber")) : string(body, "virtualId");
        Profile payee = vpa == null ? null : holder(vpa.trim());
        if (payee == null) {
            return GatewayApi.error("Mobile".equals(string(body, "type")) ? "This mobile number is not registered for UPI" : "Invalid UPI ID");
        }
        if (body.has("virtualListResponses") && body.get("virtualListResponses").isJsonArray()) {
            for (JsonElement own : body.getAsJsonArray("virtualListResponses")) {
                Profile payer = own.isJsonObject() ? holder(String.valueOf(string(own.getAsJsonObject(), "VIRTUAL_ID"))) : null;
                if (payer != null && payer.blocked.containsKey(vpa.trim())) {
                    return GatewayApi.error("You have blocked this UPI ID");
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("virtualId", vpa.trim());
        data.addProperty("vername", payee.customer.name);
        data.addProperty("isMerchantFlag", "N");
        data.addProperty("verifiedMerFlag", "N");
        return withData(data);
    }

    /**
     * Moves the amount from the payer's account to the account behind the payee's UPI ID (which
     * must be linked), and records it in both users' UPI history and the payer's recent payees.
     */
    public UpiTxn transfer(ServerState.Customer customer, ServerState.Account from, String payerVpa, String payeeVpa,
                           BigDecimal amount, String remarks) {
        Profile payee = holder(payeeVpa);
        ServerState.Account to = account(payee.customer, payee.vpas.get(payeeVpa));
        ServerState.Transaction debit = from.post(amount.negate(), "UPI/" + payeeVpa + "/" + (remarks == null ? "" : remarks));
        to.post(amount, "UPI/" + payerVpa + "/" + (remarks == null ? "" : remarks));
        UpiTxn paid = new UpiTxn(debit.reference, "DR", payerVpa, payeeVpa, amount, remarks, debit.time);
        profile(customer).history.add(0, paid);
        payee.history.add(0, new UpiTxn(debit.reference, "CR", payeeVpa, payerVpa, amount, remarks, debit.time));
        synchronized (profile(customer)) {
            Map<String, String> recent = new LinkedHashMap<>();
            recent.put(payeeVpa, payee.customer.name);
            profile(customer).recentPayees.remove(payeeVpa);
            recent.putAll(profile(customer).recentPayees);
            profile(customer).recentPayees.clear();
            profile(customer).recentPayees.putAll(recent);
        }
        return paid;
    }

    /** The status of a payment that the app made, by its transaction id: done (00) once it was posted. */
    private Object transactionStatus(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String txnId = string(gateway.body(exchange), "txnId");
        UpiTxn txn = txnId == null ? null : payments.get(txnId);
        if (txn == null || !profile(customer).history.contains(txn)) {
            return GatewayApi.error("Transaction not found");
        }
        JsonObject data = new JsonObject();
        data.addProperty("errorFlag", "N");
        data.addProperty("orderId", txnId);
        data.addProperty("apprRefNo", txn.id);
        data.addProperty("statCode", "00");
        JsonObject response = withData(data);
        response.addProperty("message", "Transaction successful");
        return response;
    }

    /** The payees last paid by UPI (newest first), grouped as the payee search reads them. */
    private Object recentPayees(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Profile profile = profile(customer);
        JsonArray payees = new JsonArray();
        synchronized (profile) {
            int id = 1;
            for (Map.Entry<String, String> payee : profile.recentPayees.entrySet()) {
                JsonObject item = new JsonObject();
                item.addProperty("id", String.valueOf(id++));
                item.addProperty("benfullname", payee.getValue());
                item.addProperty("bennickname", payee.getValue());
                item.addProperty("virtualId", payee.getKey());
                item.addProperty("beneficiaryType", "UPI");
                payees.add(item);
            }
        }
        // the customer's payees of every type (AccountsApi), with the UPI IDs paid recently
        JsonObject data = AccountsApi.payeeSections(customer);
        data.getAsJsonObject("UPI").add("payees", payees);
        return withData(data);
    }

    /** Moves the amount from the payer's account to the account behind the payee's UPI ID. */
    private Object pay(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Account from = account(customer, String.valueOf(string(body, "payerAccNo")));
        String payeeVpa = "MOBILE".equals(string(body, "paymentType")) ? String.valueOf(mobileVpa(string(body, "payeeVirtualId")))
                : String.valueOf(string(body, "payeeVirtualId")).trim();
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
        UpiTxn paid = transfer(customer, from, String.valueOf(string(body, "payerVirtualId")), payeeVpa, amount,
                string(body, "remarks"));
        String appTxnId = string(body, "apptxnId");
        if (appTxnId != null) {
            payments.put(appTxnId, paid);
        }
        ServerState.Transaction debit = from.transactions.get(0);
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

    // ---- blocked UPI IDs ----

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
                String name = string(body, "name");
                Profile holder = holder(vpa.trim());
                profile.blocked.put(vpa.trim(), name != null && !name.trim().isEmpty() ? name
                        : holder != null ? holder.customer.name : vpa.trim());
            } else if (profile.blocked.remove(vpa.trim()) == null) {
                return GatewayApi.error("This UPI ID is not blocked");
            }
        }
        JsonObject response = gateway.success();
        response.addProperty("message", (block ? "You have blocked " : "You have unblocked ") + vpa.trim());
        return response;
    }

    /** Ends UPI for the customer: the UPI IDs, PINs and links go, and login reports UPI inactive. */
    private Object deregister(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        profiles.remove(customer.customerId);
        customer.upiActive = false;
        JsonObject response = gateway.success();
        response.addProperty("message", "You are de-registered from UPI");
        return response;
    }

    private Object blockedList(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Profile profile = profile(customer);
        JsonArray list = new JsonArray();
        synchronized (profile) {
            for (Map.Entry<String, String> blocked : profile.blocked.entrySet()) {
                JsonObject item = new JsonObject();
                item.addProperty("VIRTUAL_ID", blocked.getKey());
                item.addProperty("ID_NAME", blocked.getValue());
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("statusMsg", list.size() == 0 ? "No blocked UPI IDs" : "");
        data.add("vpaList", list);
        return withData(data);
    }

    // ---- collect requests ----

    /** The customer (as payee) asks the payer's UPI ID for an amount, from the default UPI ID. */
    private Object initiateCollect(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String from = profile(customer).defaultVpa();
        String to = String.valueOf(string(body, "payerVirtualid")).trim();
        Profile payer = holder(to);
        if (from == null) {
            return GatewayApi.error("Register for UPI first");
        }
        if (payer == null) {
            return GatewayApi.error("Invalid UPI ID");
        }
        if (payer == profile(customer)) {
            return GatewayApi.error("You cannot request money from your own UPI ID");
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
        if (payer.blocked.containsKey(from)) {
            return GatewayApi.error("The payer does not accept requests from you");
        }
        Collect collect = collect(from, to, amount, string(body, "remarks"));
        JsonObject data = new JsonObject();
        data.addProperty("custrefNo", collect.txnId);
        return withData(data);
    }

    /** Records a pending request from one UPI ID (the payee) to another (the payer). */
    public synchronized Collect collect(String from, String to, BigDecimal amount, String remarks) {
        Collect collect = new Collect(String.valueOf(collects.size() + 1), "COL" + state.newToken(16), from, to,
                amount, remarks);
        collects.add(collect);
        return collect;
    }

    /** The requests that the customer received (pending), sent, and the answered ones. */
    private Object collectTransactions(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Profile profile = profile(customer);
        JsonArray received = new JsonArray();
        JsonArray sent = new JsonArray();
        JsonArray history = new JsonArray();
        for (int i = collects.size() - 1; i >= 0; i--) {
            Collect collect = collects.get(i);
            boolean mine = profile.vpas.containsKey(collect.toVpa);
            if (mine && "PENDING".equals(collect.status) && !expired(collect)
                    && !profile.blocked.containsKey(collect.fromVpa)) {
                received.add(collectJson(collect));
            } else if (profile.vpas.containsKey(collect.fromVpa)) {
                sent.add(collectJson(collect));
            } else if (mine) {
                history.add(collectJson(collect));
            }
        }
        JsonObject data = new JsonObject();
        data.add("received", received);
        data.add("sent", sent);
        data.add("history", history);
        return withData(data);
    }

    private Object pendingCollects(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Profile profile = profile(customer);
        JsonArray pending = pending(profile);
        JsonObject data = new JsonObject();
        data.add("pending", pending);
        return withData(data);
    }

    /** The requests and the mandates that wait for the customer's answer (the home screen's list). */
    private Object pendingCollectsAndMandates(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Profile profile = profile(customer);
        JsonArray pending = pending(profile);
        JsonArray waiting = new JsonArray();
        for (Mandate mandate : mandates) {
            if (profile.vpas.containsKey(mandate.payerVpa) && "PENDING".equals(mandate.status)) {
                // This list's reader takes its dates in the collect requests' form; the end date lasts the whole day.
                JsonObject item = mandateJson(mandate);
                item.addProperty("createdDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH).format(new Date(mandate.created)));
                item.addProperty("endDate", mandate.endDate == null ? null : isoDate(mandate.endDate) + " 23:59:59.999");
                waiting.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.add("collect", pending);
        data.add("mandates", waiting);
        data.addProperty("statusMsg", pending.size() + waiting.size() == 0 ? "No pending requests" : "");
        return withData(data);
    }

    /** The payer declines a pending request made to one of their UPI IDs. */
    private Object rejectCollect(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String id = string(gateway.body(exchange), "id");
        for (Collect collect : collects) {
            if (collect.id.equals(id) && profile(customer).vpas.containsKey(collect.toVpa)) {
                synchronized (collect) {
                    if (!"PENDING".equals(collect.status)) {
                        return GatewayApi.error("This request is already " + collect.status.toLowerCase(Locale.ROOT));
                    }
                    collect.status = "DECLINED";
                }
                JsonObject response = withData(new JsonObject());
                response.addProperty("message", "Request declined");
                return response;
            }
        }
        return GatewayApi.error("Request not found");
    }

    /**
     * Reads a scanned upi://pay QR (merchantData): its payee's UPI ID (pa), which must be one that
     * UPI reaches, name, amount, note and merchant fields. The app asks without a session.
     */
    private Object validateQr(HttpExchange exchange) {
        String qr = String.valueOf(string(gateway.body(exchange), "merchantData")).trim();
        if (qr.startsWith("000201") && emvField(qr, "59") != null) {
            // a merchant's Bharat QR (EMV): paid by card, its merchant named by its own tags
            JsonObject description = new JsonObject();
            description.addProperty("Merchant Name", emvField(qr, "59"));
            description.addProperty("Merchant City", emvField(qr, "60"));
            description.addProperty("Amount", emvField(qr, "54"));
            JsonObject data = new JsonObject();
            data.addProperty("supportType", "Card");
            data.addProperty("QRType", "BQR");
            data.addProperty("upiInterFlg", false);
            data.addProperty("qrValid", true);
            data.addProperty("errorFlag", false);
            data.add("data", description);
            return withData(data);
        }
        if (!qr.toLowerCase(Locale.ROOT).startsWith("upi://pay?")) {
            return GatewayApi.error("This QR code is not supported");
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : qr.substring(qr.indexOf('?') + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        String vpa = params.get("pa");
        Profile payee = vpa == null ? null : holder(vpa.trim());
        if (payee == null || payee.vpas.get(vpa.trim()) == null) {
            return GatewayApi.error("Invalid UPI ID in the QR code");
        }
        JsonObject description = new JsonObject();
        description.addProperty("VPA", vpa.trim());
        description.addProperty("Merchant Name", params.getOrDefault("pn", payee.customer.name));
        description.addProperty("Amount", params.get("am"));
        description.addProperty("mam", params.get("mam"));
        description.addProperty("Remarks", params.get("tn"));
        description.addProperty("mc", params.get("mc"));
        description.addProperty("tid", params.get("tid"));
        description.addProperty("Reference Id", params.get("tr"));
        description.addProperty("url", params.get("url"));
        description.addProperty("Purpose", params.get("purpose"));
        JsonObject data = new JsonObject();
        data.addProperty("Param Count", String.valueOf(params.size()));
        data.addProperty("supportType", "UPI");
        data.addProperty("QRType", "UPI");
        data.addProperty("upiInterFlg", false);
        // a plain upi://pay QR carries no signature to verify
        data.addProperty("qrValid", false);
        data.addProperty("errorFlag", false);
        data.add("data", description);
        return withData(data);
    }

    /** The Bharat QR merchant payments made, by their merchant reference (merchantRefNo). */
    private final Map<String, ServerState.Transaction> merchantPayments = new ConcurrentHashMap<>();

    /**
     * Pays a merchant's Bharat QR (merchant_data, an EMV QR whose tag 59 names the merchant) from
     * the payer's account or card, with the MPIN: the amount and tip are debited.
     */
    private Object payMerchant(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Account from = account(customer, String.valueOf(string(body, "payerAccountNumber")));
        if (from == null) {
            from = account(customer, String.valueOf(string(body, "sender_card_no")));
        }
        if (from == null) {
            return refusedPayment("Account not found");
        }
        String merchant = emvField(String.valueOf(string(body, "merchant_data")), "59");
        if (merchant == null) {
            return refusedPayment("This QR code is not supported");
        }
        BigDecimal amount;
        try {
            String tip = string(body, "tip_amount");
            amount = new BigDecimal(String.valueOf(string(body, "amount")))
                    .add(tip == null || tip.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(tip.trim()));
        } catch (NumberFormatException e) {
            return refusedPayment("Invalid amount");
        }
        if (amount.signum() <= 0) {
            return refusedPayment("Invalid amount");
        }
        String error = checkPin(customer, from, string(body, "mpin"));
        if (error != null) {
            return refusedPayment(error);
        }
        if (from.balance.compareTo(amount) < 0) {
            return refusedPayment("Insufficient balance");
        }
        String remarks = string(body, "remarks");
        ServerState.Transaction debit = from.post(amount.negate(), "BQR/" + merchant + "/" + (remarks == null ? "" : remarks));
        merchantPayments.put(debit.reference, debit);
        JsonObject data = new JsonObject();
        data.addProperty("merchantRefNo", debit.reference);
        JsonObject response = withData(data);
        response.addProperty("message", "Reference " + debit.reference);
        return response;
    }

    /**
     * A refused merchant payment, told as the app reads a result: success false with the reason,
     * and data with no merchantRefNo, as nothing is posted.
     */
    private JsonObject refusedPayment(String message) {
        JsonObject response = withData(new JsonObject());
        response.addProperty("success", false);
        response.addProperty("status", false);
        response.addProperty("message", message);
        return response;
    }

    /** The value of a top-level tag of an EMV QR (two-digit tag, two-digit length), or null. */
    private static String emvField(String qr, String tag) {
        for (int i = 0; i + 4 <= qr.length(); ) {
            int length;
            try {
                length = Integer.parseInt(qr.substring(i + 2, i + 4));
            } catch (NumberFormatException e) {
                return null;
            }
            if (i + 4 + length > qr.length()) {
                return null;
            }
            if (qr.startsWith(tag, i)) {
                return qr.substring(i + 4, i + 4 + length);
            }
            i += 4 + length;
        }
        return null;
    }

    /** The status of a merchant payment (orderId, its merchantRefNo): "0" once it is posted. */
    private Object merchantStatus(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Session expired");
        }
        ServerState.Transaction paid = merchantPayments.get(String.valueOf(string(gateway.body(exchange), "orderId")));
        if (paid == null) {
            return GatewayApi.error("Order not found");
        }
        JsonObject data = new JsonObject();
        data.addProperty("servicereference", paid.reference);
        data.addProperty("txnMode", "BQR");
        data.addProperty("statusCode", "0");
        data.addProperty("orderStage", "COMPLETED");
        data.addProperty("retryattempt", "3");
        data.addProperty("retrydelay", "2");
        return withData(data);
    }

    /** Pays a request made to the user's UPI ID (rowId) from the account that the UPI ID pays from, with its PIN. */
    private Object payCollect(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String id = string(body, "rowId");
        Collect collect = null;
        for (Collect each : collects) {
            if (each.id.equals(id) && profile(customer).vpas.containsKey(each.toVpa)) {
                collect = each;
            }
        }
        if (collect == null) {
            return GatewayApi.error("Request not found");
        }
        ServerState.Account from = account(customer, String.valueOf(profile(customer).vpas.get(collect.toVpa)));
        if (from == null) {
            return GatewayApi.error("No account is linked to " + collect.toVpa);
        }
        String error = checkPin(customer, from, string(body, "credData"));
        if (error != null) {
            return GatewayApi.error(error);
        }
        UpiTxn paid;
        synchronized (collect) {
            if (!"PENDING".equals(collect.status) || expired(collect)) {
                return GatewayApi.error("This request is " + (expired(collect) ? "expired" : collect.status.toLowerCase(Locale.ROOT)));
            }
            if (from.balance.compareTo(collect.amount) < 0) {
                return GatewayApi.error("Insufficient balance");
            }
            paid = transfer(customer, from, collect.toVpa, collect.fromVpa, collect.amount, collect.remarks);
            collect.status = "PAID";
            collect.reference = from.transactions.get(0).reference;
        }
        String txnId = string(body, "txnId");
        if (txnId != null) {
            payments.put(txnId, paid);
        }
        JsonObject data = new JsonObject();
        data.addProperty("refNo", collect.reference);
        data.addProperty("custrefNo", collect.reference);
        data.addProperty("amount", collect.amount.toPlainString());
        data.addProperty("accountNumber", from.number);
        data.addProperty("availableBalance", from.balance.toPlainString());
        data.addProperty("beneficiaryAccount", collect.fromVpa);
        data.addProperty("statusCode", "00");
        return withData(data);
    }

    private Object isBlocked(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String vpa = String.valueOf(string(gateway.body(exchange), "virtual_id")).trim();
        boolean blocked = profile(customer).blocked.containsKey(vpa);
        JsonObject data = new JsonObject();
        data.addProperty("blocked", blocked);
        JsonObject response = withData(data);
        response.addProperty("message", blocked ? "You have blocked " + vpa : "");
        return response;
    }

    /** The requests made to the user's UPI IDs that are still open, from IDs that the user did not block. */
    private JsonArray pending(Profile profile) {
        JsonArray pending = new JsonArray();
        for (Collect collect : collects) {
            if (profile.vpas.containsKey(collect.toVpa) && "PENDING".equals(collect.status) && !expired(collect)
                    && !profile.blocked.containsKey(collect.fromVpa)) {
                pending.add(collectJson(collect));
            }
        }
        return pending;
    }

    private static boolean expired(Collect collect) {
        return System.currentTimeMillis() > collect.inserted + COLLECT_VALIDITY;
    }

    private JsonObject collectJson(Collect collect) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        Profile payee = holder(collect.fromVpa);
        JsonObject item = new JsonObject();
        item.addProperty("id", collect.id);
        item.addProperty("txn_id", collect.txnId);
        item.addProperty("amount", collect.amount.toPlainString());
        item.addProperty("from_virtual_id", collect.fromVpa);
        item.addProperty("to_virtual_id", collect.toVpa);
        item.addProperty("payee_name", payee == null ? collect.fromVpa : payee.customer.name);
        item.addProperty("payee_type", "UPI");
        item.addProperty("payee_mobile", payee == null ? null : payee.customer.mobile);
        item.addProperty("remarks", collect.remarks);
        item.addProperty("inserted_date", format.format(new Date(collect.inserted)));
        item.addProperty("expiary_date", format.format(new Date(collect.inserted + COLLECT_VALIDITY)));
        item.addProperty("tranaction_status", expired(collect) && "PENDING".equals(collect.status) ? "EXPIRED" : collect.status);
        item.addProperty("transaction_status_desc", collect.status);
        item.addProperty("CUST_REF_NO", collect.reference);
        return item;
    }

    // ---- AutoPay mandates ----

    /** The payer creates a mandate to a payee's UPI ID, authorised with the account's UPI PIN. */
    private Object createMandate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Profile profile = profile(customer);
        String payerVpa = string(body, "virtualId_payer");
        if (payerVpa == null || !profile.vpas.containsKey(payerVpa)) {
            payerVpa = profile.defaultVpa();
        }
        String payeeVpa = String.valueOf(string(body, "virtualId_payee")).trim();
        if (holder(payeeVpa) == null) {
            return GatewayApi.error("Invalid UPI ID");
        }
        if (profile.blocked.containsKey(payeeVpa)) {
            return GatewayApi.error("You have blocked this UPI ID");
        }
        String number = string(body, "account_number");
        ServerState.Account account = account(customer, number != null ? number : String.valueOf(profile.vpas.get(payerVpa)));
        if (account == null) {
            return GatewayApi.error("Account not found");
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
        if (amount.compareTo(new BigDecimal(customer.limits.getOrDefault("createMandate", "0"))) > 0) {
            return GatewayApi.error("The amount exceeds your mandate limit of \u20b9" + customer.limits.get("createMandate"));
        }
        String error = checkPin(customer, account, string(body, "cred_data"));
        if (error != null) {
            return GatewayApi.error(error);
        }
        // the UMN that the payer's app gave the mandate, unless another mandate holds it
        String given = string(body, "umn");
        String umn = mandates.stream().anyMatch(other -> other.umn.equals(given)) ? null : given;
        Mandate mandate = mandate(umn, string(body, "txnid"), payerVpa, payeeVpa, account.number, amount,
                string(body, "amount_rule"), string(body, "start_date"), string(body, "end_date"),
                string(body, "recurrence"), string(body, "remarks"));
        mandate.shareToPayee = string(body, "share_to_payee");
        JsonObject response = withData(mandateJson(mandate));
        response.addProperty("message", "Mandate created");
        return response;
    }

    /** The kinds of mandate that the bank offers (ONETIME, RECURRING). */
    public final Set<String> mandateKinds = new java.util.concurrent.CopyOnWriteArraySet<>(Arrays.asList("ONETIME", "RECURRING"));

    /** The kinds of mandate that a UPI user may create now: those that the bank offers. */
    private Object mandateFrequency(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        if (profile(customer).defaultVpa() == null) {
            return GatewayApi.error("Register for UPI to create a mandate");
        }
        JsonObject data = new JsonObject();
        for (String kind : new String[] {"ONETIME", "RECURRING"}) {
            JsonObject option = new JsonObject();
            option.addProperty("isEnabled", String.valueOf(mandateKinds.contains(kind)));
            data.add("ONETIME".equals(kind) ? "oneTime" : "recurring", option);
        }
        return withData(data);
    }

    /** Records an active mandate that the payer created. */
    public Mandate mandate(String txnId, String payerVpa, String payeeVpa, String accountNumber,
                           BigDecimal amount, String amountRule, String startDate, String endDate,
                           String recurrence, String remarks) {
        return mandate(null, txnId, payerVpa, payeeVpa, accountNumber, amount, amountRule, startDate, endDate, recurrence, remarks);
    }

    /** Records an active mandate that the payer created, under its UMN (a new one when null). */
    private synchronized Mandate mandate(String umn, String txnId, String payerVpa, String payeeVpa, String accountNumber,
                                         BigDecimal amount, String amountRule, String startDate, String endDate,
                                         String recurrence, String remarks) {
        Mandate mandate = new Mandate(String.valueOf(mandates.size() + 1),
                umn != null ? umn : state.newToken(32).toLowerCase(Locale.ROOT) + HANDLE,
                txnId, payerVpa, payeeVpa, accountNumber, amount, amountRule, startDate, endDate, recurrence, remarks,
                "PAYER", "ACTIVE");
        mandates.add(mandate);
        return mandate;
    }

    /** Records a mandate that the payee requests from the payer's UPI ID: it waits for the payer's approval. */
    public synchronized Mandate requestMandate(String txnId, String payeeVpa, String payerVpa, BigDecimal amount,
                                               String amountRule, String startDate, String endDate,
                                               String recurrence, String remarks) {
        Mandate mandate = new Mandate(String.valueOf(mandates.size() + 1), state.newToken(32).toLowerCase(Locale.ROOT) + HANDLE,
                txnId, payerVpa, payeeVpa, holder(payerVpa).vpas.get(payerVpa), amount, amountRule, startDate, endDate,
                recurrence, remarks, "PAYEE", "PENDING");
        mandates.add(mandate);
        return mandate;
    }

    /**
     * The payer approves a mandate that the payee requested (by its UMN, or by the request's transaction id when it has
     * none yet), with the MPIN or UPI PIN of the account it is paid from: it becomes active.
     */
    private Object approveMandate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        for (Mandate mandate : mandates) {
            if ((mandate.umn.equals(string(body, "umnid")) || mandate.txnId != null && mandate.txnId.equals(string(body, "mandateTxnID")))
                    && profile(customer).vpas.containsKey(mandate.payerVpa)) {
                if (!"PENDING".equals(mandate.status)) {
                    return GatewayApi.error("This mandate is not awaiting approval");
                }
                String number = string(body, "payementAcc") != null ? string(body, "payementAcc") : string(body, "accountNumber");
                ServerState.Account account = account(customer, number != null ? number : mandate.accountNumber);
                if (account == null) {
                    return GatewayApi.error("Account not found");
                }
                String error = checkPin(customer, account, string(body, "credData"));
                if (error != null) {
                    return GatewayApi.error(error);
                }
                mandate.status = "ACTIVE";
                JsonObject response = gateway.success();
                response.addProperty("message", "Mandate approved");
                return response;
            }
        }
        return GatewayApi.error("Mandate not found");
    }

    /**
     * The state of one of the customer's mandates, by its UMN, as the app asks for it until the
     * mandate is settled: success once it is active; while it waits for the payer, no error flag
     * (the app asks again); revoked, declined or unknown, the error flag with the reason.
     */
    private Object mandateStatus(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String umn = string(gateway.body(exchange), "umnid");
        Profile profile = profile(customer);
        Mandate found = null;
        for (Mandate mandate : mandates) {
            if (mandate.umn.equals(umn) && (profile.vpas.containsKey(mandate.payerVpa) || profile.vpas.containsKey(mandate.payeeVpa))) {
                found = mandate;
            }
        }
        String status = found == null ? "NOT_FOUND" : found.status;
        JsonObject data = new JsonObject();
        data.addProperty("statCode", status);
        data.addProperty("errorFlag", String.valueOf(!"ACTIVE".equals(status) && !"PENDING".equals(status)));
        data.addProperty("retry", "PENDING".equals(status));
        JsonObject response = withData(data);
        response.addProperty("success", "ACTIVE".equals(status));
        response.addProperty("status", "ACTIVE".equals(status));
        response.addProperty("message", found == null ? "Mandate not found"
                : "ACTIVE".equals(status) ? "The mandate to " + found.payeeVpa + " is active"
                : "PENDING".equals(status) ? "The mandate is waiting for the payer's approval"
                : "The mandate was " + status.toLowerCase(Locale.ROOT));
        return response;
    }

    /** The payer revokes one of their active mandates with the account's UPI PIN. */
    private Object revokeMandate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String umn = string(body, "umnid");
        for (Mandate mandate : mandates) {
            if (mandate.umn.equals(umn) && profile(customer).vpas.containsKey(mandate.payerVpa)) {
                if (!"ACTIVE".equals(mandate.status)) {
                    return GatewayApi.error("This mandate is not active");
                }
                String error = checkPin(customer, account(customer, mandate.accountNumber), string(body, "credData"));
                if (error != null) {
                    return GatewayApi.error(error);
                }
                mandate.status = "REVOKED";
                JsonObject response = gateway.success();
                response.addProperty("message", "Mandate revoked");
                return response;
            }
        }
        return GatewayApi.error("Mandate not found");
    }

    /**
     * The customer's mandates of one list: sent (created as payer), received (paying the
     * customer), pending (waiting for the customer's approval as payer), completed (past the end
     * date) and failed (declined).
     */
    private Object mandates(HttpExchange exchange, String list) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Profile profile = profile(customer);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        JsonArray items = new JsonArray();
        for (int i = mandates.size() - 1; i >= 0; i--) {
            Mandate mandate = mandates.get(i);
            boolean payer = profile.vpas.containsKey(mandate.payerVpa);
            boolean ended = mandate.endDate != null && isoDate(mandate.endDate).compareTo(today) < 0;
            boolean in;
            switch (list) {
                case "sent":
                    in = payer && "PAYER".equals(mandate.initiator) && !ended;
                    break;
                case "received":
                    in = profile.vpas.containsKey(mandate.payeeVpa) && !ended;
                    break;
                case "pending":
                    in = payer && "PENDING".equals(mandate.status);
                    break;
                case "completed":
                    in = payer && ended;
                    break;
                default:
                    in = payer && "DECLINED".equals(mandate.status);
                    break;
            }
            if (in) {
                items.add(mandateJson(mandate));
            }
        }
        JsonObject data = new JsonObject();
        data.add("history", items);
        return withData(data);
    }

    /** What happened to each mandate after it was made, by UMN, oldest first (the first entry is the mandate as made). */
    private final Map<String, List<JsonObject>> mandateEvents = new ConcurrentHashMap<>();

    /** Records what just happened to the mandate (its values as they now stand), after the mandate as it was made. */
    private void mandateEvent(Mandate mandate, JsonObject before, String type, String txnId) {
        List<JsonObject> events = mandateEvents.computeIfAbsent(mandate.umn, umn -> {
            List<JsonObject> list = new java.util.concurrent.CopyOnWriteArrayList<>();
            list.add(before);
            return list;
        });
        JsonObject event = mandateEntry(mandate, type, System.currentTimeMillis());
        event.addProperty("txnId", txnId);
        events.add(event);
    }

    private JsonObject mandateEntry(Mandate mandate, String type, long time) {
        JsonObject entry = new JsonObject();
        entry.addProperty("updType", type);
        entry.addProperty("umnid", mandate.umn);
        entry.addProperty("amount", mandate.amount.toPlainString());
        entry.addProperty("createdDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(mandate.created)));
        entry.addProperty("startDate", mandate.startDate);
        entry.addProperty("endDate", mandate.endDate);
        entry.addProperty("updatedDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(time)));
        entry.addProperty("transStausDesc", mandate.status);
        entry.addProperty("txnId", mandate.txnId);
        return entry;
    }

    /** The mandate with this UMN (or, when it has none, the request's transaction id) whose payer (or payee) the customer is. */
    private Mandate mandate(ServerState.Customer customer, String umn, String txnId, boolean asPayer) {
        Profile profile = profile(customer);
        for (Mandate mandate : mandates) {
            if ((mandate.umn.equals(umn) || mandate.txnId != null && mandate.txnId.equals(txnId))
                    && profile.vpas.containsKey(asPayer ? mandate.payerVpa : mandate.payeeVpa)) {
                return mandate;
            }
        }
        return null;
    }

    /** The payer declines a mandate that the payee asked for (by its UMN, or the request's transaction id): it is DECLINED. */
    private Object declineMandate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String txnId = string(body, "mandateTxnID") != null ? string(body, "mandateTxnID") : string(body, "reqMandateMsgId");
        Mandate mandate = mandate(customer, string(body, "umnId"), txnId, true);
        if (mandate == null) {
            return GatewayApi.error("Mandate not found");
        }
        synchronized (mandate) {
            if (!"PENDING".equals(mandate.status)) {
                return GatewayApi.error("This mandate is not awaiting approval");
            }
            JsonObject before = mandateEntry(mandate, "CREATE", mandate.created);
            mandate.status = "DECLINED";
            mandateEvent(mandate, before, "DECLINE", string(body, "apptxnId"));
        }
        JsonObject response = gateway.success();
        response.addProperty("message", "Mandate declined");
        return response;
    }

    /** The payee revokes an active mandate that pays them: it is REVOKED. */
    private Object revokeReceivedMandate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Mandate mandate = mandate(customer, string(body, "umnId"), null, false);
        if (mandate == null) {
            return GatewayApi.error("Mandate not found");
        }
        synchronized (mandate) {
            if (!"ACTIVE".equals(mandate.status)) {
                return GatewayApi.error("This mandate is not active");
            }
            JsonObject before = mandateEntry(mandate, "CREATE", mandate.created);
            mandate.status = "REVOKED";
            mandateEvent(mandate, before, "REVOKE", string(body, "txnId"));
        }
        JsonObject response = gateway.success();
        response.addProperty("message", "Mandate revoked");
        return response;
    }

    /** The payee collects up to the mandate's amount from the payer's account under an active mandate. */
    private Object collectOnMandate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Mandate mandate = mandate(customer, string(body, "umnId"), null, false);
        if (mandate == null) {
            return GatewayApi.error("Mandate not found");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(string(body, "amount")));
        } catch (NumberFormatException e) {
            return GatewayApi.error("Invalid amount");
        }
        Profile payer = holder(mandate.payerVpa);
        ServerState.Account from = payer == null ? null : account(payer.customer, mandate.accountNumber);
        synchronized (mandate) {
            if (!"ACTIVE".equals(mandate.status)) {
                return GatewayApi.error("This mandate is not active");
            }
            if (amount.signum() <= 0 || amount.compareTo(mandate.amount) > 0) {
                return GatewayApi.error("The amount exceeds the mandate's \u20b9" + mandate.amount.toPlainString());
            }
            if (from == null || from.balance.compareTo(amount) < 0) {
                return GatewayApi.error("Insufficient balance in the payer's account");
            }
            JsonObject before = mandateEntry(mandate, "CREATE", mandate.created);
            transfer(payer.customer, from, mandate.payerVpa, mandate.payeeVpa, amount, string(body, "remarks"));
            mandateEvent(mandate, before, "EXECUTE", string(body, "txnId"));
        }
        JsonObject response = gateway.success();
        response.addProperty("message", "\u20b9" + amount.toPlainString() + " collected from " + mandate.payerVpa);
        return response;
    }

    /** The payer changes an active mandate's amount and end date, with the account's MPIN or UPI PIN. */
    private Object modifyMandate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Mandate mandate = mandate(customer, string(body, "umnid"), null, true);
        if (mandate == null) {
            return GatewayApi.error("Mandate not found");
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
        if (amount.compareTo(new BigDecimal(customer.limits.getOrDefault("createMandate", "0"))) > 0) {
            return GatewayApi.error("The amount exceeds your mandate limit of \u20b9" + customer.limits.get("createMandate"));
        }
        String error = checkPin(customer, account(customer, mandate.accountNumber), string(body, "credData"));
        if (error != null) {
            return GatewayApi.error(error);
        }
        synchronized (mandate) {
            if (!"ACTIVE".equals(mandate.status)) {
                return GatewayApi.error("This mandate is not active");
            }
            JsonObject before = mandateEntry(mandate, "CREATE", mandate.created);
            mandate.amount = amount;
            if (string(body, "endDate") != null) {
                mandate.endDate = isoDate(string(body, "endDate"));
            }
            mandateEvent(mandate, before, "MODIFY", string(body, "txnId"));
        }
        JsonObject response = gateway.success();
        response.addProperty("message", "Mandate modified");
        return response;
    }

    /**
     * The state of a modification of one of the customer's mandates (by UMN): success once the
     * mandate carries it; no error flag while none was made (the app asks again); the error flag
     * when the mandate is unknown or no longer active.
     */
    private Object modifyStatus(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Mandate mandate = mandate(customer, string(gateway.body(exchange), "umnid"), null, true);
        List<JsonObject> events = mandate == null ? null : mandateEvents.get(mandate.umn);
        boolean modified = events != null && events.stream().anyMatch(event -> "MODIFY".equals(string(event, "updType")));
        boolean done = mandate != null && "ACTIVE".equals(mandate.status) && modified;
        boolean failed = mandate == null || !"ACTIVE".equals(mandate.status);
        JsonObject data = new JsonObject();
        data.addProperty("statCode", mandate == null ? "NOT_FOUND" : mandate.status);
        data.addProperty("errorFlag", String.valueOf(failed));
        data.addProperty("retry", !done && !failed);
        JsonObject response = withData(data);
        response.addProperty("success", done);
        response.addProperty("status", done);
        response.addProperty("message", mandate == null ? "Mandate not found"
                : done ? "The mandate to " + mandate.payeeVpa + " is now \u20b9" + mandate.amount.toPlainString() + " until " + mandate.endDate
                : failed ? "The mandate was " + mandate.status.toLowerCase(Locale.ROOT)
                : "The modification is waiting");
        return response;
    }

    /** A mandate's history: as it was made, then each change to it, oldest first. */
    private Object mandateHistory(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String umn = string(gateway.body(exchange), "umnId");
        Mandate mandate = mandate(customer, umn, null, true);
        mandate = mandate != null ? mandate : mandate(customer, umn, null, false);
        if (mandate == null) {
            return GatewayApi.error("Mandate not found");
        }
        List<JsonObject> events = mandateEvents.get(mandate.umn);
        JsonArray list = new JsonArray();
        if (events == null) {
            list.add(mandateEntry(mandate, "CREATE", mandate.created));
        } else {
            events.forEach(list::add);
        }
        JsonObject data = new JsonObject();
        data.addProperty("statusMsg", "");
        data.add("mandateDetails", list);
        return withData(data);
    }

    // ---- creating and managing UPI IDs, linked accounts ----

    /** UPI IDs made from the customer's name and mobile number, in the order offered. */
    private Object suggestVpas(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String name = string(gateway.body(exchange), "firstName");
        String[] words = (name == null || name.trim().isEmpty() ? customer.name : name).trim().toLowerCase(Locale.ROOT)
                .replaceAll("[^a-z0-9 ]", "").split("\\s+");
        String last = words[words.length - 1];
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        if (words.length > 1) {
            names.add(words[0] + "." + last);
            names.add(words[0] + last);
        }
        names.add(words[0] + customer.mobile.substring(customer.mobile.length() - 4));
        names.add(words[0] + "." + customer.mobile);
        JsonArray list = new JsonArray();
        names.forEach(local -> list.add(local + HANDLE));
        JsonObject data = new JsonObject();
        data.add("suggestedNames", list);
        return withData(data);
    }

    /** Whether no one holds the UPI ID yet. */
    private Object vpaAvailability(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Session expired");
        }
        String vpa = string(gateway.body(exchange), "virtualId");
        if (vpa == null || vpa.trim().isEmpty() || taken(vpa.trim())) {
            return GatewayApi.error("This UPI ID is not available");
        }
        JsonObject response = gateway.success();
        response.addProperty("message", vpa.trim() + " is available");
        return response;
    }

    /** Adds a UPI ID that no one holds to the customer's, paying from the default UPI ID's account. */
    private Object addVpa(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String vpa = String.valueOf(string(gateway.body(exchange), "virtualId")).trim();
        Profile profile = profile(customer);
        synchronized (this) {
            if (taken(vpa)) {
                return GatewayApi.error(vpa + " is already taken");
            }
            String account = profile.defaultVpa() == null ? null : profile.vpas.get(profile.defaultVpa());
            synchronized (profile) {
                profile.vpas.put(vpa, account);
            }
        }
        JsonObject response = gateway.success();
        response.addProperty("message", vpa + " created");
        return response;
    }

    /** Makes one of the customer's UPI IDs the default (the first), the others following in their order. */
    private Object setDefaultVpa(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String vpa = string(gateway.body(exchange), "newVirtualId");
        Profile profile = profile(customer);
        synchronized (profile) {
            if (vpa == null || !profile.vpas.containsKey(vpa)) {
                return GatewayApi.error("UPI ID not found");
            }
            Map<String, String> ordered = new LinkedHashMap<>();
            ordered.put(vpa, profile.vpas.get(vpa));
            ordered.putAll(profile.vpas);
            profile.vpas.clear();
            profile.vpas.putAll(ordered);
        }
        JsonObject response = gateway.success();
        response.addProperty("message", vpa + " is now your default UPI ID");
        return response;
    }

    private Object deleteVpa(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String vpa = string(gateway.body(exchange), "virtualId");
        Profile profile = profile(customer);
        synchronized (profile) {
            if (vpa == null || !profile.vpas.containsKey(vpa)) {
                return GatewayApi.error("UPI ID not found");
            }
            profile.vpas.remove(vpa);
        }
        JsonObject response = gateway.success();
        response.addProperty("message", vpa + " deleted");
        return response;
    }

    /** The UPI ID pays from another of the customer's accounts from now on. */
    private Object setDefaultAccount(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Profile profile = profile(customer);
        String vpa = string(body, "virtualId");
        ServerState.Account account = account(customer, String.valueOf(string(body, "accNumber")));
        if (account == null) {
            return GatewayApi.error("Account not found");
        }
        synchronized (profile) {
            if (vpa == null || !profile.vpas.containsKey(vpa)) {
                return GatewayApi.error("UPI ID not found");
            }
            profile.vpas.put(vpa, account.number);
        }
        JsonObject response = gateway.success();
        response.addProperty("message", vpa + " now pays from " + mask(account.number));
        return response;
    }

    /** Unlinks an account from UPI: another bank's account is gone from the customer's UPI, and no UPI ID pays from it. */
    private Object removeLinkedAccount(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Profile profile = profile(customer);
        ServerState.Account account = account(customer, String.valueOf(string(gateway.body(exchange), "account_number")));
        if (account == null) {
            return GatewayApi.error("Account not found");
        }
        synchronized (profile) {
            profile.otherAccounts.remove(account);
            profile.vpas.replaceAll((vpa, number) -> account.number.equals(number) ? null : number);
        }
        JsonObject response = gateway.success();
        response.addProperty("message", mask(account.number) + " removed from UPI");
        return response;
    }

    /** A date as yyyy-MM-dd, from the dd-MM-yyyy or dd/MM/yyyy that the app may send. */
    private static String isoDate(String date) {
        String[] parts = date.trim().split("[-/]");
        return parts.length == 3 && parts[0].length() == 2 ? parts[2] + "-" + parts[1] + "-" + parts[0] : date.trim();
    }

    private JsonObject mandateJson(Mandate mandate) {
        Profile payer = holder(mandate.payerVpa);
        Profile payee = holder(mandate.payeeVpa);
        JsonObject item = new JsonObject();
        item.addProperty("id", mandate.id);
        item.addProperty("umid", mandate.umn);
        item.addProperty("txnId", mandate.txnId);
        item.addProperty("createdDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(mandate.created)));
        // The payer's account reference, which the app matches with its linked accounts' ACC_REF_NO.
        item.addProperty("payerAccount", mandate.accountNumber);
        item.addProperty("payerVirtualId", mandate.payerVpa);
        item.addProperty("payerVerName", payer == null ? mandate.payerVpa : payer.customer.name);
        item.addProperty("payeeVirtualId", mandate.payeeVpa);
        item.addProperty("payeeVerName", payee == null ? mandate.payeeVpa : payee.customer.name);
        item.addProperty("amount", mandate.amount.toPlainString());
        item.addProperty("amountRule", mandate.amountRule);
        // the bank's timestamps (yyyy-MM-dd HH:mm:ss.SSS), as the app reads a mandate's dates
        item.addProperty("startDate", mandate.startDate == null || mandate.startDate.length() != 10 ? mandate.startDate : mandate.startDate + " 00:00:00.000");
        item.addProperty("endDate", mandate.endDate == null || mandate.endDate.length() != 10 ? mandate.endDate : mandate.endDate + " 00:00:00.000");
        item.addProperty("recurrence", mandate.recurrence);
        item.addProperty("initiatorFlag", mandate.initiator);
        item.addProperty("transactionStatus", mandate.status);
        item.addProperty("transactopnStatusDesc", mandate.status);
        item.addProperty("revokeableFlag", "ACTIVE".equals(mandate.status) ? "Y" : "N");
        item.addProperty("remarks", mandate.remarks);
        item.addProperty("shareToPayeeFlag", mandate.shareToPayee);
        return item;
    }

    // ---- UPI International ----

    /** How many days one activation may last. */
    static final int INTERNATIONAL_DAYS = 90;

    /** The texts and limits of the UPI International screens. */
    private Object internationalMessages(HttpExchange exchange) {
        JsonObject data = new JsonObject();
        data.addProperty("maxActivationDays", String.valueOf(INTERNATIONAL_DAYS));
        data.addProperty("indianCurrency", "INR");
        data.addProperty("enableUPIInternationalMessage", "Enable UPI International to pay at shops abroad");
        data.addProperty("defaultOverlayMessage", "UPI International lets you pay by QR abroad for up to "
                + INTERNATIONAL_DAYS + " days at a time");
        data.addProperty("toastMessage", "UPI International updated");
        data.addProperty("genericErrorTitle", "Something went wrong");
        data.addProperty("insufficientFundsMessage", "Insufficient balance");
        data.addProperty("deactivateConfirmMessage", "Disable UPI International for this account?");
        data.addProperty("startDateConfirmationMessage", "UPI International will be enabled from the start date");
        data.addProperty("defaultAccountWarning", "Payments abroad are made from the default account");
        return withData(data);
    }

    /** Enables (or updates) UPI International on an account for a window, or disables it; UPI PIN checked. */
    private Object international(HttpExchange exchange, boolean enable) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Account account = account(customer, String.valueOf(string(body, "accountNumber")));
        if (account == null || !profile(customer).vpas.containsValue(account.number)) {
            return GatewayApi.error("Account not linked to UPI");
        }
        String error = checkPin(customer, account, string(body, "credData"));
        if (error != null) {
            return GatewayApi.error(error);
        }
        Profile profile = profile(customer);
        if (!enable) {
            profile.international.remove(account.number);
        } else {
            String start = string(body, "startDate");
            String end = string(body, "endDate");
            if (start == null || end == null || isoDate(end).compareTo(isoDate(start)) < 0) {
                return GatewayApi.error("Choose a valid period");
            }
            profile.international.put(account.number, new String[]{start, end});
        }
        JsonObject response = withData(internationalJson(profile, account));
        response.addProperty("message", enable ? "UPI International enabled" : "UPI International disabled");
        return response;
    }

    private Object internationalStatus(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        ServerState.Account account = account(customer, String.valueOf(string(gateway.body(exchange), "accountNumber")));
        if (account == null) {
            return GatewayApi.error("Account not found");
        }
        return withData(internationalJson(profile(customer), account));
    }

    private JsonObject internationalJson(Profile profile, ServerState.Account account) {
        String[] window = profile.international.get(account.number);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        String status = window == null || isoDate(window[1]).compareTo(today) < 0 ? "DISABLE"
                : isoDate(window[0]).compareTo(today) > 0 ? "SCHEDULE" : "ENABLE";
        JsonObject item = new JsonObject();
        for (Map.Entry<String, String> vpa : profile.vpas.entrySet()) {
            if (account.number.equals(vpa.getValue())) {
                item.addProperty("VIRTUAL_ID", vpa.getKey());
                break;
            }
        }
        item.addProperty("USER_ACCNO", mask(account.number));
        item.addProperty("ACC_REF_NO", account.number);
        item.addProperty("USER_IFSC", account.ifsc);
        item.addProperty("DEF_ACC_FLG", account.number.equals(profile.vpas.get(profile.defaultVpa())) ? "Y" : "N");
        item.addProperty("BANK_NAME", banks.get(0).name);
        item.addProperty("USER_ACC_TYPE", account.schemeType.equals("CURRENT") ? "CURRENT" : "SAVINGS");
        item.addProperty("MBEBA", profile.pins.containsKey(account.number) ? "Y" : "N");
        item.addProperty("UPI_GLB_STATUS", status);
        if (window != null) {
            item.addProperty("UPI_GLB_START_DATE", window[0]);
            item.addProperty("UPI_GLB_END_DATE", window[1]);
        }
        return item;
    }

    // ---- help and support: history and complaints ----

    private Object upiTransactions(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        JsonArray list = new JsonArray();
        for (UpiTxn txn : profile(customer).history) {
            JsonObject item = new JsonObject();
            item.addProperty("transactionId", txn.id);
            item.addProperty("orderId", txn.id);
            item.addProperty("amount", txn.amount.toPlainString());
            item.addProperty("timeStamp", format.format(new Date(txn.time)));
            item.addProperty("transactionMode", "UPI");
            item.addProperty("txnMode", txn.type);
            item.addProperty("category", "DR".equals(txn.type) ? "Paid to " + txn.otherVpa : "Received from " + txn.otherVpa);
            item.addProperty("remarks", txn.remarks);
            item.addProperty("status", "SUCCESS");
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("transactionList", list);
        return withData(data);
    }

    private Object transactionDetails(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String id = string(gateway.body(exchange), "transaction_id");
        UpiTxn txn = transaction(customer, id);
        if (txn == null) {
            return GatewayApi.error("Transaction not found");
        }
        JsonObject item = new JsonObject();
        item.addProperty("AMT", txn.amount.toPlainString());
        item.addProperty("INSERTED_DATE", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(txn.time)));
        item.addProperty("OTHER_VIRTID", txn.otherVpa);
        item.addProperty("USER_VIRTID", txn.ownVpa);
        item.addProperty("MSG_ID", txn.id);
        item.addProperty("TRAN_STATUS", "S");
        item.addProperty("TRAN_STATUSDESC", "SUCCESS");
        item.addProperty("TRN_TYPE", "PAY");
        item.addProperty("TYPE_FLG", txn.type);
        JsonArray list = new JsonArray();
        list.add(item);
        return withData(list);
    }

    /** Records a complaint (Action "ADD") about one of the customer's UPI transactions. */
    private Object raiseComplaint(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String id = string(body, "Id");
        String type = string(body, "queryType");
        if (id != null && !id.isEmpty() && transaction(customer, id) == null) {
            return GatewayApi.error("Transaction not found");
        }
        if (type == null || type.trim().isEmpty()) {
            return GatewayApi.error("Select the kind of complaint");
        }
        Profile profile = profile(customer);
        JsonObject complaint = new JsonObject();
        complaint.addProperty("ID", "CMP" + (profile.complaints.size() + 1001));
        complaint.addProperty("INSERTED_DATE", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));
        complaint.addProperty("MOBILE_NO", customer.mobile);
        complaint.addProperty("QUERY_BRIEF_DESC", string(body, "queryBrief"));
        complaint.addProperty("QUERY_DESC", string(body, "queryDesc"));
        complaint.addProperty("QUERY_STATUS", "OPEN");
        complaint.addProperty("QUERY_TYPE", type);
        complaint.addProperty("REPLY", "");
        profile.complaints.add(complaint);
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("queryDetails", complaint.get("ID").getAsString());
        return withData(data);
    }

    private Object complaints(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonArray list = new JsonArray();
        List<JsonObject> complaints = profile(customer).complaints;
        for (int i = complaints.size() - 1; i >= 0; i--) {
            list.add(complaints.get(i));
        }
        JsonObject details = new JsonObject();
        details.add("resultSet", list);
        JsonObject data = new JsonObject();
        data.addProperty("isSuccessful", "true");
        data.add("queryDetails", details);
        return withData(data);
    }

    // ---- paying abroad by a foreign QR ----

    /** A currency that a foreign QR may ask for: its name, symbol and country, and rupees per unit. */
    static final class Fx {
        final String currency;
        final String name;
        final String symbol;
        final String country;
        final String countryCode;
        final BigDecimal rate;

        Fx(String currency, String name, String symbol, String country, String countryCode, String rate) {
            this.currency = currency;
            this.name = name;
            this.symbol = symbol;
            this.country = country;
            this.countryCode = countryCode;
            this.rate = new BigDecimal(rate);
        }
    }

    /** The bank's rates for the currencies that UPI International pays in, by currency code. */
    static final Map<String, Fx> RATES = new LinkedHashMap<>();
    /** The bank's mark-up on a payment abroad, in per cent of the converted amount. */
    static final BigDecimal MARK_UP = new BigDecimal("2");

    static {
        for (Fx fx : Arrays.asList(new Fx("SGD", "Singapore Dollar", "S$", "Singapore", "SG", "62.50"),
                new Fx("AED", "UAE Dirham", "AED", "United Arab Emirates", "AE", "22.70"),
                new Fx("EUR", "Euro", "€", "France", "FR", "90.40"),
                new Fx("NPR", "Nepalese Rupee", "Rs", "Nepal", "NP", "0.625"))) {
            RATES.put(fx.currency, fx);
        }
    }

    /** The foreign QRs that customers asked to validate, by customer id and app transaction id: the QR's data or the refusal. */
    private final Map<String, Object> foreignQrs = new ConcurrentHashMap<>();
    /** The foreign merchants paid, by their UPI ID, with their names. */
    final Map<String, String> foreignMerchants = new ConcurrentHashMap<>();

    /**
     * Reads a foreign QR (upiGlobal://pay?pa=…&pn=…&cu=…, with am for a fixed amount) from its own
     * fields: the merchant's UPI ID and name, and a currency that the bank converts.
     */
    private JsonObject foreignQrData(String qr) {
        int query = qr.indexOf('?');
        if (!qr.contains("upiGlobal") || query < 0) {
            throw new IllegalArgumentException("This QR code is not supported");
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : qr.substring(query + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String vpa = params.get("pa");
        String name = params.get("pn");
        if (vpa == null || !vpa.contains("@") || name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("This QR code names no merchant");
        }
        Fx fx = RATES.get(String.valueOf(params.get("cu")).toUpperCase(Locale.ROOT));
        if (fx == null) {
            throw new IllegalArgumentException("Payments in " + params.get("cu") + " are not supported");
        }
        String amount = params.get("am");
        if (amount != null) {
            try {
                if (new BigDecimal(amount).signum() <= 0) {
                    throw new NumberFormatException();
                }
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Invalid amount in the QR code");
            }
        }
        JsonObject rate = new JsonObject();
        rate.addProperty("fx", fx.rate.toPlainString());
        rate.addProperty("mkUp", MARK_UP.toPlainString());
        rate.addProperty("baseAmount", amount != null ? amount : "1");
        rate.addProperty("baseCurr", fx.currency);
        rate.addProperty("currencyName", fx.name);
        rate.addProperty("currencySymbol", fx.symbol);
        rate.addProperty("country", fx.country);
        rate.addProperty("countryCode", fx.countryCode);
        rate.addProperty("active", "Y");
        JsonArray rates = new JsonArray();
        rates.add(rate);
        JsonObject data = new JsonObject();
        data.addProperty("merchantId", vpa.trim());
        data.addProperty("merId", params.getOrDefault("mid", vpa.trim()));
        data.addProperty("merName", name.trim());
        data.addProperty("merCode", params.get("mc"));
        data.addProperty("transactionRefId", params.get("tr"));
        data.addProperty("merTerminalId", params.get("tid"));
        data.addProperty("url", params.get("url"));
        data.addProperty("conCode", fx.countryCode);
        data.addProperty("isDynamicQR", amount != null);
        data.addProperty("upiInterFlg", false);
        data.addProperty("merchantData", qr);
        data.add("fxRates", rates);
        return data;
    }

    /** The customer's accounts whose UPI International window is open today. */
    private List<ServerState.Account> enabledAbroad(ServerState.Customer customer) {
        Profile profile = profile(customer);
        List<ServerState.Account> enabled = new ArrayList<>();
        for (String number : new java.util.LinkedHashSet<>(profile.vpas.values())) {
            ServerState.Account account = number == null ? null : account(customer, number);
            if (account != null && "ENABLE".equals(internationalJson(profile, account).get("UPI_GLB_STATUS").getAsString())) {
                enabled.add(account);
            }
        }
        return enabled;
    }

    /**
     * Validates a scanned foreign QR for a payer with UPI International on; the app reads the result
     * with retrieveValidateQR. It asks without a session, for its default UPI ID (virtualId).
     */
    private Object requestForeignQr(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        Profile payer = holder(String.valueOf(string(body, "virtualId")));
        if (payer == null) {
            return GatewayApi.error("Invalid UPI ID");
        }
        ServerState.Customer customer = payer.customer;
        Object result;
        try {
            if (enabledAbroad(customer).isEmpty()) {
                throw new IllegalArgumentException("Enable UPI International to pay abroad");
            }
            JsonObject data = foreignQrData(String.valueOf(string(body, "merchantData")).trim());
            data.addProperty("virtualId", string(body, "virtualId"));
            result = withData(data);
        } catch (IllegalArgumentException e) {
            result = GatewayApi.error(e.getMessage());
        }
        foreignQrs.put(customer.customerId + "/" + string(body, "appTxnId"), result);
        return result instanceof JsonObject ? gateway.success() : result;
    }

    private Object retrieveForeignQr(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        Profile payer = holder(String.valueOf(string(body, "virtualId")));
        Object result = payer == null ? null : foreignQrs.get(payer.customer.customerId + "/" + string(body, "appTxnId"));
        return result != null ? result : GatewayApi.error("Scan the QR code again");
    }

    /** The accounts that a payment abroad may debit (UPI International on), in the shape of the app's LinkedAccount. */
    private Object internationalAccounts(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Profile profile = profile(customer);
        JsonArray list = new JsonArray();
        for (ServerState.Account account : enabledAbroad(customer)) {
            JsonObject item = internationalJson(profile, account);
            boolean own = account.ifsc.startsWith(BANK_IFSC);
            item.addProperty("ACCTNUM", account.number);
            item.addProperty("SCHEME", account.scheme);
            item.addProperty("SCHM_TYPE", own ? account.schemeType : "UPI");
            item.addProperty("IFSC_CODE", account.ifsc);
            item.addProperty("bank", bank(account.ifsc).name);
            item.addProperty("USER_NAME_ACC", customer.name);
            item.addProperty("MOBILE_NO", customer.mobile);
            item.addProperty("MASKED_LASTFOUR", account.number.substring(account.number.length() - 4));
            item.addProperty("CRNCY_CODE", "INR");
            item.addProperty("mbeba", profile.pins.containsKey(account.number) ? "Y" : "N");
            item.addProperty("DLENGTH", "6");
            item.addProperty("isEnabled", "true");
            if (own) {
                // the balance of an account at another bank is asked with its UPI PIN
                item.addProperty("AVAILABLE_BAL", account.balance.toPlainString());
                item.addProperty("effectiveAvailableBalance", account.balance.toPlainString());
            }
            list.add(item);
        }
        if (list.size() == 0) {
            return GatewayApi.error("No account has UPI International enabled");
        }
        JsonObject data = new JsonObject();
        data.add("resultSet", list);
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("lastUpdateDate", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date()));
        return withData(data);
    }

    /**
     * Pays a foreign merchant from an account with UPI International on: the QR is read again, the
     * amount in its currency converted at the bank's rate with its mark-up, and that debited.
     */
    private Object payAbroad(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Account from = account(customer, String.valueOf(string(body, "accNo")));
        if (from == null || !enabledAbroad(customer).contains(from)) {
            return GatewayApi.error("UPI International is not enabled on this account");
        }
        JsonObject qr;
        BigDecimal foreign;
        try {
            qr = foreignQrData(String.valueOf(string(body, "merchantData")).trim());
            foreign = new BigDecimal(String.valueOf(string(body, "baseAmount")).replace(",", ""));
        } catch (IllegalArgumentException e) {
            return GatewayApi.error(e instanceof NumberFormatException ? "Invalid amount" : e.getMessage());
        }
        JsonObject rate = qr.getAsJsonArray("fxRates").get(0).getAsJsonObject();
        if (foreign.signum() <= 0 || qr.get("isDynamicQR").getAsBoolean()
                && foreign.compareTo(new BigDecimal(rate.get("baseAmount").getAsString())) != 0) {
            return GatewayApi.error("Invalid amount");
        }
        BigDecimal rupees = foreign.multiply(RATES.get(rate.get("baseCurr").getAsString()).rate);
        BigDecimal amount = rupees.add(rupees.multiply(MARK_UP).movePointLeft(2)).setScale(2, java.math.RoundingMode.HALF_UP);
        String error = checkPin(customer, from, string(body, "credData"));
        if (error != null) {
            return GatewayApi.error(error);
        }
        if (from.balance.compareTo(amount) < 0) {
            return GatewayApi.error("Insufficient balance");
        }
        String merchant = qr.get("merchantId").getAsString();
        ServerState.Transaction debit = from.post(amount.negate(), "UPI/" + merchant + "/" + rate.get("baseCurr").getAsString()
                + " " + foreign.toPlainString());
        foreignMerchants.put(merchant, qr.get("merName").getAsString());
        UpiTxn paid = new UpiTxn(debit.reference, "DR", String.valueOf(string(body, "virtualId")), merchant, amount,
                string(body, "remarks"), debit.time);
        profile(customer).history.add(0, paid);
        if (string(body, "appTxnId") != null) {
            payments.put(string(body, "appTxnId"), paid);
        }
        JsonObject data = new JsonObject();
        data.addProperty("custRefNo", debit.reference);
        data.addProperty("amount", amount.toPlainString());
        return withData(data);
    }

    // ---- UPI complaints on a payment ----

    /** The reasons of a complaint on a payment to a person (merFlag N) and to a merchant (Y), by code. */
    static final Map<String, String> PERSON_REASONS = new LinkedHashMap<>();
    static final Map<String, String> MERCHANT_REASONS = new LinkedHashMap<>();

    static {
        PERSON_REASONS.put("NOT_CREDITED", "Money debited, but the payee did not get it");
        PERSON_REASONS.put("DEBITED_TWICE", "Money debited twice");
        PERSON_REASONS.put("WRONG_PAYEE", "Paid to the wrong UPI ID");
        MERCHANT_REASONS.put("NOT_CREDITED", "Money debited, but the merchant did not get it");
        MERCHANT_REASONS.put("DEBITED_TWICE", "Money debited twice");
        MERCHANT_REASONS.put("NOT_DELIVERED", "Goods or services not delivered");
    }

    /** The status checks that the app made (its txnId) on a payment (its orderId). */
    private final Map<String, String> statusChecks = new ConcurrentHashMap<>();

    /** The complaint raised on a payment, or null. */
    private static JsonObject complaintOn(Profile profile, String orderId) {
        for (JsonObject complaint : profile.complaints) {
            if (orderId != null && orderId.equals(string(complaint, "ORDER_ID"))) {
                return complaint;
            }
        }
        return null;
    }

    /** The customer's UPI payments within the dates, amounts and statuses asked, a page at a time, as the complaint screens list them. */
    private Object upiHistory(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String from = string(body, "fromDate");
        String to = string(body, "toDate");
        BigDecimal min;
        BigDecimal max;
        try {
            min = string(body, "fromAmount") == null ? null : new BigDecimal(string(body, "fromAmount"));
            max = string(body, "toAmount") == null ? null : new BigDecimal(string(body, "toAmount"));
        } catch (NumberFormatException e) {
            return GatewayApi.error("Invalid amount");
        }
        List<String> statuses = new ArrayList<>();
        if (body.has("transactionStatus") && body.get("transactionStatus").isJsonArray()) {
            body.getAsJsonArray("transactionStatus").forEach(status -> statuses.add(status.getAsString()));
        }
        int size = body.has("pageSize") && body.get("pageSize").getAsInt() > 0 ? body.get("pageSize").getAsInt() : 15;
        int skip = (Math.max(1, body.has("pageNo") ? body.get("pageNo").getAsInt() : 1) - 1) * size;
        Profile profile = profile(customer);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        JsonArray list = new JsonArray();
        for (UpiTxn txn : profile.history) {
            String date = day.format(new Date(txn.time));
            // every payment that the server holds was posted (P); none is pending (Q) or failed (F)
            if (from != null && date.compareTo(from) < 0 || to != null && date.compareTo(to) > 0
                    || min != null && txn.amount.compareTo(min) < 0 || max != null && txn.amount.compareTo(max) > 0
                    || !statuses.isEmpty() && !statuses.contains("P") || skip-- > 0) {
                continue;
            }
            if (list.size() == size) {
                break;
            }
            Profile other = holder(txn.otherVpa);
            JsonObject complaint = complaintOn(profile, txn.id);
            JsonObject item = new JsonObject();
            item.addProperty("transactionId", txn.id);
            item.addProperty("orderId", txn.id);
            item.addProperty("txnId", txn.id);
            item.addProperty("refNo", txn.id);
            item.addProperty("amount", txn.amount.toPlainString());
            item.addProperty("status", "P");
            item.addProperty("statusDesc", "SUCCESS");
            item.addProperty("timeStamp", time.format(new Date(txn.time)) + ".000000");
            item.addProperty("txnTime", time.format(new Date(txn.time)) + ".000");
            item.addProperty("isCredit", "CR".equals(txn.type) ? "Credit" : "Debit");
            item.addProperty("benFullName", other != null ? other.customer.name : foreignMerchants.getOrDefault(txn.otherVpa, txn.otherVpa));
            item.addProperty("particulars", txn.otherVpa);
            item.addProperty("category", "UPI");
            item.addProperty("transactionMode", "UPI");
            item.addProperty("remarks", txn.remarks);
            // a complaint may be raised once on a payment made; "2" while it is open, "0" once closed
            item.addProperty("reqStatus", String.valueOf(complaint == null && "DR".equals(txn.type)));
            item.addProperty("otpRefNumber", complaint == null ? "1" : "OPEN".equals(string(complaint, "QUERY_STATUS")) ? "2" : "0");
            item.addProperty("complainRaised", complaint != null);
            if (foreignMerchants.containsKey(txn.otherVpa)) {
                item.addProperty("delFlag", "M");
            }
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("statusMsg", list.size() + " transactions");
        data.add("transactionList", list);
        return withData(data);
    }

    /** Starts a status check (the app's txnId) of one of the customer's payments (orderId), read back with retrieveTxnStatus. */
    private Object checkPaymentStatus(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        UpiTxn txn = transaction(customer, string(body, "orderId"));
        if (txn == null || string(body, "txnId") == null) {
            return GatewayApi.error("Transaction not found");
        }
        statusChecks.put(string(body, "txnId"), txn.id);
        JsonObject data = new JsonObject();
        data.addProperty("statusMsg", "Transaction successful");
        data.addProperty("enableRaiseComplain", complaintOn(profile(customer), txn.id) == null && "DR".equals(txn.type));
        return withData(data);
    }

    /** The status of the payment that a status check asked for: resultCode 0, as every payment here was posted. */
    private Object paymentStatus(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        UpiTxn txn = transaction(customer, statusChecks.get(String.valueOf(string(gateway.body(exchange), "txnId"))));
        if (txn == null) {
            return GatewayApi.error("Transaction not found");
        }
        JsonObject data = new JsonObject();
        data.addProperty("resultCode", "0");
        data.addProperty("errorFlag", "N");
        data.addProperty("statusMsg", ("DR".equals(txn.type) ? "Rs " + txn.amount.toPlainString() + " paid to " : "Rs "
                + txn.amount.toPlainString() + " received from ") + txn.otherVpa + ", reference " + txn.id);
        return withData(data);
    }

    private Object complaintCodes(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Session expired");
        }
        Map<String, String> reasons = "Y".equals(string(gateway.body(exchange), "merFlag")) ? MERCHANT_REASONS : PERSON_REASONS;
        JsonArray codes = new JsonArray();
        for (Map.Entry<String, String> reason : reasons.entrySet()) {
            JsonObject code = new JsonObject();
            code.addProperty("code", reason.getKey());
            code.addProperty("desc", reason.getValue());
            codes.add(code);
        }
        JsonObject array = new JsonObject();
        array.add("compCode", codes);
        JsonObject data = new JsonObject();
        data.add("complaintArray", array);
        return withData(data);
    }

    /** Raises a complaint (its reason code, compCode) on one of the customer's payments (orderId); one at a time on a payment. */
    private Object raiseUpiComplaint(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        UpiTxn txn = transaction(customer, string(body, "orderId"));
        if (txn == null || !"DR".equals(txn.type)) {
            return GatewayApi.error("Transaction not found");
        }
        Profile profile = profile(customer);
        String reason = (foreignMerchants.containsKey(txn.otherVpa) ? MERCHANT_REASONS : PERSON_REASONS).get(string(body, "compCode"));
        if (reason == null) {
            return GatewayApi.error("Select the reason of your complaint");
        }
        synchronized (profile) {
            if (complaintOn(profile, txn.id) != null) {
                return GatewayApi.error("A complaint is already raised on this transaction");
            }
            JsonObject complaint = new JsonObject();
            complaint.addProperty("ID", "CMP" + (profile.complaints.size() + 1001));
            complaint.addProperty("INSERTED_DATE", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));
            complaint.addProperty("MOBILE_NO", customer.mobile);
            complaint.addProperty("QUERY_BRIEF_DESC", reason);
            complaint.addProperty("QUERY_DESC", reason + " (" + txn.amount.toPlainString() + " to " + txn.otherVpa + ")");
            complaint.addProperty("QUERY_STATUS", "OPEN");
            complaint.addProperty("QUERY_TYPE", "UPI");
            complaint.addProperty("REPLY", "");
            complaint.addProperty("ORDER_ID", txn.id);
            complaint.addProperty("COMP_CODE", string(body, "compCode"));
            profile.complaints.add(complaint);
            JsonObject response = withData(new JsonObject());
            response.addProperty("message", "Complaint " + string(complaint, "ID") + " raised: " + reason);
            return response;
        }
    }

    /** The complaint on a payment (orderId): complaintCode 02 while it is open, 00 once closed, with what it says. */
    private Object upiComplaintStatus(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject complaint = complaintOn(profile(customer), string(gateway.body(exchange), "orderId"));
        if (complaint == null) {
            return GatewayApi.error("No complaint is raised on this transaction");
        }
        boolean open = "OPEN".equals(string(complaint, "QUERY_STATUS"));
        JsonObject data = new JsonObject();
        data.addProperty("complaintCode", open ? "02" : "00");
        JsonObject response = withData(data);
        response.addProperty("message", "Complaint " + string(complaint, "ID") + " (" + string(complaint, "QUERY_BRIEF_DESC") + ") "
                + (open ? "raised on " + string(complaint, "INSERTED_DATE").substring(0, 10) + " is being looked into"
                : "is resolved" + (string(complaint, "REPLY").isEmpty() ? "" : ": " + string(complaint, "REPLY"))));
        return response;
    }

    private UpiTxn transaction(ServerState.Customer customer, String id) {
        for (UpiTxn txn : profile(customer).history) {
            if (txn.id.equals(id)) {
                return txn;
            }
        }
        return null;
    }

    // ---- my QR ----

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

    /**
     * Null when the credential authorises the account, else the reason: for this bank's own
     * accounts (FDRL000 IFSC) the app sends the customer's MPIN, for others a PIN block that
     * decrypts to the UPI PIN that was set.
     */
    String checkPin(ServerState.Customer customer, ServerState.Account account, String credData) {
        if (account.ifsc.startsWith("FDRL000")) {
            if (credData == null || credData.trim().isEmpty()) {
                return "Enter your MPIN";
            }
            String pin = credential(credData);
            return customer.mpin != null && customer.mpin.equals(pin != null ? pin : credData.trim()) ? null : "Incorrect MPIN";
        }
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

    /** The customer's accounts here and at other banks. */
    List<ServerState.Account> accounts(ServerState.Customer customer) {
        List<ServerState.Account> all = new ArrayList<>(customer.accounts);
        all.addAll(profile(customer).otherAccounts);
        return all;
    }

    /** Gives the customer an account at the other bank that the IFSC names. */
    public ServerState.Account openOtherAccount(ServerState.Customer customer, String number, String ifsc, BigDecimal balance) {
        ServerState.Account account = new ServerState.Account(number, "SAVINGS", "SB", balance);
        account.ifsc = ifsc;
        profile(customer).otherAccounts.add(account);
        return account;
    }

    /**
     * The customer's accounts at other banks that a UPI ID pays from, in the shape of the app's
     * LinkedAccount (scheme UPI, mbeba Y once the UPI PIN is set); their balance is asked with the PIN.
     */
    JsonArray otherBankAccounts(ServerState.Customer customer) {
        Profile profile = profile(customer);
        JsonArray list = new JsonArray();
        for (ServerState.Account account : profile.otherAccounts) {
            for (Map.Entry<String, String> vpa : profile.vpas.entrySet()) {
                if (account.number.equals(vpa.getValue())) {
                    Bank bank = bank(account.ifsc);
                    JsonObject item = new JsonObject();
                    item.addProperty("ACCTNUM", account.number);
                    item.addProperty("USER_ACCNO", mask(account.number));
                    item.addProperty("MASKED_LASTFOUR", account.number.substring(account.number.length() - 4));
                    item.addProperty("SCHM_TYPE", "UPI");
                    item.addProperty("IFSC_CODE", account.ifsc);
                    item.addProperty("bank", bank.name);
                    item.addProperty("USER_NAME_ACC", customer.name);
                    item.addProperty("MOBILE_NO", customer.mobile);
                    item.addProperty("VIRTUAL_ID", vpa.getKey());
                    item.addProperty("DEF_ACC_FLAG", "N");
                    item.addProperty("mbeba", profile.pins.containsKey(account.number) ? "Y" : "N");
                    item.addProperty("ATM_PIN_FLG", bank.atmPin ? "Y" : "N");
                    item.addProperty("DLENGTH", "6");
                    item.addProperty("DLENGTHOTP", "6");
                    item.addProperty("DLENGTHATM", "4");
                    item.addProperty("isEnabled", "true");
                    list.add(item);
                    break;
                }
            }
        }
        return list;
    }

    /** One of the customer's accounts here or at another bank, by number, or null. */
    ServerState.Account account(ServerState.Customer customer, String number) {
        for (ServerState.Account account : accounts(customer)) {
            if (account.number.equals(number)) {
                return account;
            }
        }
        return null;
    }

    ServerState.Customer customer(HttpExchange exchange) {
        return state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
    }

    public Profile profile(ServerState.Customer customer) {
        return profiles.computeIfAbsent(customer.customerId, id -> new Profile(customer));
    }

    /** The UPI ID that a payment to a mobile number goes to: the default one of the customer with that number, or null. */
    String mobileVpa(String mobile) {
        ServerState.Customer customer = state.customers.get(ServerState.tenDigits(mobile));
        return customer == null || !profiles.containsKey(customer.customerId) ? null : profile(customer).defaultVpa();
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
