// Stand-in for the bank gateway's REST API: the endpoints of the wallet and cards, each
// answering from the request and the server's state (ServerState), through the gateway's
// encryption (GatewayApi). Each customer's account has a debit card, issued on first look-up.
// The payment gateway's orders are here too: the common payment screen opens one and pays it (split payment)
// before the service that it pays for (e.g. an insurance premium) fulfils it.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CardsWalletApi {

    /** The channels of a debit card, by the code that the app sends (location), with its flag's name. */
    static final Map<String, String> CHANNELS = new LinkedHashMap<>();
    /** The usage limits of a debit card (request name to the largest amount the bank allows). */
    static final Map<String, BigDecimal> MAX_LIMITS = new LinkedHashMap<>();

    static {
        CHANNELS.put("H", "domesticFlag");
        CHANNELS.put("I", "intFlaf");
        CHANNELS.put("E", "ecomFlag");
        CHANNELS.put("T", "nfcFlag");
        MAX_LIMITS.put("dom_atm", new BigDecimal("100000"));
        MAX_LIMITS.put("dom_pos", new BigDecimal("500000"));
        MAX_LIMITS.put("dom_ecom", new BigDecimal("500000"));
        MAX_LIMITS.put("dom_nfc", new BigDecimal("5000"));
        MAX_LIMITS.put("intl_atm", new BigDecimal("50000"));
        MAX_LIMITS.put("intl_pos", new BigDecimal("200000"));
        MAX_LIMITS.put("intl_ecom", new BigDecimal("200000"));
        MAX_LIMITS.put("intl_nfc", new BigDecimal("5000"));
    }

    /** A debit card: its number, network, expiry, status, channel flags, limits and ATM PIN. */
    public static class Card {
        public final String number;
        public final String account;
        public final String network;
        public final LocalDate validTo;
        /** ACTIVE, or BLOCKED once the customer blocked it (for good). */
        public String status = "ACTIVE";
        /** Whether the card as a whole is on (C), and each channel's flag by its code (H, I, E, T). */
        public boolean enabled = true;
        public final Map<String, Boolean> channels = new ConcurrentHashMap<>();
        public final Map<String, BigDecimal> limits = new ConcurrentHashMap<>();
        public String atmPin;

        Card(String number, String account, String network, LocalDate validTo) {
            this.number = number;
            this.account = account;
            this.network = network;
            this.validTo = validTo;
            channels.put("H", true);
            channels.put("I", false);
            channels.put("E", true);
            channels.put("T", false);
            for (Map.Entry<String, BigDecimal> limit : MAX_LIMITS.entrySet()) {
                limits.put(limit.getKey(), limit.getValue().divide(BigDecimal.valueOf(limit.getKey().startsWith("dom") ? 2 : 5)));
            }
        }

        String masked() {
            return "XXXXXXXXXXXX" + number.substring(12);
        }
    }

    /** A forex card: its number, expiry, status, holder and a wallet of balance for each currency. */
    public static class ForexCard {
        public final String number;
        public final ServerState.Customer holder;
        public final LocalDate validFrom = LocalDate.now().minusMonths(3);
        public final LocalDate validTo = validFrom.plusYears(5);
        /** ACTIVE or BLOCKED. */
        public String status = "ACTIVE";
        /** Balance by currency code, in the order that the wallets were opened. */
        public final Map<String, BigDecimal> wallets = new LinkedHashMap<>();
        /** The loads of the card (reloads history), newest first. */
        public final List<JsonObject> loads = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The card's PIN, once its holder set one. */
        public String pin;

        ForexCard(String number, ServerState.Customer holder) {
            this.number = number;
            this.holder = holder;
        }

        String expiry() {
            return String.format("%02d%02d", validTo.getYear() % 100, validTo.getMonthValue());
        }
    }

    private final ServerState state;
    private final GatewayApi gateway;
    /** Credit cards that each customer saved for bill payment, by customer id. */
    public final Map<String, List<JsonObject>> savedCreditCards = new ConcurrentHashMap<>();
    /** Forex cards by their number. */
    public final Map<String, ForexCard> forexCards = new ConcurrentHashMap<>();

    /** A new forex card applied for and not yet issued: the branch that issues it, and what it is loaded with. */
    public static class ForexApplication {
        public final String regId;
        public final ServerState.Customer applicant;
        public final LocalDate applied = LocalDate.now().minusDays(2);
        public final String currency;
        public final BigDecimal amount;
        public final String nominee;
        public String branch;

        ForexApplication(String regId, ServerState.Customer applicant, String currency, BigDecimal amount, String nominee, String branch) {
            this.regId = regId;
            this.applicant = applicant;
            this.currency = currency;
            this.amount = amount;
            this.nominee = nominee;
            this.branch = branch;
        }
    }

    /** The pending applications for a forex card, by the applicant's customer id. */
    public final Map<String, ForexApplication> forexApplications = new ConcurrentHashMap<>();
    /**
     * The forex card applications that customers saved to finish later (not submitted), by customer id:
     * the form's fields as the app reads them, with the token that the save answered (tokenId).
     */
    public final Map<String, JsonObject> savedForexApplications = new ConcurrentHashMap<>();

    /** The bank's own credit cards, by number: the holder and the amount outstanding on the card. */
    public final Map<String, OwnCreditCard> ownCreditCards = new ConcurrentHashMap<>();

    public static class OwnCreditCard {
        public final String number;
        public final ServerState.Customer holder;
        public BigDecimal outstanding;
        /** The card's credit limit. */
        public BigDecimal limit = new BigDecimal("150000");

        OwnCreditCard(String number, ServerState.Customer holder, BigDecimal outstanding) {
            this.number = number;
            this.holder = holder;
            this.outstanding = outstanding;
        }
    }
    /** Debit cards by customer id, one for each savings or current account. */
    public final Map<String, List<Card>> cards = new ConcurrentHashMap<>();
    /** A payment order: the customer and service (purpose) it was issued for, and its debit once paid. */
    static class Order {
        final String customerId, service;
        ServerState.Transaction paid;

        Order(String customerId, String service) {
            this.customerId = customerId;
            this.service = service;
        }
    }

    /** The open payment orders, by order id. */
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final UpiApi upi;
    /** The bills area, whose payment answer a forex reload gives. */
    BillsApi bills;
    /** The services area, whose customer records hold each customer's PAN. */
    ServicesApi services;

    CardsWalletApi(ServerState state, GatewayApi gateway, UpiApi upi) {
        this.state = state;
        this.gateway = gateway;
        this.upi = upi;
        gateway.endpoint("accountService/getAllCardDetails", "GET", this::allCards);
        gateway.endpoint("paymentGateway/generateOrderId", "POST", this::generateOrderId);
        gateway.endpoint("paymentGateway/splitPayment", "POST", this::splitPayment);
        gateway.endpoint("accountService/enquiryCard", "POST", this::enquiry);
        gateway.endpoint("accountService/enableOrDisableCard", "POST", this::enableOrDisable);
        gateway.endpoint("accountService/blockCard", "POST", this::block);
        gateway.endpoint("accountService/getCardLimits", "POST", this::cardLimits);
        gateway.endpoint("accountService/updateCardLimits", "POST", this::updateCardLimits);
        gateway.endpoint("accountService/changePin", "POST", this::changePin);
        gateway.endpoint("creditCard/get/saved/cards", "POST", this::savedCreditCards);
        gateway.endpoint("forex/getLandingScreen", "POST", this::forexLanding);
        gateway.endpoint("forex/getCardBalance", "POST", this::forexBalance);
        gateway.endpoint("forex/block", "POST", this::forexBlock);
        gateway.endpoint("forex/getUserStatus", "GET", this::forexUserStatus);
        gateway.endpoint("forex/getTransactions", "POST", this::forexTransactions);
        gateway.endpoint("forex/setForexPin", "POST", this::forexPin);
        gateway.endpoint("forex/getCurrency", "GET", this::forexCurrencies);
        gateway.endpoint("forex/getReloadableCurrency", "POST", this::forexCurrencies);
        gateway.endpoint("forex/reload/validateLRS", "POST", this::forexLrsLimit);
        gateway.endpoint("forex/amountToPay", "POST", this::forexAmountToPay);
        gateway.endpoint("forex/reloadMoney", "POST", this::forexReload);
        gateway.endpoint("forex/createWallet", "POST", this::forexCreateWallet);
        gateway.endpoint("forex/branch/getList", "POST", this::forexBranches);
        gateway.endpoint("forex/changeBranch", "POST", this::forexChangeBranch);
        gateway.endpoint("creditCardSDK/iftPayment", "POST", this::ownCardPayment);
        gateway.endpoint("accountService/get/fundtransferLimits", "GET", this::fundTransferLimits);
        gateway.endpoint("accountService/checkUserLimitAccess", "POST", this::limitAccess);
        gateway.endpoint("accountService/setQuickPayLimit", "POST", this::setLimit);
        gateway.endpoint("account/get/identityproof", "POST", this::idProofTypes);
        gateway.endpoint("wallet/fetchName", "POST", this::fetchName);
        gateway.endpoint("wallet/create", "POST", this::createWallet);
        gateway.endpoint("wallet/getWalletInfo", "POST", this::walletInfo);
        gateway.endpoint("wallet/customMoney", "POST", this::walletSuggestions);
        gateway.endpoint("wallet/getLimits", "POST", this::walletLimits);
        gateway.endpoint("wallet/transactions/getBanners", "POST", this::walletBanners);
        gateway.endpoint("wallet/viewTransaction", "POST", this::walletTransactions);
        gateway.endpoint("wallet/closeWallet", "POST", this::closeWallet);
        gateway.endpoint("wallet/filterTransactions", "POST", this::walletStatement);
        gateway.endpoint("wallet/setAccountDetails", "POST", this::withdrawWallet);
        gateway.endpoint("fundTransfer/fetchName", "POST", this::accountHolderName);
        gateway.endpoint("creditCardSDK/generateToken", "POST", this::cardSdkToken);
        gateway.endpoint("ntb/creditCardCheck", "POST", this::creditCardCheck);
        gateway.endpoint("creditCardSDK/cardDetails", "POST", this::ownCardDetails);
        gateway.endpoint("creditCard/get/cards/byNumber", "POST", this::cardByNumber);
        gateway.endpoint("creditCard/save/credit/card", "POST", this::saveCreditCard);
        gateway.endpoint("creditCard/delete/saved/creditCard", "POST", this::deleteSavedCard);
        gateway.endpoint("forex/cancelRequest", "POST", this::forexCancel);
        gateway.endpoint("forex/getSavedApplication", "GET", this::savedForexApplication);
        gateway.endpoint("forex/savedApplication/delete", "POST", this::deleteSavedForexApplication);
        gateway.endpoint("fundTransfer/fetchName/v2", "POST", this::otherBankHolderName);
        gateway.endpoint("accountService/getRemainingQuickPayLimit", "POST", this::remainingQuickPay);
        gateway.endpoint("fundTransfer/smartChannel", "POST", this::smartChannels);
        for (ServerState.Customer customer : state.customers.values()) {
            // the bounds within which the customer may set each channel's own limit
            for (String[] bounds : LIMIT_BOUNDS.values()) {
                customer.limits.putIfAbsent(bounds[1], bounds[3]);
                customer.limits.putIfAbsent(bounds[2], bounds[4]);
                customer.limits.putIfAbsent(bounds[0], bounds[4]);
            }
        }
        ServerState.Customer ravi = state.customers.get("9847054321");
        if (ravi != null) {
            forexApplications.put(ravi.customerId, new ForexApplication("FXA" + ravi.customerId.substring(0, 6), ravi, "USD", new BigDecimal("1500"), "LATHA KUMAR", "ALUVA"));
        }
        ServerState.Customer meera = state.customers.get("9847067890");
        if (meera != null) {
            // saved before new applications closed, not submitted
            JsonObject saved = new JsonObject();
            saved.addProperty("tokenId", "FXS" + meera.customerId.substring(0, 6));
            saved.addProperty("customerId", meera.customerId);
            saved.addProperty("mobileNumber", meera.mobile);
            saved.addProperty("travel_country", "UNITED ARAB EMIRATES");
            saved.addProperty("date_of_travel", LocalDate.now().plusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            saved.addProperty("no_of_days", "12");
            saved.addProperty("currency_type", "AED");
            saved.addProperty("amount", "2500");
            saved.addProperty("nominee_name", "ANIL NAIR");
            saved.addProperty("relation_with_nominee", "Spouse");
            saved.addProperty("select_branch", "KALOOR");
            saved.addProperty("status", "SAVED");
            savedForexApplications.put(meera.customerId, saved);
        }
        ServerState.Customer asha = state.customers.get("9847012345");
        if (asha != null) {
            ForexCard card = new ForexCard("4578921000" + asha.customerId.substring(0, 6), asha);
            load(card, "USD", new BigDecimal("1250.00"), asha.accounts.get(0), "2");
            load(card, "EUR", new BigDecimal("430.50"), asha.accounts.get(0), "2");
            forexCards.put(card.number, card);
            OwnCreditCard own = new OwnCreditCard("5522" + asha.customerId.substring(0, 6) + "000017", asha, new BigDecimal("18400.00"));
            ownCreditCards.put(own.number, own);
            OwnCreditCard second = new OwnCreditCard("4622" + asha.customerId.substring(0, 6) + "000025", asha, new BigDecimal("2150.00"));
            second.limit = new BigDecimal("75000");
            ownCreditCards.put(second.number, second);
            saveCreditCard(asha, "4718610000004326", "VISA", "HDFC Bank", "HDFC0000123", "Travel card", LocalDate.now().plusDays(9));
            saveCreditCard(asha, "5243680000008768", "MASTER", "State Bank of India", "SBIN0000456", "Shopping", LocalDate.now().plusDays(21));
        }
    }

    /** Saves a credit card of another bank for the customer's bill payments, with its next due date. */
    public void saveCreditCard(ServerState.Customer customer, String number, String type, String bank, String ifsc, String nickName, LocalDate due) {
        JsonObject card = new JsonObject();
        card.addProperty("cardId", state.newToken(10));
        card.addProperty("customerId", customer.customerId);
        card.addProperty("cardNumber", number);
        card.addProperty("cardName", customer.name);
        card.addProperty("user_name", customer.name);
        card.addProperty("cardNickName", nickName);
        card.addProperty("cardType", type);
        card.addProperty("bank", bank);
        card.addProperty("ifscCode", ifsc);
        card.addProperty("cardStatus", "ACTIVE");
        card.addProperty("dueDate", due == null ? "" : due.format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd")));
        card.addProperty("remainingDays", due == null ? "" : String.valueOf(java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), due)));
        List<JsonObject> saved = savedCreditCards.computeIfAbsent(customer.customerId, id -> new java.util.concurrent.CopyOnWriteArrayList<>());
        saved.removeIf(old -> number.equals(old.get("cardNumber").getAsString()));
        saved.add(card);
    }

    /** The network, bank and IFSC of the cards whose first six digits (BIN) the bank knows: its own cards' and the saved cards'. */
    private String[] cardBin(String bin) {
        for (OwnCreditCard own : ownCreditCards.values()) {
            if (bin != null && bin.length() == 6 && own.number.startsWith(bin)) {
                return new String[] {network(own.number), AccountsApi.banks.get("FDRL"), own.holder.accounts.isEmpty() ? "FDRL0001234" : own.holder.accounts.get(0).ifsc};
            }
        }
        for (List<JsonObject> saved : savedCreditCards.values()) {
            for (JsonObject card : saved) {
                if (bin != null && bin.length() == 6 && card.get("cardNumber").getAsString().startsWith(bin)) {
                    return new String[] {card.get("cardType").getAsString(), card.get("bank").getAsString(), card.get("ifscCode").getAsString()};
                }
            }
        }
        return null;
    }

    /** The card network that a card number's first digit names. */
    private static String network(String number) {
        return number.startsWith("4") ? "VISA" : number.startsWith("5") ? "MASTER" : "RUPAY";
    }

    /** A card number looked up by its BIN (the first six digits that the app sends): its network and bank. */
    private Object cardByNumber(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Session expired");
        }
        String[] known = cardBin(string(gateway.body(exchange), "card_number"));
        if (known == null) {
            return GatewayApi.error("We could not find the bank of this card. Enter its details.");
        }
        JsonObject card = new JsonObject();
        card.addProperty("country", "IN");
        card.addProperty("cardType", known[0]);
        card.addProperty("subType", "CREDIT");
        card.addProperty("bank", known[1]);
        card.addProperty("ifscCode", known[2]);
        JsonArray list = new JsonArray();
        list.add(card);
        JsonObject data = new JsonObject();
        data.add("cardDetails", list);
        return withData(data);
    }

    /** Saves (or, with the same number, updates) a card for the customer's bill payments, after the MPIN. */
    private Object saveCreditCard(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        String number = String.valueOf(string(body, "cardNumber"));
        String ifsc = String.valueOf(string(body, "ifsc")).toUpperCase();
        if (!number.matches("\\d{12,19}") || ifsc.length() != 11 || !AccountsApi.banks.containsKey(ifsc.substring(0, 4))) {
            return GatewayApi.error(number.matches("\\d{12,19}") ? "Invalid IFSC code" : "Invalid card number");
        }
        String due = string(body, "dueDate");
        LocalDate dueDate = null;
        if (due != null && !due.isEmpty()) {
            try {
                dueDate = LocalDate.parse(due, java.time.format.DateTimeFormatter.ofPattern(due.contains("/") ? "dd/MM/yyyy" : "yyyy-MM-dd"));
            } catch (java.time.format.DateTimeParseException e) {
                return GatewayApi.error("Invalid due date");
            }
        }
        String type = string(body, "cardType");
        saveCreditCard(customer, number, type == null ? network(number) : type, AccountsApi.banks.get(ifsc.substring(0, 4)), ifsc,
                string(body, "nickName") == null ? string(body, "fullName") : string(body, "nickName"), dueDate);
        JsonObject answer = gateway.success();
        answer.addProperty("message", "Card " + number.substring(number.length() - 4) + " is saved");
        return answer;
    }

    /** Removes one of the customer's saved cards, by its id. */
    private Object deleteSavedCard(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String id = String.valueOf(string(gateway.body(exchange), "cardId"));
        List<JsonObject> saved = savedCreditCards.getOrDefault(customer.customerId, new ArrayList<>());
        if (!saved.removeIf(card -> id.equals(card.get("cardId").getAsString()))) {
            return GatewayApi.error("This card is not among your saved cards");
        }
        JsonObject answer = gateway.success();
        answer.addProperty("message", "The card is removed");
        return answer;
    }

    // ---- credit card tab ----

    /**
     * Whether the customer may open the card web SDK: a holder of the bank's credit card may (a view-only
     * customer is told to turn on transactions first); anyone else gets the nudge to apply for one.
     */
    private Object creditCardCheck(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject asked = gateway.body(exchange).has("nudgeRequest") ? gateway.body(exchange).getAsJsonObject("nudgeRequest") : new JsonObject();
        String userType = string(asked, "userType");
        long held = ownCreditCards.values().stream().filter(card -> card.holder == customer).count();
        boolean viewOnly = "VIEW".equals(state.modes.get(customer.customerId));
        JsonObject nudge = new JsonObject();
        nudge.addProperty("category", string(asked, "category"));
        nudge.addProperty("userType", userType);
        JsonObject data = new JsonObject();
        JsonObject answer;
        if (held > 0 && !viewOnly) {
            answer = withData(data);
            answer.addProperty("message", held + " credit card" + (held > 1 ? "s" : ""));
            return answer;
        }
        nudge.addProperty("nudgeRule", held > 0 ? "VIEW_MODE" : "NO_CARD");
        nudge.addProperty("heading", held > 0 ? "Your credit card" : "Credit card");
        nudge.addProperty("subtext", held > 0 ? "Turn on transactions to use your credit card" : "You have no credit card with us");
        nudge.addProperty("bannerText", held > 0 ? "Your app is in view only mode" : "Apply for a credit card and manage it here");
        data.add("nudgeData", nudge);
        if (held == 0) {
            data.addProperty("redirectUrl", applicationPage(exchange, customer));
        }
        answer = withData(data);
        answer.addProperty("success", held > 0);
        answer.addProperty("message", nudge.get("subtext").getAsString());
        return answer;
    }

    /** The customers whom the card application page was offered to, by the reference in its address. */
    private final Map<String, ServerState.Customer> cardApplications = new ConcurrentHashMap<>();

    /**
     * The address of the bank's credit card application page for the customer, served at this server's
     * own address (plain HTTP, under /cards/apply/, once first offered): the page greets the customer
     * whom the reference names and lists the cards that the bank issues.
     */
    private String applicationPage(HttpExchange exchange, ServerState.Customer customer) {
        com.sun.net.httpserver.HttpServer http = exchange.getHttpContext().getServer();
        synchronized (cardApplications) {
            if (cardApplications.isEmpty()) {
                http.createContext("/cards/apply/", page -> {
                    String query = page.getRequestURI().getQuery();
                    ServerState.Customer applicant = query == null || !query.startsWith("ref=") ? null : cardApplications.get(query.substring(4));
                    byte[] body = (applicant == null ? "<html><body><p>This application link is not valid</p></body></html>"
                            : "<html><head><title>Apply for a credit card</title></head><body><h1>Apply for a credit card</h1><p>"
                            + applicant.name + ", choose your card:</p><ul><li>Classic (VISA)</li><li>Platinum (VISA)</li><li>Select (RuPay)</li></ul></body></html>")
                            .getBytes(java.nio.charset.StandardCharsets.UTF_8);
                    page.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
                    page.sendResponseHeaders(applicant == null ? 404 : 200, body.length);
                    page.getResponseBody().write(body);
                    page.close();
                });
            }
            String ref = state.newToken(12);
            cardApplications.put(ref, customer);
            return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/cards/apply/credit-card?ref=" + ref;
        }
    }

    /** The customer's own credit cards, for the card payment's picker. */
    private Object ownCardDetails(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonArray list = new JsonArray();
        ownCreditCards.values().stream().filter(card -> card.holder == customer).sorted((a, b) -> a.number.compareTo(b.number)).forEach(card -> {
            JsonObject item = new JsonObject();
            item.addProperty("CARD_NUMBER", card.number);
            item.addProperty("CARD_NUMBER_MASKED", "XXXX XXXX XXXX " + card.number.substring(12));
            item.addProperty("CARD_TYPE", network(card.number));
            item.addProperty("CARD_SUBTYPE", "CREDIT");
            item.addProperty("NAME_ON_CARD", customer.name);
            item.addProperty("CREDIT_LIMIT", card.limit.toPlainString());
            item.addProperty("PAYMENT_ACCOUNT_NUMBER", customer.accounts.isEmpty() ? "" : customer.accounts.get(0).number);
            list.add(item);
        });
        if (list.size() == 0) {
            return GatewayApi.error("You have no credit card with us");
        }
        JsonObject data = new JsonObject();
        data.addProperty("ResponseCode", "00");
        data.addProperty("ResponseAction", "SUCCESS");
        data.addProperty("ResponseReason", list.size() + " cards");
        data.addProperty("RequestId", state.newToken(12));
        data.add("CardDetails", list);
        return withData(data);
    }

    // ---- credit card bill payment ----

    private Object savedCreditCards(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        List<JsonObject> saved = savedCreditCards.getOrDefault(customer.customerId, new ArrayList<>());
        if (saved.isEmpty()) {
            return GatewayApi.error("No saved cards");
        }
        JsonArray list = new JsonArray();
        saved.forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("cardDetails", list);
        return withData(data);
    }

    /** Pays the customer's own card from one of the customer's accounts: the account is debited, the card's dues go down. */
    private Object ownCardPayment(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("The PIN entered is incorrect");
        }
        OwnCreditCard card = ownCreditCards.get(String.valueOf(string(body, "cardNumber")));
        if (card == null || card.holder != customer) {
            return GatewayApi.error("This card is not one of your credit cards");
        }
        ServerState.Account account = customer.account(string(body, "accountNumber"));
        if (account == null) {
            return GatewayApi.error("Select one of your accounts");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(string(body, "amount"));
        } catch (RuntimeException e) {
            return GatewayApi.error("Enter a valid amount");
        }
        if (amount.signum() <= 0) {
            return GatewayApi.error("Enter a valid amount");
        }
        if (amount.compareTo(account.balance) > 0) {
            return GatewayApi.error("Insufficient balance");
        }
        account.post(amount.negate(), "Credit card " + card.number.substring(12) + " payment");
        card.outstanding = card.outstanding.subtract(amount);
        JsonObject data = new JsonObject();
        data.addProperty("transactionId", state.newToken(12));
        data.addProperty("status", "SUCCESS");
        data.addProperty("timestamp", java.time.LocalDateTime.now().withNano(0).toString());
        JsonObject answer = withData(data);
        answer.addProperty("message", "Paid " + amount.toPlainString() + " to card " + card.number.substring(12) + "; due now " + card.outstanding.toPlainString());
        return answer;
    }

    // ---- debit cards ----

    /** The customer's debit cards, issued on the first look-up for each savings or current account. */
    public List<Card> cards(ServerState.Customer customer) {
        return cards.computeIfAbsent(customer.customerId, id -> {
            List<Card> list = new ArrayList<>();
            String[] networks = {"RUPAY", "VISA", "MASTER"};
            for (ServerState.Account account : customer.accounts) {
                if (account.schemeType.equals("SAVINGS") || account.schemeType.equals("CURRENT")) {
                    String bin = new String[]{"608326", "421323", "524178"}[list.size() % 3];
                    list.add(new Card(bin + account.number.substring(account.number.length() - 6) + account.number.substring(0, 4), account.number,
                            networks[list.size() % 3], LocalDate.now().plusYears(4 + list.size())));
                }
            }
            return list;
        });
    }

    private Card card(ServerState.Customer customer, JsonObject body) {
        String number = string(body, "card_number");
        for (Card card : cards(customer)) {
            if (card.number.equals(number)) {
                return card;
            }
        }
        return null;
    }

    private Object allCards(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonArray list = new JsonArray();
        for (Card card : cards(customer)) {
            if (card.status.equals("BLOCKED")) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("FULLCARD", card.number);
            item.addProperty("CARD_NUMBER", card.masked());
            item.addProperty("CARD_TYPE", card.network);
            item.addProperty("DESCRIPTION", card.network + " debit card for account " + card.account);
            item.addProperty("VALID_TO_DATE", String.format("%02d/%02d", card.validTo.getMonthValue(), card.validTo.getYear() % 100));
            item.addProperty("CARD_STATUS", card.status);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("resultSet", list);
        return withData(data);
    }

    private Object enquiry(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Card card = card(customer, gateway.body(exchange));
        if (card == null || card.status.equals("BLOCKED")) {
            return GatewayApi.error("Card not found");
        }
        JsonObject data = new JsonObject();
        data.addProperty("cardFlag", card.enabled ? "Y" : "N");
        for (Map.Entry<String, String> channel : CHANNELS.entrySet()) {
            data.addProperty(channel.getValue(), card.channels.get(channel.getKey()) ? "Y" : "N");
        }
        return withData(data);
    }

    /** Turns the whole card (C) or one channel (H, I, E, T) on or off, once the MPIN matches. */
    private Object enableOrDisable(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Card card = card(customer, body);
        if (card == null || card.status.equals("BLOCKED")) {
            return GatewayApi.error("Card not found");
        }
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        String type = String.valueOf(string(body, "location"));
        boolean on = "Y".equalsIgnoreCase(string(body, "card_status"));
        if (type.equals("C")) {
            card.enabled = on;
        } else if (card.channels.containsKey(type)) {
            if (!card.enabled) {
                return GatewayApi.error("Enable the card first");
            }
            card.channels.put(type, on);
        } else {
            return GatewayApi.error("Unknown card channel");
        }
        JsonObject answer = gateway.success();
        answer.addProperty("message", "Your card settings are updated");
        return answer;
    }

    private Object block(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Card card = card(customer, body);
        if (card == null || card.status.equals("BLOCKED")) {
            return GatewayApi.error("Card not found");
        }
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        card.status = "BLOCKED";
        card.enabled = false;
        JsonObject answer = gateway.success();
        answer.addProperty("message", "Card " + card.masked() + " is blocked");
        return answer;
    }

    private Object cardLimits(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Card card = card(customer, gateway.body(exchange));
        if (card == null || card.status.equals("BLOCKED")) {
            return GatewayApi.error("Card not found");
        }
        JsonObject limits = new JsonObject();
        for (Map.Entry<String, BigDecimal> limit : MAX_LIMITS.entrySet()) {
            String name = limitName(limit.getKey());
            limits.addProperty("max" + name, limit.getValue().toPlainString());
            limits.addProperty("curr" + name, card.limits.get(limit.getKey()).toPlainString());
        }
        JsonObject data = new JsonObject();
        data.addProperty("statusMsg", "SUCCESS");
        data.add("cardLimits", limits);
        return withData(data);
    }

    /** Sets each usage limit given, within the bank's largest, once the MPIN matches. */
    private Object updateCardLimits(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Card card = card(customer, body);
        if (card == null || card.status.equals("BLOCKED")) {
            return GatewayApi.error("Card not found");
        }
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        Map<String, BigDecimal> asked = new LinkedHashMap<>();
        for (Map.Entry<String, BigDecimal> limit : MAX_LIMITS.entrySet()) {
            String value = string(body, limit.getKey());
            if (value == null || value.isEmpty()) {
                continue;
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(value.replace(",", ""));
            } catch (NumberFormatException e) {
                return GatewayApi.error("Invalid limit " + value);
            }
            if (amount.signum() < 0 || amount.compareTo(limit.getValue()) > 0) {
                return GatewayApi.error("The limit can be at most ₹" + limit.getValue().toPlainString());
            }
            asked.put(limit.getKey(), amount);
        }
        card.limits.putAll(asked);
        JsonObject data = new JsonObject();
        data.addProperty("statusMsg", "Limits updated for card " + card.masked());
        data.addProperty("mobileNumber", customer.mobile);
        return withData(data);
    }

    /** Sets a new ATM PIN when the expiry (YYMM) is the card's and the MPIN matches. */
    private Object changePin(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        Card card = card(customer, body);
        if (card == null || card.status.equals("BLOCKED")) {
            return GatewayApi.error("Card not found");
        }
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        String expiry = String.format("%02d%02d", card.validTo.getYear() % 100, card.validTo.getMonthValue());
        if (!expiry.equals(string(body, "expiry"))) {
            return GatewayApi.error("The expiry date does not match the card");
        }
        String pin = string(body, "new_pin");
        if (pin == null || !pin.matches("\\d{4}")) {
            return GatewayApi.error("The PIN must be 4 digits");
        }
        card.atmPin = pin;
        JsonObject answer = gateway.success();
        answer.addProperty("message", "The ATM PIN of card " + card.masked() + " is changed");
        return answer;
    }

    // ---- app limits ----

    /** Per service type: the customer's limit, its minimum and maximum, and their default values. */
    static final Map<String, String[]> LIMIT_BOUNDS = new LinkedHashMap<>();

    static {
        LIMIT_BOUNDS.put("MB", new String[] {"custMobileBankingLimit", "mobileBankingMinLimit", "mobileBankingMaxLimit", "10000", "1000000"});
        LIMIT_BOUNDS.put("QUICK", new String[] {"custquicklimit", "quickPayMinLimit", "quickPayMaxLimit", "1000", "50000"});
        LIMIT_BOUNDS.put("MERCH", new String[] {"custMerchantLimit", "merchantMinLimit", "merchantMaxLimit", "5000", "200000"});
    }

    /** The limits sheet: the customer's own limits, and the per-channel limits that follow from them. */
    private Object fundTransferLimits(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        Map<String, String> limits = customer.limits;
        JsonObject heading1 = new JsonObject();
        heading1.addProperty("title", "Your limits (per day)");
        heading1.add("limits", rows("Mobile banking", limits.get("custMobileBankingLimit"), "Mobile banking maximum", limits.get("mobileBankingMaxLimit"),
                "Quick pay", limits.get("custquicklimit"), "Quick pay maximum", limits.get("quickPayMaxLimit"),
                "Merchant payments", limits.get("custMerchantLimit"), "Merchant payments maximum", limits.get("merchantMaxLimit"),
                "Bill payments", limits.get("billPaymentLimit")));
        JsonArray channels = new JsonArray();
        channels.add(channel("IMPS", rows("To account", limits.get("impslimit"), "To mobile and MMID", limits.get("sendToMmidImpsMaxLimit"))));
        channels.add(channel("Fund transfer", rows("Within the bank", limits.get("custMobileBankingLimit"), "Own accounts", limits.get("customerIntrabankSelfAccountMaxLimit"),
                "NEFT", limits.get("custMobileBankingLimit"), "RTGS", limits.get("custMobileBankingLimit"), "Quick pay", limits.get("custquicklimit"))));
        channels.add(channel("Merchant", rows("Online", limits.get("custMerchantLimit"), "Scan and pay", limits.get("custMerchantLimit"))));
        channels.add(channel("Bills", rows("Bill payments", limits.get("billPaymentLimit"))));
        channels.add(channel("Cards and deposits", rows("Credit card bills", limits.get("ccBillPayLimit"), "Fixed deposit minimum", limits.get("fixedDepositMinLimit"),
                "Fixed deposit maximum", limits.get("fixedDepositMaxLimit"), "Quick pay minimum", limits.get("quickPayMinLimit"))));
        JsonObject heading2 = new JsonObject();
        heading2.addProperty("title1", "Channel");
        heading2.addProperty("title2", "Limit per day");
        heading2.add("channels", channels);
        JsonObject data = new JsonObject();
        data.addProperty("isSuccessful", "true");
        data.add("heading1", heading1);
        data.add("heading2", heading2);
        data.add("annotations", rows("*", "A lower limit applies at once", "**", "A higher limit applies after 24 hours",
                "***", "Limits are per calendar day"));
        data.addProperty("mobileBankingLimit", "Between " + limits.get("mobileBankingMinLimit") + " and " + limits.get("mobileBankingMaxLimit") + " rupees a day");
        data.addProperty("quickPayLimit", "Between " + limits.get("quickPayMinLimit") + " and " + limits.get("quickPayMaxLimit") + " rupees a day");
        data.addProperty("merchantPayLimit", "Between " + limits.get("merchantMinLimit") + " and " + limits.get("merchantMaxLimit") + " rupees a day");
        data.addProperty("note1", "Limits apply to all your accounts together");
        data.addProperty("note2", "Pending increases: " + pending(customer));
        return withData(data);
    }

    /** Whether the customer may change each limit: not while an increase of it is pending. */
    private Object limitAccess(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject data = new JsonObject();
        String[] flags = {"allowMBChange", "allowQuickChange", "allowMerchChange"};
        String[] messages = {"mbmessage", "quickMessage", "merchMessage"};
        int i = 0;
        for (String type : LIMIT_BOUNDS.keySet()) {
            boolean pending = pendingLimits.containsKey(customer.customerId + type);
            data.addProperty(flags[i], !pending);
            data.addProperty(messages[i++], pending ? "An increase of this limit is pending" : "");
        }
        return withData(data);
    }

    /** A new limit within the bounds: a lower one applies at once, a higher one is kept pending. */
    private Object setLimit(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String[] bounds = LIMIT_BOUNDS.get(String.valueOf(string(body, "serviceType")));
        if (bounds == null) {
            return GatewayApi.error("Unknown service type");
        }
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        BigDecimal limit;
        try {
            limit = new BigDecimal(string(body, "newLimit"));
        } catch (RuntimeException e) {
            return GatewayApi.error("Enter a valid limit");
        }
        if (limit.compareTo(new BigDecimal(customer.limits.get(bounds[1]))) < 0 || limit.compareTo(new BigDecimal(customer.limits.get(bounds[2]))) > 0) {
            return GatewayApi.error("The limit must be between " + customer.limits.get(bounds[1]) + " and " + customer.limits.get(bounds[2]));
        }
        if (limit.compareTo(new BigDecimal(customer.limits.get(bounds[0]))) <= 0) {
            customer.limits.put(bounds[0], limit.toPlainString());
            pendingLimits.remove(customer.customerId + string(body, "serviceType"));
        } else {
            pendingLimits.put(customer.customerId + string(body, "serviceType"), limit.toPlainString());
        }
        JsonObject data = new JsonObject();
        data.addProperty("isSuccessful", true);
        data.addProperty("status", true);
        data.addProperty("customerId", customer.customerId);
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("statusDesc", "Your limit is set to " + limit.toPlainString());
        return withData(data);
    }

    /** The increases asked for, by customer id and service type, that apply only later. */
    public final Map<String, String> pendingLimits = new ConcurrentHashMap<>();

    private String pending(ServerState.Customer customer) {
        List<String> list = new ArrayList<>();
        LIMIT_BOUNDS.keySet().forEach(type -> {
            if (pendingLimits.containsKey(customer.customerId + type)) {
                list.add(type + " " + pendingLimits.get(customer.customerId + type));
            }
        });
        return list.isEmpty() ? "none" : String.join(", ", list);
    }

    private static JsonArray rows(String... namesAndValues) {
        JsonArray rows = new JsonArray();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            JsonObject row = new JsonObject();
            row.addProperty("name", namesAndValues[i]);
            row.addProperty("value", namesAndValues[i + 1]);
            rows.add(row);
        }
        return rows;
    }

    private static JsonObject channel(String title, JsonArray limits) {
        JsonObject channel = new JsonObject();
        channel.addProperty("title", title);
        channel.add("limits", limits);
        return channel;
    }

    // ---- forex card ----

    /** The card's landing data for its holder: status, holder's name and the wallets it holds. */
    private Object forexLanding(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject request = gateway.body(exchange);
        if ("PENDING".equalsIgnoreCase(string(request, "userStatus"))) {
            return forexApplicationStatus(customer);
        }
        ForexCard card = forexCards.get(String.valueOf(string(request, "cardNumber")));
        if (card == null || card.holder != customer) {
            return GatewayApi.error("No forex card with this number is registered to you");
        }
        String[] name = customer.name.split(" ", 2);
        JsonObject profile = new JsonObject();
        profile.addProperty("firstName", name[0]);
        profile.addProperty("lastName", name.length > 1 ? name[1] : "");
        profile.addProperty("embossedName", customer.name);
        profile.addProperty("phoneNumber1", customer.mobile);
        JsonArray wallets = new JsonArray();
        int priority = 1;
        for (String currency : card.wallets.keySet()) {
            JsonObject wallet = new JsonObject();
            wallet.addProperty("walletCurrency", currency);
            wallet.addProperty("walletNumber", card.number.substring(12) + currency);
            wallet.addProperty("walletPriority", String.valueOf(priority++));
            wallet.addProperty("walletStatus", "ACTIVE");
            wallets.add(wallet);
        }
        JsonObject data = new JsonObject();
        data.addProperty("cardStatus", card.status);
        data.addProperty("customerId", customer.customerId);
        data.addProperty("primaryCardNumber", card.number);
        data.addProperty("validFrom", String.format("%02d/%02d", card.validFrom.getMonthValue(), card.validFrom.getYear() % 100));
        data.add("profileInfo", profile);
        data.add("wallets", wallets);
        return withData(data);
    }

    /** The customer's pending application for a card, as its status screen shows it. */
    private Object forexApplicationStatus(ServerState.Customer customer) {
        ForexApplication application = forexApplications.get(customer.customerId);
        if (application == null) {
            return GatewayApi.error("You have no pending application for a forex card");
        }
        JsonObject data = new JsonObject();
        data.addProperty("REG_ID", application.regId);
        data.addProperty("APPLIED_DATE", application.applied.toString());
        data.addProperty("AMOUNT", application.amount.toPlainString());
        data.addProperty("CURRENCY_TYPE", application.currency);
        data.addProperty("NOMINEE_NAME", application.nominee);
        data.addProperty("MOBILENUMBER", customer.mobile);
        data.addProperty("SELECT_BRANCH", application.branch);
        data.addProperty("MAKER_STATUS", "PENDING");
        data.addProperty("message", "Submitted");
        return withData(data);
    }

    /** The bank's branches that issue forex cards. */
    private Object forexBranches(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Session expired");
        }
        JsonArray list = new JsonArray();
        for (String[] branch : services.branches) {
            JsonObject item = new JsonObject();
            item.addProperty("BRANCHNAME", branch[1]);
            item.addProperty("ADDRESS", branch[3] + ", " + branch[4] + " " + branch[5]);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("branchList", list);
        return withData(data);
    }

    /** Moves the customer's pending application to the branch named, one of the bank's. */
    private Object forexChangeBranch(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        ForexApplication application = forexApplications.get(customer.customerId);
        String name = string(gateway.body(exchange), "branch_name");
        if (application == null) {
            return GatewayApi.error("You have no pending application for a forex card");
        }
        if (services.branches.stream().noneMatch(branch -> branch[1].equalsIgnoreCase(name))) {
            return GatewayApi.error("No branch named " + name);
        }
        application.branch = name;
        JsonObject data = new JsonObject();
        data.addProperty("branchName", name);
        data.addProperty("mobileNumber", customer.mobile);
        JsonObject answer = withData(data);
        answer.addProperty("message", "Your card will be issued at " + name);
        return answer;
    }

    /** Cancels the customer's pending application for a forex card. */
    private Object forexCancel(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        ForexApplication application = forexApplications.remove(customer.customerId);
        if (application == null) {
            return GatewayApi.error("You have no pending application for a forex card");
        }
        JsonObject answer = gateway.success();
        answer.addProperty("message", "Your application " + application.regId + " is cancelled");
        return answer;
    }

    /** The forex card application that the customer saved, to resume it. */
    private Object savedForexApplication(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject saved = savedForexApplications.get(customer.customerId);
        return saved == null ? GatewayApi.error("You have no saved application for a forex card") : withData(saved);
    }

    /** Deletes the forex card application that the customer saved. */
    private Object deleteSavedForexApplication(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        if (savedForexApplications.remove(customer.customerId) == null) {
            return GatewayApi.error("You have no saved application for a forex card");
        }
        JsonObject answer = gateway.success();
        answer.addProperty("message", "Your saved application is deleted");
        return answer;
    }

    /** The balance of each wallet, once the expiry (YYMM) given is the card's. */
    private Object forexBalance(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ForexCard card = forexCards.get(String.valueOf(string(body, "formFactor")));
        if (card == null || card.holder != customer) {
            return GatewayApi.error("Card not found");
        }
        if (!card.expiry().equals(string(body, "formFactorExpiryDate"))) {
            return GatewayApi.error("The expiry date does not match the card");
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, BigDecimal> wallet : card.wallets.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("walletCurrency", wallet.getKey());
            item.addProperty("walletNumber", card.number.substring(12) + wallet.getKey());
            item.addProperty("availableBalance", wallet.getValue().toPlainString());
            item.addProperty("ledgerBalance", wallet.getValue().toPlainString());
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("balanceInquiryList", list);
        data.addProperty("customerId", customer.customerId);
        data.addProperty("isSuccessful", true);
        data.addProperty("status", true);
        return withData(data);
    }

    /** EXISTING for a customer who holds a forex card, NEW for one who does not. */
    private Object forexUserStatus(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        boolean holder = forexCards.values().stream().anyMatch(card -> card.holder == customer);
        JsonObject answer = gateway.success();
        answer.addProperty("data", holder ? "EXISTING" : forexApplications.containsKey(customer.customerId) ? "PENDING" : "NEW");
        return answer;
    }

    /** Sets the status asked for (BLOCKED …) on the holder's card, once the MPIN is hers. */
    private Object forexBlock(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ForexCard card = forexCards.get(String.valueOf(string(body, "cardNumber")));
        if (card == null || card.holder != customer) {
            return GatewayApi.error("Card not found");
        }
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        String status = "UNBLOCKED".equals(string(body, "statusReq")) ? "ACTIVE" : string(body, "statusReq");
        if (status == null || status.equals(card.status)) {
            return GatewayApi.error("The card is already " + card.status);
        }
        card.status = status;
        JsonObject data = new JsonObject();
        data.addProperty("cardNumber", card.number);
        data.addProperty("cardStatus", card.status);
        JsonObject answer = withData(data);
        answer.addProperty("message", "Card " + card.number.substring(12) + " is " + card.status);
        return answer;
    }

    /** The bank's selling rate of each currency that a forex card holds, in rupees. */
    static final Map<String, BigDecimal> FOREX_RATES = new LinkedHashMap<>();
    static {
        // in this order (Map.of's order changes from one run to the next)
        for (String[] rate : new String[][] {{"USD", "83.45"}, {"EUR", "90.20"}, {"GBP", "105.60"}, {"AED", "22.75"}}) {
            FOREX_RATES.put(rate[0], new BigDecimal(rate[1]));
        }
    }

    /**
     * Loads the amount in the currency onto the card, paid in rupees at the bank's rate from the
     * account, and records it in the card's history (payment status: "0" failed, "9" in progress,
     * else paid).
     */
    public JsonObject load(ForexCard card, String currency, BigDecimal amount, ServerState.Account account, String paymentStatus) {
        BigDecimal rupees = forexCharges(currency, amount).values().stream().reduce(BigDecimal.ZERO, BigDecimal::add);
        card.wallets.merge(currency, amount, BigDecimal::add);
        JsonObject map = new JsonObject();
        map.addProperty("Transaction ID", state.newToken(12));
        map.addProperty("Card Number", "XXXX XXXX XXXX " + card.number.substring(12));
        map.addProperty("Reload Currency", currency);
        map.addProperty("Reload Amount", amount.toPlainString());
        map.addProperty("Exchange Rate", FOREX_RATES.get(currency).toPlainString());
        map.addProperty("Total Amount", "₹" + rupees.toPlainString());
        JsonObject entry = new JsonObject();
        entry.addProperty("customerId", card.holder.customerId);
        entry.addProperty("debitAccNo", account.number);
        entry.addProperty("reloadCurrency", currency);
        entry.addProperty("reloadAmount", amount.toPlainString());
        entry.addProperty("paymentStatus", paymentStatus);
        entry.addProperty("paymentMessage", "Paid ₹" + rupees.toPlainString() + " from account " + account.number);
        entry.addProperty("transactionTime", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        entry.add("valueMap", map);
        card.loads.add(0, entry);
        return entry;
    }

    /** The US dollars that a customer may load in a financial year under the Liberalised Remittance Scheme. */
    static final BigDecimal LRS_LIMIT_USD = new BigDecimal("250000");

    /**
     * What a load of the amount in the currency costs in rupees: its value at the bank's rate, the
     * processing fee with its GST, and the service tax on the conversion (0.18%, at least 45).
     */
    static Map<String, BigDecimal> forexCharges(String currency, BigDecimal amount) {
        BigDecimal inr = amount.multiply(FOREX_RATES.get(currency)).setScale(2, java.math.RoundingMode.HALF_UP);
        Map<String, BigDecimal> charges = new LinkedHashMap<>();
        charges.put("inrAmount", inr);
        charges.put("processingFee", new BigDecimal("100.00"));
        charges.put("gst", new BigDecimal("18.00"));
        charges.put("forexServiceTax", inr.multiply(new BigDecimal("0.0018")).max(new BigDecimal("45")).setScale(2, java.math.RoundingMode.HALF_UP));
        return charges;
    }

    /** The currencies that a forex card is loaded in, with the bank's rate of each. */
    private Object forexCurrencies(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Session expired");
        }
        JsonArray list = new JsonArray();
        FOREX_RATES.forEach((code, rate) -> {
            JsonObject currency = new JsonObject();
            currency.addProperty("CRNCY_CODE", code);
            currency.addProperty("CRNCY_DESC", java.util.Currency.getInstance(code).getDisplayName(java.util.Locale.ENGLISH));
            currency.addProperty("CRNCY_SIGN", java.util.Currency.getInstance(code).getSymbol(java.util.Locale.US));
            currency.addProperty("RATE", rate);
            currency.addProperty("RATE_CODE", "TTS");
            currency.addProperty("currency", code);
            currency.addProperty("APPLICABLE_DATE", LocalDate.now().toString());
            list.add(currency);
        });
        JsonObject data = new JsonObject();
        data.add("result", list);
        return withData(data);
    }

    /** The dollars that the customer loaded onto forex cards this financial year (from April). */
    private BigDecimal loadedThisYear(ServerState.Customer customer) {
        LocalDate now = LocalDate.now();
        String from = LocalDate.of(now.getMonthValue() >= 4 ? now.getYear() : now.getYear() - 1, 4, 1).toString();
        BigDecimal usd = BigDecimal.ZERO;
        for (ForexCard card : forexCards.values()) {
            for (JsonObject load : card.holder == customer ? card.loads : List.<JsonObject>of()) {
                if (load.get("transactionTime").getAsString().compareTo(from) >= 0 && !"0".equals(load.get("paymentStatus").getAsString())) {
                    String currency = load.get("reloadCurrency").getAsString();
                    usd = usd.add(new BigDecimal(load.get("reloadAmount").getAsString()).multiply(FOREX_RATES.get(currency))
                            .divide(FOREX_RATES.get("USD"), 2, java.math.RoundingMode.HALF_UP));
                }
            }
        }
        return usd;
    }

    /** The LRS limit left, in the currency asked; an amount beyond it is refused. */
    private Object forexLrsLimit(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String currency = String.valueOf(string(body, "currency"));
        if (!FOREX_RATES.containsKey(currency)) {
            return GatewayApi.error("The card is not loaded in " + currency);
        }
        BigDecimal left = LRS_LIMIT_USD.subtract(loadedThisYear(customer)).multiply(FOREX_RATES.get("USD"))
                .divide(FOREX_RATES.get(currency), 2, java.math.RoundingMode.DOWN);
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(string(body, "amount")).replace(",", ""));
        } catch (NumberFormatException e) {
            return GatewayApi.error("Enter a valid amount");
        }
        JsonObject data = new JsonObject();
        data.addProperty("amount_left", left.toPlainString());
        data.addProperty("lrslimit", left.toPlainString());
        JsonObject answer = withData(data);
        if (amount.compareTo(left) > 0) {
            answer.addProperty("success", false);
            answer.addProperty("message", "You can load up to " + currency + " " + left.toPlainString() + " more this financial year");
        }
        return answer;
    }

    /** What the load of the amount in the currency costs, at the bank's rate. */
    private Object forexAmountToPay(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String currency = String.valueOf(string(body, "currency"));
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(string(body, "amount")).replace(",", ""));
        } catch (NumberFormatException e) {
            return GatewayApi.error("Enter a valid amount");
        }
        if (!FOREX_RATES.containsKey(currency) || amount.signum() <= 0) {
            return GatewayApi.error("Enter a valid amount");
        }
        // what the customer pays, in rupees: the load at the bank's rate with its charges
        Map<String, BigDecimal> charges = forexCharges(currency, amount);
        JsonObject data = new JsonObject();
        data.addProperty("amount", charges.values().stream().reduce(BigDecimal.ZERO, BigDecimal::add));
        data.addProperty("currency", "₹");
        data.addProperty("exchangeRate", FOREX_RATES.get(currency));
        charges.forEach(data::addProperty);
        return withData(data);
    }

    /**
     * Loads the card (the common payment's value map: card, expiry YYMM, currency) with the
     * payment's amount in that currency, paid in rupees from the customer's account after the MPIN.
     */
    private Object forexReload(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        ForexCard card = forexCards.get(String.valueOf(string(map, "formFactor")));
        String currency = String.valueOf(string(map, "transactionCurrency"));
        if (card == null || card.holder != customer || !card.expiry().equals(string(map, "formFactorExpiryDate"))) {
            return GatewayApi.error("The card number or expiry date does not match");
        }
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        ServerState.Account account = customer.account(string(body, "accountNumber"));
        if (account == null || !FOREX_RATES.containsKey(currency) || !card.wallets.containsKey(currency)) {
            return GatewayApi.error(account == null ? "Select an account of yours to pay from" : "The card has no " + currency + " wallet");
        }
        BigDecimal amount = new BigDecimal(String.valueOf(string(body, "amount")).replace(",", ""));
        BigDecimal rupees = forexCharges(currency, amount).values().stream().reduce(BigDecimal.ZERO, BigDecimal::add);
        ServerState.Transaction paid;
        synchronized (account) {
            if (account.balance.compareTo(rupees) < 0) {
                return GatewayApi.error("Insufficient balance in account " + account.number);
            }
            paid = account.post(rupees.negate(), "Forex card " + card.number.substring(12) + " reload " + currency + " " + amount.toPlainString());
        }
        load(card, currency, amount, account, "1");
        return bills.paymentAnswer(body, paid, currency + " " + amount.toPlainString() + " loaded on card " + card.number.substring(12));
    }

    /**
     * Opens an empty wallet in a currency that the bank loads (txn_flag A) on the holder's card,
     * so that a reload in that currency can go into it; a wallet that the card already holds stays
     * as it is.
     */
    private Object forexCreateWallet(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ForexCard card = forexCards.get(String.valueOf(string(body, "form_factor")));
        String currency = String.valueOf(string(body, "new_currency"));
        if (card == null || card.holder != customer) {
            return GatewayApi.error("Card not found");
        }
        if (!"A".equals(string(body, "txn_flag")) || !FOREX_RATES.containsKey(currency)) {
            return GatewayApi.error("A wallet in " + currency + " cannot be opened on this card");
        }
        if (!"ACTIVE".equals(card.status)) {
            return GatewayApi.error("The card is " + card.status);
        }
        card.wallets.putIfAbsent(currency, BigDecimal.ZERO);
        JsonObject answer = gateway.success();
        answer.addProperty("message", "A " + currency + " wallet is open on card " + card.number.substring(12));
        return answer;
    }

    /** The card's loads, once the expiry (YYMM) given is the card's. */
    private Object forexTransactions(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ForexCard card = forexCards.get(String.valueOf(string(body, "formFactor")));
        JsonObject data = new JsonObject();
        data.addProperty("customerId", customer.customerId);
        data.addProperty("mobileNumber", customer.mobile);
        boolean found = card != null && card.holder == customer && card.expiry().equals(string(body, "expiryDate"));
        data.addProperty("status", found);
        data.addProperty("isSuccessful", String.valueOf(found));
        data.addProperty("statusDesc", found ? card.loads.size() + " transactions" : "The card number or expiry date does not match");
        JsonArray list = new JsonArray();
        if (found) {
            card.loads.forEach(list::add);
        }
        data.add("resultList", list);
        return withData(data);
    }

    /**
     * Sets the card's PIN for its holder once the MPIN and the expiry (YYMM) match; a PIN of one
     * repeated digit or a run such as 1234 is refused as not secure.
     */
    private Object forexPin(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        ForexCard card = forexCards.get(String.valueOf(string(body, "cardNumber")));
        String pin = String.valueOf(string(body, "pin"));
        String refused = card == null || card.holder != customer ? "Card not found"
                : !mpinMatches(customer, body) ? "Incorrect MPIN"
                : !card.expiry().equals(string(body, "cardExpiryDate")) ? "The expiry date does not match the card"
                : !pin.matches("\\d{4}") || pin.chars().distinct().count() == 1 || "0123456789".contains(pin) || "9876543210".contains(pin)
                ? "Please set a secure pin" : null;
        JsonObject data = new JsonObject();
        data.addProperty("customerid", customer.customerId);
        data.addProperty("isSuccessful", refused == null);
        data.addProperty("status", refused == null);
        data.addProperty("statusDesc", refused == null ? "The PIN of card " + card.number.substring(12) + " is set" : refused);
        if (refused == null) {
            card.pin = pin;
        }
        JsonObject answer = withData(data);
        answer.addProperty("status", refused == null);
        return answer;
    }

    private static String limitName(String key) {
        String[] parts = key.split("_");
        return (parts[0].equals("dom") ? "Dom" : "Intl") + parts[1].toUpperCase();
    }

    // ---- credit card web SDK ----

    /** The short-lived tokens that the card web SDK's login takes, to the customer id that each was issued for. */
    public final Map<String, String> cardSdkTokens = new ConcurrentHashMap<>();

    /** Issues the logged-in customer a token for the card web SDK's seamless login. */
    private Object cardSdkToken(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        String token = state.newToken(24);
        cardSdkTokens.put(token, customer.customerId);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        data.addProperty("message", "Token issued");
        return withData(data);
    }

    // ---- prepaid wallet ----

    /** The ID proofs that open a wallet: the document's name and the pattern of its number. */
    static final Map<String, String> ID_PROOFS = new LinkedHashMap<>();

    static {
        ID_PROOFS.put("PAN", "[A-Z]{5}[0-9]{4}[A-Z]");
        ID_PROOFS.put("DL", "[A-Z]{2}[0-9]{2}[ -]?[0-9]{11}");
        ID_PROOFS.put("VOTERID", "[A-Z]{3}[0-9]{7}");
    }

    /** A customer's prepaid wallet: its customer code, holder's details, balance and entries. */
    public static class Wallet {
        public final String customerCode;
        public final String name;
        public final String email;
        public final String document;
        public BigDecimal balance = BigDecimal.ZERO;
        /** ACTIVE, BLOCKED or CLOSED. */
        public String status = "ACTIVE";
        public final List<JsonObject> entries = new java.util.concurrent.CopyOnWriteArrayList<>();

        Wallet(String customerCode, String name, String email, String document) {
            this.customerCode = customerCode;
            this.name = name;
            this.email = email;
            this.document = document;
        }
    }

    /** Wallets by customer id, and the ID proofs that opened them (document and number to customer id). */
    public final Map<String, Wallet> wallets = new ConcurrentHashMap<>();
    final Map<String, String> walletDocuments = new ConcurrentHashMap<>();

    private Object idProofTypes(HttpExchange exchange) {
        JsonArray types = new JsonArray();
        for (String doc : ID_PROOFS.keySet()) {
            JsonObject type = new JsonObject();
            type.addProperty("doc_name", doc);
            type.addProperty("display_name", doc.equals("PAN") ? "PAN Card" : doc.equals("DL") ? "Driving Licence" : "Voter ID");
            types.add(type);
        }
        JsonObject data = new JsonObject();
        data.add("proof_type", types);
        return withData(data);
    }

    /** The name on an ID proof: the document must be well formed, a licence needs the date of birth, and one wallet per document. */
    private Object fetchName(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String doc = string(body, "doc_name");
        String number = string(body, "primary_info");
        if (doc == null || !ID_PROOFS.containsKey(doc) || number == null || !number.toUpperCase().matches(ID_PROOFS.get(doc))) {
            return GatewayApi.error("The ID proof number is not valid");
        }
        if (doc.equals("DL") && (string(body, "secondary_info") == null || string(body, "secondary_info").isEmpty())) {
            return GatewayApi.error("Enter the date of birth on the licence");
        }
        String owner = walletDocuments.get(doc + ":" + number.toUpperCase());
        if (owner != null && !owner.equals(customer.customerId)) {
            return GatewayApi.error("A wallet is already open with this ID proof");
        }
        ServerState.Customer holder = doc.equals("PAN") ? panHolder(number) : customer;
        if (holder == null) {
            return GatewayApi.error("No PAN holder found for this PAN");
        }
        JsonObject data = new JsonObject();
        data.addProperty("name", holder.name);
        return withData(data);
    }

    /** The PAN that the bank's records (the services area's KYC) hold for the customer. */
    public String pan(ServerState.Customer customer) {
        return services.profile(customer).pan;
    }

    /** The customer whom the bank's records hold this PAN for, or null. */
    private ServerState.Customer panHolder(String pan) {
        for (ServerState.Customer holder : state.customers.values()) {
            if (pan(holder).equalsIgnoreCase(pan)) {
                return holder;
            }
        }
        return null;
    }

    /** Opens the customer's wallet after the MPIN, with the ID proof and email given. */
    private Object createWallet(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        String doc = string(body, "doc_type");
        String number = string(body, "doc_number");
        if (doc == null || !ID_PROOFS.containsKey(doc) || number == null || !number.toUpperCase().matches(ID_PROOFS.get(doc))) {
            return GatewayApi.error("The ID proof number is not valid");
        }
        Wallet open = wallets.get(customer.customerId);
        if (open != null && !open.status.equals("CLOSED")) {
            return GatewayApi.error("You already have a wallet");
        }
        String key = doc + ":" + number.toUpperCase();
        if (walletDocuments.putIfAbsent(key, customer.customerId) != null && !walletDocuments.get(key).equals(customer.customerId)) {
            return GatewayApi.error("A wallet is already open with this ID proof");
        }
        Wallet wallet = openWallet(customer, string(body, "name"), string(body, "email"), key);
        JsonObject data = new JsonObject();
        data.addProperty("desc", "Wallet " + wallet.customerCode + " opened for " + wallet.name);
        data.addProperty("is_mpin_set", "true");
        data.addProperty("userType", "WALLET");
        return withData(data);
    }

    /** Opens a wallet for the customer, who then logs in as a wallet user. */
    public Wallet openWallet(ServerState.Customer customer, String name, String email, String document) {
        Wallet wallet = new Wallet("W" + state.newToken(9), name, email, document);
        wallets.put(customer.customerId, wallet);
        customer.userType = "WALLET";
        return wallet;
    }

    /** Moves money into (positive) or out of (negative) the wallet, with the entry that the statement shows. */
    public void postToWallet(Wallet wallet, BigDecimal amount, String merchant) {
        wallet.balance = wallet.balance.add(amount);
        JsonObject entry = new JsonObject();
        entry.addProperty("AMOUNTWALLET", amount.abs().toPlainString());
        entry.addProperty("AMOUNTCASHBACK", "0");
        entry.addProperty("WALLETTRANSID", state.newToken(12));
        entry.addProperty("ORDERID", state.newToken(10));
        entry.addProperty("CUSTREFNO", wallet.customerCode);
        entry.addProperty("TRANSACTION_STATUS", "Success");
        entry.addProperty("STATUS", amount.signum() < 0 ? "D" : "C");
        entry.addProperty("MERCHANTNAME", merchant);
        entry.addProperty("TXN_DATE", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        wallet.entries.add(0, entry);
    }

    /** The largest balance a wallet may hold (the app also caps a load at 10000 less the balance). */
    static final BigDecimal WALLET_MAX_BALANCE = new BigDecimal("10000");

    private Wallet wallet(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        return customer == null ? null : wallets.get(customer.customerId);
    }

    private Object walletInfo(HttpExchange exchange) {
        Wallet wallet = wallet(exchange);
        if (wallet == null) {
            return GatewayApi.error("No wallet is open for this customer");
        }
        JsonObject data = new JsonObject();
        data.addProperty("customerCode", wallet.customerCode);
        data.addProperty("amount_wallet", wallet.balance.toPlainString());
        data.addProperty("wallet_bal", wallet.balance.toPlainString());
        data.addProperty("cashback_bal", "0");
        data.addProperty("isActive", wallet.status.equals("ACTIVE") ? "Y" : "N");
        data.addProperty("isWalletBlocked", wallet.status.equals("BLOCKED") ? "Y" : "N");
        data.addProperty("isWalletClosed", wallet.status.equals("CLOSED") ? "Y" : "N");
        data.addProperty("isWalletExpired", "N");
        data.addProperty("onAlert", "N");
        data.addProperty("walletStatus", wallet.document.startsWith("PAN") ? "FULL KYC" : "MIN KYC");
        return withData(data);
    }

    /** Suggested loads: steps of the room left below the wallet's largest balance. */
    private Object walletSuggestions(HttpExchange exchange) {
        Wallet wallet = wallet(exchange);
        if (wallet == null) {
            return GatewayApi.error("No wallet is open for this customer");
        }
        BigDecimal room = WALLET_MAX_BALANCE.subtract(wallet.balance);
        JsonArray amounts = new JsonArray();
        for (int part : new int[] {10, 5, 4, 2}) {
            amounts.add(room.divide(BigDecimal.valueOf(part), 0, java.math.RoundingMode.DOWN).max(BigDecimal.ONE).toPlainString());
        }
        JsonObject data = new JsonObject();
        data.add("custom_money", amounts);
        return withData(data);
    }

    private Object walletLimits(HttpExchange exchange) {
        Wallet wallet = wallet(exchange);
        if (wallet == null) {
            return GatewayApi.error("No wallet is open for this customer");
        }
        JsonObject data = new JsonObject();
        data.addProperty("max_recharge_amt", WALLET_MAX_BALANCE.subtract(wallet.balance).toBigInteger().toString());
        data.addProperty("max_spent_amt", wallet.balance.toBigInteger().toString());
        return withData(data);
    }

    /** The bank runs no wallet offers here: the list is empty. */
    private Object walletBanners(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject data = new JsonObject();
        data.add("banners", new JsonArray());
        data.addProperty("mobileNumber", customer.mobile);
        return withData(data);
    }

    private Object walletTransactions(HttpExchange exchange) {
        Wallet wallet = wallet(exchange);
        if (wallet == null) {
            return GatewayApi.error("No wallet is open for this customer");
        }
        JsonArray entries = new JsonArray();
        wallet.entries.forEach(entries::add);
        JsonObject data = new JsonObject();
        data.add("txn_History", entries);
        return withData(data);
    }

    /** The wallet's entries between two dates (yyyy-MM-dd), of the types asked ("ALL" or none: every one), a page at a time, by day. */
    private Object walletStatement(HttpExchange exchange) {
        Wallet wallet = wallet(exchange);
        if (wallet == null) {
            return GatewayApi.error("No wallet is open for this customer");
        }
        JsonObject body = gateway.body(exchange);
        String from = string(body, "from_date");
        String to = string(body, "to_date");
        List<String> types = new ArrayList<>();
        if (body.has("type_filter") && body.get("type_filter").isJsonArray()) {
            body.getAsJsonArray("type_filter").forEach(type -> types.add(type.getAsString().toUpperCase()));
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject entry : wallet.entries) {
            String day = entry.get("TXN_DATE").getAsString().substring(0, 10);
            boolean typed = types.isEmpty() || types.contains("ALL") || types.contains(entry.get("STATUS").getAsString())
                    || types.contains(entry.get("MERCHANTNAME").getAsString().toUpperCase());
            if ((from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0) && typed) {
                found.add(entry);
            }
        }
        int size = body.has("page_size") ? Math.max(1, body.get("page_size").getAsInt()) : found.size();
        int page = body.has("page_no") ? Math.max(1, body.get("page_no").getAsInt()) : 1;
        Map<String, JsonArray> days = new LinkedHashMap<>();
        for (JsonObject entry : found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size))) {
            days.computeIfAbsent(entry.get("TXN_DATE").getAsString().substring(0, 10), day -> new JsonArray()).add(entry);
        }
        JsonArray statement = new JsonArray();
        days.forEach((day, entries) -> {
            JsonObject group = new JsonObject();
            group.addProperty("date", day);
            group.add("transaction_list", entries);
            statement.add(group);
        });
        JsonObject data = new JsonObject();
        data.add("transactions", statement);
        return withData(data);
    }

    /** Closes an empty wallet after the MPIN. */
    private Object closeWallet(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        Wallet wallet = wallet(exchange);
        if (wallet == null || wallet.status.equals("CLOSED")) {
            return GatewayApi.error("No wallet is open for this customer");
        }
        if (!mpinMatches(customer, gateway.body(exchange))) {
            return GatewayApi.error("Incorrect MPIN");
        }
        if (wallet.balance.signum() > 0) {
            return GatewayApi.error("Withdraw the wallet balance to a bank account before closing");
        }
        wallet.status = "CLOSED";
        customer.userType = null;
        JsonObject data = new JsonObject();
        data.addProperty("isClosed", "Y");
        data.addProperty("message", "Wallet " + wallet.customerCode + " closed");
        return withData(data);
    }

    /** Moves the wallet's balance to a bank account after the MPIN; an own-bank account is credited here. */
    private Object withdrawWallet(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        Wallet wallet = wallet(exchange);
        if (wallet == null || !wallet.status.equals("ACTIVE")) {
            return GatewayApi.error("No wallet is open for this customer");
        }
        JsonObject body = gateway.body(exchange);
        if (!mpinMatches(customer, body)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        BigDecimal amount = new BigDecimal(string(body, "wallet_balance"));
        if (amount.signum() <= 0 || amount.compareTo(wallet.balance) > 0) {
            return GatewayApi.error("The amount is more than the wallet balance of " + wallet.balance.toPlainString());
        }
        String number = string(body, "account_number");
        ServerState.Account account = "0".equals(string(body, "ifsc")) ? accountByNumber(number) : null;
        if ("0".equals(string(body, "ifsc")) && account == null) {
            return GatewayApi.error("No account " + number + " at this bank");
        }
        if (account != null) {
            account.post(amount, "Wallet withdrawal " + wallet.customerCode);
        }
        postToWallet(wallet, amount.negate(), "Withdrawn to " + number);
        JsonObject answer = gateway.success();
        answer.addProperty("message", "₹ " + amount.toPlainString() + " will reach account " + number);
        return answer;
    }

    /** The holder's name and IFSC of an account at this bank. */
    private Object accountHolderName(HttpExchange exchange) {
        ServerState.Account account = accountByNumber(string(gateway.body(exchange), "account_number"));
        if (account == null) {
            return GatewayApi.error("No account holder found");
        }
        JsonObject data = new JsonObject();
        for (ServerState.Customer holder : state.customers.values()) {
            if (holder.accounts.contains(account)) {
                data.addProperty("name", holder.name);
            }
        }
        data.addProperty("ifsccode", account.ifsc);
        return withData(data);
    }

    /** The holder's name of an account at the bank that the IFSC names (this bank's accounts, and the customers' accounts elsewhere). */
    private Object otherBankHolderName(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        String number = String.valueOf(string(body, "beneficiaryAccountNumber"));
        String ifsc = String.valueOf(string(body, "beneficiaryIfsc")).toUpperCase();
        String bank = ifsc.length() == 11 ? AccountsApi.banks.get(ifsc.substring(0, 4)) : null;
        if (bank == null) {
            return GatewayApi.error("Invalid IFSC code");
        }
        for (ServerState.Customer holder : state.customers.values()) {
            for (ServerState.Account account : upi.accounts(holder)) {
                if (account.number.equals(number) && account.ifsc.startsWith(ifsc.substring(0, 4))) {
                    JsonObject data = new JsonObject();
                    data.addProperty("beneficiaryName", holder.name);
                    return withData(data);
                }
            }
        }
        return GatewayApi.error(bank + " holds no account " + number);
    }

    /** The quick-pay limit less what the customer sent today to payees not yet approved (a debit "TO" the payee's name). */
    private Object remainingQuickPay(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        BigDecimal sent = BigDecimal.ZERO;
        LocalDate today = LocalDate.now();
        for (ServerState.Account account : customer.accounts) {
            for (ServerState.Transaction transaction : account.transactions) {
                boolean toNewPayee = customer.payees.stream().anyMatch(payee -> !"A".equals(payee.status)
                        && transaction.remarks.startsWith("TO " + payee.name.toUpperCase(java.util.Locale.ROOT)));
                if (toNewPayee && transaction.amount.signum() < 0
                        && java.time.Instant.ofEpochMilli(transaction.time).atZone(java.time.ZoneId.systemDefault()).toLocalDate().equals(today)) {
                    sent = sent.add(transaction.amount.negate());
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("quickPayAmount", new BigDecimal(customer.limits.get("custquicklimit")).subtract(sent).max(BigDecimal.ZERO).toPlainString());
        return withData(data);
    }

    /** The least amount that RTGS takes. */
    static final BigDecimal RTGS_MIN = new BigDecimal("200000");

    /**
     * The channels of a transfer of the amount: to an account (IFSC) IMPS, NEFT and RTGS, to a mobile
     * and MMID IMPS, to a UPI ID UPI; each blocked above the customer's limit for it, RTGS below its
     * least amount; the first allowed is preferred.
     */
    private Object smartChannels(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Session expired");
        }
        JsonObject body = gateway.body(exchange);
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(string(body, "amount")));
        } catch (NumberFormatException e) {
            return GatewayApi.error("Enter a valid amount");
        }
        String type = String.valueOf(string(body, "transferType")).replace("SCHEDULE_", "");
        String[] channels = type.equals("IFSC") ? new String[] {"RTGS", "NEFT", "IMPS"} : type.equals("MMID") ? new String[] {"IMPS"}
                : type.equals("UPI") ? new String[] {"UPI"} : new String[0];
        if (channels.length == 0) {
            return GatewayApi.error("Unknown transfer type " + type);
        }
        JsonArray result = new JsonArray();
        int priority = 1;
        for (String name : channels) {
            BigDecimal limit = new BigDecimal(customer.limits.get(name.equals("IMPS") ? (type.equals("MMID") ? "sendToMmidImpsMaxLimit" : "impslimit")
                    : "custMobileBankingLimit"));
            String blocked = amount.compareTo(limit) > 0 ? name + " is up to \u20b9" + limit.toPlainString() + " a day"
                    : name.equals("RTGS") && amount.compareTo(RTGS_MIN) < 0 ? "RTGS is for \u20b9" + RTGS_MIN.toPlainString() + " and more" : null;
            JsonObject channel = new JsonObject();
            channel.addProperty("channel", name);
            channel.addProperty("isBlocked", blocked != null);
            channel.addProperty("message", blocked != null ? blocked : name.equals("IMPS") ? "Instant" : name.equals("RTGS") ? "Within 30 minutes" : "Within 2 hours");
            channel.addProperty("priority", blocked != null ? 0 : priority++);
            result.add(channel);
        }
        JsonObject data = new JsonObject();
        data.add("result", result);
        return withData(data);
    }

    private ServerState.Account accountByNumber(String number) {
        for (ServerState.Customer customer : state.customers.values()) {
            if (number != null && customer.account(number) != null) {
                return customer.account(number);
            }
        }
        return null;
    }

    // ---- helpers ----

    private static boolean mpinMatches(ServerState.Customer customer, JsonObject body) {
        return customer.mpin != null && customer.mpin.equals(string(body, "mpin"));
    }

    /** Opens a payment order for the customer and the service that the request names. */
    private Object generateOrderId(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        String service = body.has("service_type") ? body.get("service_type").getAsString() : "";
        if (service.isEmpty()) {
            return GatewayApi.error("Choose what to pay for");
        }
        String orderId = "ORD" + state.newToken(12);
        orders.put(orderId, new Order(customer.customerId, service));
        JsonObject data = new JsonObject();
        data.addProperty("orderId", orderId);
        data.addProperty("mobileNumber", customer.mobile);
        return withData(data);
    }

    /** The open order issued to the customer for the service, or null. */
    Order openOrder(String orderId, ServerState.Customer customer, String service) {
        Order order = orderId == null ? null : orders.get(orderId);
        return order != null && order.customerId.equals(customer.customerId) && order.service.equals(service) ? order : null;
    }

    /**
     * Pays an open order from the customer's account (the ACCOUNT or UPI part of the request), after checking the
     * credential that the account takes and the balance; the service then fulfils the paid order.
     */
    private Object splitPayment(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        Order order = openOrder(body.has("order_id") ? body.get("order_id").getAsString() : null, customer,
                body.has("service_type") ? body.get("service_type").getAsString() : "");
        if (order == null || order.paid != null) {
            return GatewayApi.error("This payment has no open order");
        }
        JsonObject part = body.has("ACCOUNT") ? body.getAsJsonObject("ACCOUNT") : body.has("UPI") ? body.getAsJsonObject("UPI") : null;
        ServerState.Account account = part == null || !part.has("account_number") ? null : customer.account(part.get("account_number").getAsString());
        if (account == null) {
            return GatewayApi.error("Select an account of yours to pay from");
        }
        String refused = upi.checkPin(customer, account, part.has("mpin") ? part.get("mpin").getAsString() : null);
        if (refused != null) {
            return GatewayApi.error(refused);
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(part.get("amount").getAsString());
        } catch (RuntimeException e) {
            return GatewayApi.error("Enter a valid amount");
        }
        synchronized (account) {
            if (amount.signum() <= 0 || account.balance.compareTo(amount) < 0) {
                return GatewayApi.error(amount.signum() <= 0 ? "Enter a valid amount" : "Insufficient balance in account " + account.number);
            }
            order.paid = account.post(amount.negate(), order.service + " order " + body.get("order_id").getAsString());
        }
        JsonObject data = new JsonObject();
        data.addProperty("transaction_id", order.paid.reference);
        return withData(data);
    }

    private ServerState.Customer customer(HttpExchange exchange) {
        return state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
    }

    private JsonObject withData(JsonObject data) {
        JsonObject answer = gateway.success();
        answer.add("data", data);
        return answer;
    }

    private static String string(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
    }
}
