// Stand-in for the bank gateway's REST API: the endpoints of bills, recharges and payments (J73-J81), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem;
import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto;
import in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class BillsApi {

    private final ServerState state;
    private final GatewayApi gateway;
    private final Gson gson = new Gson();

    /** A biller of the bill-payment network: its id, name, category and the field that names a consumer. */
    static final class Biller {
        final String id;
        final String name;
        final String category;
        final String authenticator;
        /** The consumer number's pattern; the network rejects any other. */
        final String pattern;

        Biller(String id, String name, String category, String authenticator, String pattern) {
            this.id = id;
            this.name = name;
            this.category = category;
            this.authenticator = authenticator;
            this.pattern = pattern;
        }
    }

    /** A bill that a biller has raised for a consumer: unpaid until paid or marked as paid. */
    static final class Bill {
        final String number;
        final String customerName;
        final BigDecimal amount;
        final Date billDate;
        final Date dueDate;
        boolean paid;

        Bill(String number, String customerName, BigDecimal amount, Date billDate, Date dueDate) {
            this.number = number;
            this.customerName = customerName;
            this.amount = amount;
            this.billDate = billDate;
            this.dueDate = dueDate;
        }
    }

    /** The billers served, by id. */
    final Map<String, Biller> billers = new LinkedHashMap<>();
    /** Bills raised, by biller id and consumer number ("id|number"). */
    final Map<String, Bill> bills = new ConcurrentHashMap<>();
    /** Each customer's billers (by mobile), the last fetched or paid first. */
    final Map<String, List<RecentBillersDataItem>> recentBillers = new ConcurrentHashMap<>();
    /** Each customer's bill payments (by mobile), the latest first. */
    final Map<String, List<TransitionHistoryItem>> billHistory = new ConcurrentHashMap<>();

    private static final long DAY = 24L * 60 * 60 * 1000;

    BillsApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
        addBiller(new Biller("KSEB00000KER01", "Kerala State Electricity Board", "Electricity", "Consumer Number", "\\d{13}"));
        addBiller(new Biller("TNEB00000TND01", "Tamil Nadu Electricity Board", "Electricity", "Service Number", "\\d{9,12}"));
        addBiller(new Biller("KWA000000KER01", "Kerala Water Authority", "Water", "Consumer ID", "[A-Z0-9/]{6,16}"));
        addBiller(new Biller("BSNLPOST00NAT01", "BSNL Mobile Postpaid", "Mobile Postpaid", "Mobile Number", "[6-9]\\d{9}"));
        addBiller(new Biller("ACTBB0000KER01", "ACT Fibernet", "Broadband Postpaid", "Account Number", "\\d{8,12}"));
        long now = System.currentTimeMillis();
        raise("KSEB00000KER01", "1156789012345", "ASHA MENON", "1845.00", now - 10 * DAY, now + 5 * DAY);
        raise("KWA000000KER01", "KWA/22/4410", "ASHA MENON", "312.50", now - 3 * DAY, now + 12 * DAY);
        raise("BSNLPOST00NAT01", "9847012345", "ASHA MENON", "499.00", now - 6 * DAY, now + 9 * DAY);
        raise("KSEB00000KER01", "1156789099999", "RAVI KUMAR", "730.00", now - 12 * DAY, now - 2 * DAY);
        // billpayment.BillPaymentRepository (app.billpayment.api.BillPaymentApi)
        gateway.endpoint("billpayment/getBillerCategories", "POST", this::billerCategories);
        gateway.endpoint("billpayment/getRecentBillers", "POST", this::recentBillers);
        gateway.endpoint("billpayment/getBillersByCategory", "POST", this::billersByCategory);
        gateway.endpoint("billpayment/fetchBill", "POST", this::fetchBill);
        gateway.endpoint("billpayment/transactionHistory", "POST", this::billTransactionHistory);
        gateway.endpoint("billpayment/markAsPaid", "POST", this::markAsPaid);
        gateway.endpoint("billpayment/deleteBiller", "POST", this::deleteBiller);
        // api.ApiService.makeCommonPayment (BillPaymentController)
        gateway.endpoint("billpayment/payBill", "POST", this::payBill);
        gateway.endpoint("billpayment/payBillV2", "POST", this::payBill);
    }

    private void addBiller(Biller biller) {
        billers.put(biller.id, biller);
    }

    /** Raises a bill for a consumer of a biller (tests may raise more). */
    Bill raise(String billerId, String consumer, String name, String amount, long billDate, long dueDate) {
        Bill bill = new Bill(String.valueOf(700000 + bills.size() * 137), name, new BigDecimal(amount),
                new Date(billDate), new Date(dueDate));
        bills.put(billerId + "|" + consumer, bill);
        return bill;
    }

    private static String date(Date date) {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date);
    }

    private ServerState.Customer customer(HttpExchange exchange) {
        return state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The categories of the billers served, in the order first served. */
    private Object billerCategories(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        Set<String> categories = new LinkedHashSet<>();
        for (Biller biller : billers.values()) {
            categories.add(biller.category);
        }
        JsonObject data = new JsonObject();
        data.add("categories", gson.toJsonTree(categories));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private BillerDetailDto detail(Biller biller) {
        BillerDetailDto dto = new BillerDetailDto();
        dto.billerId = biller.id;
        dto.billerName = biller.name;
        dto.shortName = biller.name;
        dto.subCategory = biller.category;
        dto.billFetch = true;
        dto.billerType = "BBPS";
        dto.vendor = "BBPS";
        dto.billerLocation = "";
        dto.paymentAfterDueDate = true;
        AuthenticatorDtoItem field = new AuthenticatorDtoItem();
        field.authenticatorName = biller.authenticator;
        field.authenticatorValidation = biller.pattern;
        field.authenticatorErrorMessage = "Enter a valid " + biller.authenticator;
        field.dataType = "ALPHANUMERIC";
        dto.authenticatorDtoItem = Collections.singletonList(field);
        return dto;
    }

    /** The billers of the asked category. */
    private Object billersByCategory(HttpExchange exchange) {
        String category = text(gateway.body(exchange), "category");
        List<BillerDetailDto> details = new ArrayList<>();
        for (Biller biller : billers.values()) {
            if (biller.category.equalsIgnoreCase(category)) {
                details.add(detail(biller));
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("filterByLocation", false);
        data.add("billerDetails", gson.toJsonTree(details));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The customer's billers (fetched or paid before), each with its bill as it stands now. */
    private Object recentBillers(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        List<RecentBillersDataItem> items = new ArrayList<>();
        for (RecentBillersDataItem item : recentBillers.getOrDefault(customer.mobile, Collections.emptyList())) {
            Bill bill = bills.get(item.billerId + "|" + item.authenticators.get(0));
            item.billAmount = bill == null || bill.paid ? "0" : bill.amount.toPlainString();
            item.netBillAmount = bill == null || bill.paid ? 0 : bill.amount.doubleValue();
            items.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("billerDetailDtos", new JsonArray());
        data.add("recentBillerDetailsDtos", gson.toJsonTree(items));
        data.addProperty("filterByLocation", false);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /**
     * The bill that the biller holds for the consumer number given (the first authenticator), which
     * must match the biller's pattern; the biller goes on the customer's list.
     */
    private Object fetchBill(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        Biller biller = billers.get(text(body, "billerId"));
        if (biller == null) {
            return GatewayApi.error("Biller not found");
        }
        JsonArray fields = body.has("authenticators") ? body.getAsJsonArray("authenticators") : new JsonArray();
        String consumer = fields.size() == 0 ? null : text(fields.get(0).getAsJsonObject(), "value");
        if (consumer == null || !consumer.matches(biller.pattern)) {
            return GatewayApi.error("Enter a valid " + biller.authenticator);
        }
        Bill bill = bills.get(biller.id + "|" + consumer);
        if (bill == null || bill.paid) {
            return GatewayApi.error("No bill is due for " + biller.authenticator + " " + consumer);
        }
        RecentBillersDataItem item = remember(customer, biller, consumer, bill);
        JsonObject data = gson.toJsonTree(item).getAsJsonObject();
        data.addProperty("billerRegistered", true);
        data.addProperty("billFetchFlag", true);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private synchronized RecentBillersDataItem remember(ServerState.Customer customer, Biller biller, String consumer, Bill bill) {
        List<RecentBillersDataItem> list = recentBillers.computeIfAbsent(customer.mobile, m -> new ArrayList<>());
        RecentBillersDataItem item = null;
        for (RecentBillersDataItem known : list) {
            if (known.billerId.equals(biller.id) && known.authenticators.get(0).equals(consumer)) {
                item = known;
            }
        }
        if (item == null) {
            item = new RecentBillersDataItem();
            item.rowId = String.valueOf(5000 + list.size() + recentBillers.size() * 100);
            item.billerId = biller.id;
            item.billerName = biller.name;
            item.shortName = biller.name;
            item.category = biller.category;
            // The app pairs each field's name (authenticatorFieldValues) with its value (authenticators).
            item.authenticators = Collections.singletonList(consumer);
            item.authenticatorFieldValues = Collections.singletonList(biller.authenticator);
            item.aggregator = "BBPS";
            item.billerType = "BBPS";
            item.amountType = "BASE";
            item.userid = customer.customerId;
            item.mobileno = customer.mobile;
            item.billerAccountId = biller.id + consumer;
            item.billFetch = true;
            item.isBillerRegistered = true;
        } else {
            list.remove(item);
        }
        list.add(0, item);
        item.customerName = bill.customerName;
        item.billNumber = bill.number;
        item.billDate = date(bill.billDate);
        item.billDueDate = date(bill.dueDate);
        item.billPeriod = "MONTHLY";
        item.billAmount = bill.amount.toPlainString();
        item.baseBillAmount = item.billAmount;
        item.netBillAmount = bill.amount.doubleValue();
        item.billPaymentToken = state.newToken(16);
        return item;
    }

    /** The customer's bill payments, of one biller when the request names it. */
    private Object billTransactionHistory(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject data = new JsonObject();
        data.add("transactionHistoryDtos", gson.toJsonTree(billHistory.getOrDefault(customer.mobile, Collections.emptyList())));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Marks the bill of one of the customer's billers as paid outside the app. */
    private Object markAsPaid(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        String accountId = text(body, "billerAccountId");
        for (RecentBillersDataItem item : recentBillers.getOrDefault(customer.mobile, Collections.emptyList())) {
            if (item.billerAccountId.equals(accountId)) {
                Bill bill = bills.get(item.billerId + "|" + item.authenticators.get(0));
                if (bill == null || bill.paid) {
                    return GatewayApi.error("No bill is due for this biller");
                }
                bill.paid = true;
                JsonObject response = gateway.success();
                response.addProperty("billerId", item.billerId);
                response.addProperty("message", "Bill marked as paid");
                return response;
            }
        }
        return GatewayApi.error("Biller not found");
    }

    /** Takes one of the customer's billers off the list. */
    private Object deleteBiller(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String accountId = text(gateway.body(exchange), "billerAccountId");
        List<RecentBillersDataItem> list = recentBillers.getOrDefault(customer.mobile, new ArrayList<>());
        synchronized (this) {
            if (!list.removeIf(item -> item.billerAccountId.equals(accountId))) {
                return GatewayApi.error("Biller not found");
            }
        }
        JsonObject response = gateway.success();
        response.addProperty("message", "Biller deleted");
        return response;
    }

    /**
     * Pays the bill of the value map's biller and consumer from the customer's account, after the
     * MPIN check: the amount must be the bill's (or less, where part payment is allowed) and
     * within the balance.
     */
    private Object payBill(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        Biller biller = billers.get(text(map, "billerId"));
        if (biller == null) {
            return GatewayApi.error("Biller not found");
        }
        JsonArray fields = map.has("authenticators") ? map.getAsJsonArray("authenticators") : new JsonArray();
        String consumer = fields.size() == 0 ? null : text(fields.get(0).getAsJsonObject(), "value");
        Bill bill = bills.get(biller.id + "|" + consumer);
        if (bill == null || bill.paid) {
            return GatewayApi.error("No bill is due for " + biller.authenticator + " " + consumer);
        }
        Object paid = debit(exchange, body, "Bill payment " + biller.name + " " + consumer);
        if (paid instanceof ServerState.Transaction) {
            ServerState.Transaction transaction = (ServerState.Transaction) paid;
            bill.paid = true;
            ServerState.Customer customer = customer(exchange);
            TransitionHistoryItem item = new TransitionHistoryItem();
            item.billerId = biller.id;
            item.billerName = biller.name;
            item.billerType = "BBPS";
            item.amount = transaction.amount.negate().toPlainString();
            item.transactionId = transaction.reference;
            item.orderId = transaction.reference;
            item.transactionDate = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH).format(new Date(transaction.time));
            item.accountNo = text(body, "accountNumber");
            item.paymentMode = "ACCOUNT";
            item.authenticators = new LinkedHashMap<>();
            item.authenticators.put(biller.authenticator, consumer);
            item.valueMap = new LinkedHashMap<>(item.authenticators);
            item.valueMap.put("Bill Number", bill.number);
            item.currentOrderStatus = new OrderStatusInfo();
            item.currentOrderStatus.status = "SUCCESS";
            billHistory.computeIfAbsent(customer.mobile, m -> Collections.synchronizedList(new ArrayList<>())).add(0, item);
            return paymentAnswer(body, transaction, biller.name + " bill paid");
        }
        return paid;
    }

    /**
     * Debits the request's amount from the request's account of the customer that the request's
     * session names, after checking the MPIN and the balance: the transaction, or an error answer.
     */
    Object debit(HttpExchange exchange, JsonObject body, String remarks) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        if (customer.mpin == null || !customer.mpin.equals(text(body, "mpin"))) {
            return GatewayApi.error("Incorrect MPIN");
        }
        ServerState.Account account = customer.account(text(body, "accountNumber"));
        if (account == null) {
            return GatewayApi.error("Select an account of yours to pay from");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(text(body, "amount"));
        } catch (RuntimeException e) {
            return GatewayApi.error("Enter a valid amount");
        }
        if (amount.signum() <= 0) {
            return GatewayApi.error("Enter a valid amount");
        }
        synchronized (account) {
            if (account.balance.compareTo(amount) < 0) {
                return GatewayApi.error("Insufficient balance in account " + account.number);
            }
            return account.post(amount.negate(), remarks);
        }
    }

    /** The common payment answer (CommonPaymentResponse) for a completed debit. */
    JsonObject paymentAnswer(JsonObject body, ServerState.Transaction transaction, String message) {
        JsonObject data = new JsonObject();
        data.addProperty("orderID", transaction.reference);
        data.addProperty("transactionId", transaction.reference);
        data.addProperty("reference_no", transaction.reference);
        data.addProperty("amount", transaction.amount.negate().toPlainString());
        data.addProperty("debit_account", text(body, "accountNumber"));
        data.addProperty("responseTime", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date(transaction.time)));
        data.addProperty("transaction_time", new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date(transaction.time)));
        data.addProperty("payment_message", message);
        data.addProperty("payment_status", 1);
        data.addProperty("title", message);
        JsonObject response = gateway.success();
        response.addProperty("message", message);
        response.add("data", data);
        return response;
    }
}
