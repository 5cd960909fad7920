// Stand-in for the bank gateway's REST API: the endpoints of the dashboard, accounts, statements, fund transfers and the session, each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the gateway endpoints (home grid, balances, statements, payees, transfers, scheduled
 * payments) from in-memory data: the constructor builds the tile catalogue and registers every
 * handler on the gateway. Most handlers find the customer through the AUTHORIZATION header in
 * ServerState and return the session error when none matches. A transfer posts its debit, and a
 * credit when the payee's account belongs to a customer here, then stores its reply under the
 * debit's reference, which transferStatus and payeeTransactions read later. The cardsWallet and
 * onboarding fields are not set by the constructor, so they must be assigned before the card
 * checks run.
 */
class AccountsApi {

    private final ServerState state;
    private final GatewayApi gateway;

    /** The home screen's tiles that the bank offers; each request gets those open to its user. */
    final List<Tile> tiles = new ArrayList<>();
    /** The tiles that offer a customer without an operative account one to set up. */
    final List<Tile> setUpTiles = new ArrayList<>();
    /** The tiles of the home's service sections, each under its parent menu. */
    final List<Tile> categoryTiles = new ArrayList<>();

    /** The deposits and loans area, whose accounts the account summary lists beside the savings. */
    private final DepositsLoansApi depositsLoans;

    AccountsApi(ServerState state, GatewayApi gateway, DepositsLoansApi depositsLoans) {
        this.state = state;
        this.gateway = gateway;
        this.depositsLoans = depositsLoans;
        Tile send = tile("1", "Send Money", 1, "");
        send.sub.add(tile("11", "Send to Account", 1, "federalapp://federalapp/fundtransfer/home/sendMoney/internal?type=accounts"));
        send.sub.add(tile("12", "Send to Mobile", 2, "federalapp://federalapp/fundtransfer/home/sendMoney/internal?type=mobile"));
        send.sub.add(tile("13", "Manage Payees", 3, "federalapp://federalapp/fundtransfer/home/beneficiaryManagement/internal"));
        send.sub.add(tile("14", "Schedule Payments", 4, "federalapp://federalapp/fundtransfer/home/schedulePayment/internal"));
        tiles.add(send);
        tiles.add(tile("3", "Scan and Pay", 2, "federalapp://federalapp/fundtransfer/home/scanAndPay/internal"));
        Tile more = tile("4", "More", 3, "");
        more.sub.add(tile("41", "Account Summary", 1, "federalapp://federalapp/fundtransfer/home/accountSummary/internal"));
        more.userTypes.clear();
        tiles.add(more);
        Tile open = tile("6", "Open Savings Account", 1, "federalapp://federalapp/open_account/EKYC_feature_screen");
        open.userTypes.clear();
        open.userTypes.addAll(Arrays.asList("NONOPERATIVE", "UPI", "WALLET"));
        setUpTiles.add(open);
        Tile socialSecurity = tile("37", "Social Security Schemes", 1, "");
        socialSecurity.parentMenu = "Other Services";
        socialSecurity.userTypes.remove("UPI"); // the schemes debit an account held with the bank
        categoryTiles.add(socialSecurity);
        // app.api2.HomeGridApi
        gateway.endpoint("api/grid/fetch/v3", "POST", this::homeGrid);
        // app.api2.AccountBalanceApi
        gateway.endpoint("account/get/accountBalance/v3", "POST", this::accountBalance);
        for (String space : Arrays.asList("login_screen", "home_screen", "electricity_screen")) {
            adUnits.put(space, Arrays.asList(space + "_" + state.newToken(8).toLowerCase(), space + "_" + state.newToken(8).toLowerCase()));
        }
        // app.api2.AlnolorApi
        gateway.endpoint("fedbook/getAccountStatementV2", "GET", this::accountStatement);
        gateway.endpoint("alnolor/getMiniStatement", "POST", this::miniStatement);
        gateway.endpoint("alnolor/getAllTransactions", "POST", this::allTransactions);
        gateway.endpoint("alnolor/setDefaultAccount", "POST", this::setDefaultAccount);
        // api.ApiService.logoutUser
        gateway.endpoint("accountService/logoutUser", "GET", this::logout);
        // api.ApiService.getModuleBanners
        gateway.endpoint("banners/getConfig", "POST", this::bannerConfig);
        // wallet.api.WalletService.getAnalyticsId
        gateway.endpoint("wallet/getAnalyticsId", "POST", this::analyticsId);
        // app.api2.BeneficiaryApi (the payee list itself is getRecentV2, served by UpiApi from payeeSections)
        gateway.endpoint("beneficiary/create", "POST", this::createPayee);
        gateway.endpoint("beneficiary/edit", "POST", this::editPayee);
        gateway.endpoint("beneficiary/remove", "POST", this::removePayee);
        gateway.endpoint("common/payee/verification/V2", "POST", this::verifyPayee);
        // app.api2.TransactionApi: a payee's transactions (TransactionFragment)
        gateway.endpoint("beneficiary/transaction", "POST", this::payeeTransactions);
        // app.api2.FundTransferApi: the bank transfers
        for (String path : Arrays.asList("imps/account", "imps/mmid", "neft", "rtgs", "intra", "self")) {
            gateway.endpoint("fundTransfer/" + path + "/transfer", "POST", this::transfer);
        }
        gateway.endpoint("fundTransfer/transactionStatus", "POST", this::transferStatus);
        // app.api2.MobileNumberApi
        gateway.endpoint("fundTransfer/federal/mobileNosRegisteredStatus", "POST", this::mobileNumbersRegistered);
        // app.api2.SchedulePaymentApi
        gateway.endpoint("schedule/add/job", "POST", this::addSchedule);
        gateway.endpoint("schedule/get/job", "POST", exchange -> schedules(exchange, false));
        gateway.endpoint("schedule/get/allJob", "POST", exchange -> schedules(exchange, true));
        gateway.endpoint("schedule/action", "POST", this::scheduleAction);
        // app.api2.TransactionApi
        gateway.endpoint("alnolor/transactionHistory", "POST", this::transactionHistory);
        gateway.endpoint("alnolor/transactionCategories", "POST", this::transactionCategories);
        gateway.endpoint("alnolor/reportFraudulentTransaction", "POST", this::reportFraud);
        // app.api.onboarding.OnboardingApi.verifyBankingAccount: the debit card check before a switch to transaction mode
        gateway.endpoint("common/verify/banking/v2", "POST", this::verifyBanking);
    }

    /** The cards area, whose debit cards the banking check reads. */
    CardsWalletApi cardsWallet;
    /** Verifies a customer whom the branch onboards, on the same endpoint (OnboardingApi). */
    OnboardingApi onboarding;

    /**
     * Checks a debit card (verification_type D) of the signed-in customer, or (the app's MPIN client sends no token) of the
     * customer whose mobile number the request's device (user_identifier) was bound to: its number, expiry (MMYY), status and ATM PIN.
     */
    private Object verifyBanking(HttpExchange exchange) {
        JsonObject request = gateway.body(exchange);
        ServerState.Customer onboarded = text(request, "mobileNo") == null ? null : state.customers.get(ServerState.tenDigits(text(request, "mobileNo")));
        if (onboarded != null && onboarded.branchToken != null) {
            return onboarding.verifyBanking(exchange);
        }
        ServerState.Device device = state.devices.get(String.valueOf(exchange.getRequestHeaders().getFirst("user_identifier")));
        ServerState.Customer customer = customer(exchange) != null ? customer(exchange)
                : device != null && device.mobile != null ? state.customers.get(device.mobile) : null;
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        if (!"D".equals(text(body, "verification_type"))) {
            return GatewayApi.error("Please verify with your debit card.");
        }
        for (CardsWalletApi.Card card : cardsWallet.cards(customer)) {
            if (card.number.equals(text(body, "card_number"))) {
                if (!String.format("%02d%02d", card.validTo.getMonthValue(), card.validTo.getYear() % 100).equals(text(body, "expiry_date"))
                        || card.atmPin == null || !card.atmPin.equals(text(body, "card_pin"))) {
                    return GatewayApi.error("The card details entered are incorrect. Please try again.");
                }
                boolean active = "ACTIVE".equals(card.status) && card.enabled;
                JsonObject data = new JsonObject();
                data.addProperty("cardActive", active ? "Y" : "N");
                JsonObject response = gateway.success();
                response.addProperty("success", active);
                response.addProperty("status", active);
                response.addProperty("message", active ? "Debit card verified" : "Your debit card is not active.");
                response.add("data", data);
                return response;
            }
        }
        return GatewayApi.error("No debit card found with this number.");
    }

    /** The frauds reported, by transaction id, with the customer who reported each. */
    final Map<String, String> fraudReports = new ConcurrentHashMap<>();

    /** The category of a posted transaction, from how its remarks name it. */
    private static String category(ServerState.Transaction transaction) {
        String remarks = transaction.remarks.toUpperCase(Locale.ROOT);
        return remarks.startsWith("UPI/") ? "UPI" : remarks.startsWith("TO ") || remarks.startsWith("FROM ") ? "FUND TRANSFER"
                : remarks.contains("LOAN") ? "LOANS" : remarks.contains("DEPOSIT") ? "DEPOSITS" : "OTHERS";
    }

    /**
     * The customer's transactions over all accounts between fromDate and toDate (yyyy-MM-dd), newest first, of the asked types
     * (UPI or ACCOUNT), statuses and categories (all when a list is empty), grouped by date, page pageNo of pageSize rows.
     */
    private Object transactionHistory(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        long from;
        long to;
        try {
            from = day.parse(text(body, "fromDate")).getTime();
            to = day.parse(text(body, "toDate")).getTime() + DAY;
        } catch (Exception e) {
            return GatewayApi.error("Please choose a valid date range.");
        }
        Set<String> types = upper(body, "transactionType");
        Set<String> statuses = upper(body, "transactionStatus");
        Set<String> categories = upper(body, "categories");
        List<Object[]> rows = new ArrayList<>();
        for (ServerState.Account account : customer.accounts) {
            for (ServerState.Transaction transaction : account.transactions) {
                String type = category(transaction).equals("UPI") ? "UPI" : "ACCOUNT";
                if (transaction.time >= from && transaction.time < to && (types.isEmpty() || types.contains(type))
                        && (statuses.isEmpty() || statuses.contains("SUCCESS")) && (categories.isEmpty() || categories.contains(category(transaction)))) {
                    rows.add(new Object[]{account, transaction, type});
                }
            }
        }
        rows.sort(Comparator.comparingLong((Object[] row) -> ((ServerState.Transaction) row[1]).time).reversed());
        int size = body.has("pageSize") && body.get("pageSize").getAsInt() > 0 ? body.get("pageSize").getAsInt() : 15;
        int page = body.has("pageNo") ? Math.max(1, body.get("pageNo").getAsInt()) : 1;
        SimpleDateFormat stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS'000'", Locale.ENGLISH);
        JsonArray history = new JsonArray();
        JsonObject group = null;
        for (Object[] row : rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size))) {
            ServerState.Account account = (ServerState.Account) row[0];
            ServerState.Transaction transaction = (ServerState.Transaction) row[1];
            String date = day.format(new Date(transaction.time));
            if (group == null || !group.get("date").getAsString().equals(date)) {
                group = new JsonObject();
                group.addProperty("date", date);
                group.add("transactionList", new JsonArray());
                history.add(group);
            }
            JsonObject item = new JsonObject();
            item.addProperty("transactionId", transaction.reference);
            item.addProperty("amount", transaction.amount.abs().toPlainString());
            item.addProperty("isCredit", transaction.amount.signum() < 0 ? "Debit" : "Credit");
            item.addProperty("status", "SUCCESS");
            item.addProperty("finalOrderStatus", "SUCCESS");
            item.addProperty("category", category(transaction));
            item.addProperty("transactionMode", (String) row[2]);
            item.addProperty("debitedAccount", account.number);
            item.addProperty("timeStamp", stamp.format(new Date(transaction.time)));
            item.addProperty("custremark", transaction.remarks);
            JsonObject remarks = new JsonObject();
            remarks.addProperty("Remarks", transaction.remarks);
            item.add("remarks", remarks);
            group.getAsJsonArray("transactionList").add(item);
        }
        JsonObject data = new JsonObject();
        data.add("transactionHistory", history);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private static Set<String> upper(JsonObject body, String name) {
        Set<String> values = new HashSet<>();
        if (body.has(name) && body.get(name).isJsonArray()) {
            body.getAsJsonArray(name).forEach(value -> values.add(value.getAsString().toUpperCase(Locale.ROOT)));
        }
        return values;
    }

    /** The categories of the customer's transactions, to filter the history by. */
    private Object transactionCategories(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        Set<String> categories = new java.util.TreeSet<>();
        customer.accounts.forEach(account -> account.transactions.forEach(transaction -> categories.add(category(transaction))));
        JsonArray data = new JsonArray();
        categories.forEach(data::add);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Records a fraud report on one of the customer's transactions (by txnID on accountNumber), confirmed with the MPIN. */
    private Object reportFraud(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !customer.mpin.equals(text(body, "mpin"))) {
            return GatewayApi.error("Incorrect MPIN");
        }
        ServerState.Account account = customer.account(text(body, "accountNumber"));
        String id = text(body, "txnID");
        if (account == null || account.transactions.stream().noneMatch(transaction -> transaction.reference.equals(id))) {
            return GatewayApi.error("No such transaction on this account.");
        }
        if (fraudReports.putIfAbsent(id, customer.customerId) != null) {
            return GatewayApi.error("This transaction has already been reported.");
        }
        JsonObject response = gateway.success();
        response.addProperty("message", "Transaction " + id + " has been reported. Reference " + state.newToken(10));
        return response;
    }

    /** The ad network's project id and the ad units that each ad space of the app shows, in order. */
    final String adProjectId = String.valueOf(10_000_000 + new java.util.Random().nextInt(90_000_000));
    final Map<String, List<String>> adUnits = new ConcurrentHashMap<>();
    /** The analytics id issued to each customer (by customer id), kept across logins. */
    final Map<String, String> analyticsIds = new ConcurrentHashMap<>();

    /** The ad units of the request's ad space ("ad_space"), with the project and template that render them. */
    private Object bannerConfig(HttpExchange exchange) {
        String space = text(gateway.body(exchange), "ad_space");
        List<String> units = space == null ? null : adUnits.get(space.toLowerCase(Locale.ROOT));
        if (units == null) {
            return GatewayApi.error("No banners are set up for " + space);
        }
        JsonObject data = new JsonObject();
        JsonArray ids = new JsonArray();
        units.forEach(ids::add);
        data.add("ad_unit_ids", ids);
        data.addProperty("dfp_project_id", adProjectId);
        data.addProperty("template_id", String.valueOf(Math.abs(space.hashCode()) % 100_000_000));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Ends the session of the request's token: the token is no longer accepted. */
    private Object logout(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        customer.token = null;
        JsonObject data = new JsonObject();
        data.addProperty("customerId", customer.customerId);
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("isSuccessful", "true");
        data.addProperty("status", "SUCCESS");
        data.addProperty("statusDesc", "Logged out");
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The logged-in customer's analytics id, issued on the first ask. */
    private Object analyticsId(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject data = new JsonObject();
        data.addProperty("analyticsId", analyticsIds.computeIfAbsent(customer.customerId, id -> state.newToken(20)));
        data.addProperty("statusCode", "200");
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** A tile of the home grid; a tile with sub-tiles opens them as a menu. */
    static class Tile {
        final String tileEnum;
        final String name;
        final int order;
        final String url;
        final List<Tile> sub = new ArrayList<>();
        /** The user types that see the tile (none listed: every type); minors see no payment tile. */
        final Set<String> userTypes = new HashSet<>(Arrays.asList("OPERATIVE", "UPI"));
        boolean forMinors;
        String parentMenu;

        Tile(String tileEnum, String name, int order, String url) {
            this.tileEnum = tileEnum;
            this.name = name;
            this.order = order;
            this.url = url;
        }
    }

    private static Tile tile(String tileEnum, String name, int order, String url) {
        return new Tile(tileEnum, name, order, url);
    }

    /**
     * The home grid: the tiles open to the request's user type and age ("fetch" and "category"
     * parameters), in tile order, and the account set-up tiles when the request asks for them.
     */
    private Object homeGrid(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        JsonObject data = new JsonObject();
        data.add("otherGrid", grid(body.getAsJsonObject("fetch"), tiles));
        data.add("categoryGrid", grid(body.getAsJsonObject("category"), categoryTiles));
        data.add("setUpAccounts", grid(body.getAsJsonObject("setUpAccounts"), setUpTiles));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private JsonArray grid(JsonObject params, List<Tile> catalogue) {
        JsonArray grid = new JsonArray();
        if (params == null) {
            return grid;
        }
        String userType = text(params, "userType");
        boolean minor = params.has("isMinor") && params.get("isMinor").getAsBoolean();
        List<Tile> open = new ArrayList<>();
        for (Tile tile : catalogue) {
            if ((tile.userTypes.isEmpty() || tile.userTypes.contains(userType)) && (!minor || tile.forMinors)) {
                open.add(tile);
            }
        }
        open.sort(Comparator.comparingInt(t -> t.order));
        for (Tile tile : open) {
            JsonObject menu = tileJson(tile);
            JsonArray sub = new JsonArray();
            for (Tile item : tile.sub) {
                sub.add(tileJson(item));
            }
            menu.addProperty("hasMenu", !tile.sub.isEmpty());
            menu.add("subMenu", sub);
            grid.add(menu);
        }
        return grid;
    }

    private static JsonObject tileJson(Tile tile) {
        JsonObject menu = new JsonObject();
        menu.addProperty("tileEnum", tile.tileEnum);
        menu.addProperty("displayName", tile.name);
        menu.addProperty("tileOrder", tile.order);
        menu.addProperty("enabled", true);
        menu.addProperty("url", tile.url);
        menu.addProperty("parentMenu", tile.parentMenu);
        menu.addProperty("imageUrl", "home/os/resolution/tile_" + tile.tileEnum);
        return menu;
    }

    /**
     * The balances of the customer's accounts that the request names (all of them when it names
     * none), the default account flagged and each with the UPI ID linked to it.
     */
    private Object accountBalance(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        List<String> asked = strings(body.get("accountNumbers"));
        String defaultAccount = text(body, "defaultAccountNumber");
        JsonArray resultSet = new JsonArray();
        for (ServerState.Account account : customer.accounts) {
            if (asked.isEmpty() || asked.contains(account.number)) {
                JsonObject linked = linkedAccount(customer, account,
                        defaultAccount == null || defaultAccount.isEmpty() ? customer.accounts.get(0).number : defaultAccount);
                // the UPI ID that the customer's UPI registration linked to this account, if any
                UpiApi.Profile upi = state.upi.profiles.get(customer.customerId);
                if (upi != null) {
                    upi.vpas.entrySet().stream().filter(vpa -> account.number.equals(vpa.getValue())).findFirst()
                            .ifPresent(vpa -> linked.addProperty("VIRTUAL_ID", vpa.getKey()));
                }
                resultSet.add(linked);
            }
        }
        if (strings(body.get("accountType")).contains("UPI")) {
            resultSet.addAll(state.upi.otherBankAccounts(customer));
        }
        if (resultSet.size() == 0) {
            return GatewayApi.error("No account found for the given account number.");
        }
        JsonObject data = new JsonObject();
        data.add("resultSet", resultSet);
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("lastUpdateDate", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date()));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** An account in the shape of the app's LinkedAccount. */
    private static JsonObject linkedAccount(ServerState.Customer customer, ServerState.Account account, String defaultAccount) {
        JsonObject linked = new JsonObject();
        linked.addProperty("ACCTNUM", account.number);
        linked.addProperty("SCHEME", account.scheme);
        linked.addProperty("SCHM_TYPE", account.schemeType);
        linked.addProperty("AVAILABLE_BAL", account.balance.toPlainString());
        linked.addProperty("effectiveAvailableBalance", account.balance.toPlainString());
        linked.addProperty("CLR_BAL", account.balance);
        linked.addProperty("USER_NAME_ACC", customer.name);
        linked.addProperty("DEF_ACC_FLAG", account.number.equals(defaultAccount) ? "Y" : "N");
        linked.addProperty("CRNCY_CODE", "INR");
        linked.addProperty("IFSC_CODE", account.ifsc);
        linked.addProperty("MOBILE_NO", customer.mobile);
        linked.addProperty("MASKED_LASTFOUR", account.number.substring(account.number.length() - 4));
        linked.addProperty("isEnabled", "true");
        return linked;
    }

    /** The customer's default account (the first one until they choose another). */
    final Map<String, String> defaultAccounts = new ConcurrentHashMap<>();

    String defaultAccount(ServerState.Customer customer) {
        return defaultAccounts.getOrDefault(customer.customerId, customer.accounts.isEmpty() ? null : customer.accounts.get(0).number);
    }

    /**
     * The account summary: every account that the customer holds (savings and current, deposits,
     * loans) with its balances, assets the sum of the savings and deposits, liabilities the loans'
     * outstanding amounts.
     */
    private Object accountStatement(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        BigDecimal assets = BigDecimal.ZERO;
        BigDecimal liabilities = BigDecimal.ZERO;
        JsonArray details = new JsonArray();
        for (ServerState.Account account : customer.accounts) {
            JsonObject detail = accountDetail(account, "SAVING", account.scheme);
            detail.getAsJsonObject("valueMap").addProperty("Effective Balance", account.balance.toPlainString());
            detail.getAsJsonObject("valueMap").addProperty("IFSC", account.ifsc);
            details.add(detail);
            assets = assets.add(account.balance);
        }
        for (DepositsLoansApi.Deposit deposit : depositsLoans.deposits.getOrDefault(customer.customerId, Collections.emptyList())) {
            JsonObject detail = accountDetail(deposit.account, "DEPOSIT",
                    "2".equals(deposit.category) ? "RECURRING DEPOSIT" : "FIXED DEPOSIT");
            detail.getAsJsonObject("valueMap").addProperty("Deposit Amount", deposit.amount.toPlainString());
            detail.getAsJsonObject("valueMap").addProperty("Maturity Date", deposit.maturity().toString());
            details.add(detail);
            assets = assets.add(deposit.account.balance);
        }
        for (DepositsLoansApi.Loan loan : depositsLoans.loans.getOrDefault(customer.customerId, Collections.emptyList())) {
            if (loan.closed) {
                continue;
            }
            JsonObject detail = accountDetail(loan.account, "LOAN", loan.description.toUpperCase(Locale.ROOT));
            detail.getAsJsonObject("valueMap").addProperty("Loan Amount", loan.sanctioned.toPlainString());
            details.add(detail);
            liabilities = liabilities.add(loan.account.balance);
        }
        JsonObject data = new JsonObject();
        data.addProperty("lastUpdatedTime", new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date()));
        data.addProperty("assets", assets.toPlainString());
        data.addProperty("liabilities", liabilities.toPlainString());
        data.add("accountDetails", details);
        data.addProperty("nonInr", false);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private static JsonObject accountDetail(ServerState.Account account, String scheme, String type) {
        JsonObject detail = new JsonObject();
        detail.addProperty("accountNumber", account.number);
        detail.addProperty("clearbalance", account.balance.toPlainString());
        detail.addProperty("availableBalance", account.balance.toPlainString());
        detail.addProperty("type", type);
        detail.addProperty("scheme", scheme);
        detail.addProperty("currencyCode", "INR");
        detail.addProperty("currencySign", "\u20b9");
        detail.add("valueMap", new JsonObject());
        return detail;
    }

    /** The last transactions of one of the customer's accounts (at most ten), newest first. */
    private Object miniStatement(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        ServerState.Account account = customer.account(text(gateway.body(exchange), "accountNumber"));
        if (account == null) {
            return GatewayApi.error("No account found for the given account number.");
        }
        JsonArray details = new JsonArray();
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yy", Locale.ENGLISH);
        for (ServerState.Transaction transaction : account.transactions.subList(0, Math.min(10, account.transactions.size()))) {
            JsonObject detail = new JsonObject();
            detail.addProperty("date", format.format(new Date(transaction.time)));
            detail.addProperty("transactionType", transaction.amount.signum() < 0 ? "D" : "C");
            detail.addProperty("amount", transaction.amount.abs().toPlainString());
            detail.addProperty("transactionParticulars", transaction.remarks);
            details.add(detail);
        }
        JsonObject data = new JsonObject();
        data.addProperty("accountNumber", account.number);
        data.addProperty("availableBalance", account.balance.toPlainString());
        data.addProperty("lastUpdateDate", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date()));
        data.add("transactionDetails", details);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The transactions of one of the customer's accounts between fromDate and toDate (dd-MMM-yyyy, both optional). */
    private Object allTransactions(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Account account = customer.account(text(body, "accountNumber"));
        if (account == null) {
            return GatewayApi.error("No account found for the given account number.");
        }
        long from = day(text(body, "fromDate"), Long.MIN_VALUE);
        long to = day(text(body, "toDate"), Long.MAX_VALUE - DAY) + DAY;
        JsonArray results = new JsonArray();
        SimpleDateFormat date = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
        SimpleDateFormat time = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        SimpleDateFormat dateTime = new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss a", Locale.ENGLISH);
        int row = 0;
        for (ServerState.Transaction transaction : account.transactions) {
            if (transaction.time < from || transaction.time >= to) {
                continue;
            }
            JsonObject result = new JsonObject();
            result.addProperty("ACCNT_NUM", account.number);
            result.addProperty("TRAN_ID", transaction.reference);
            result.addProperty("PART_TRAN_SRL_NUM", "1");
            result.addProperty("PART_TRAN_TYPE", transaction.amount.signum() < 0 ? "D" : "C");
            result.addProperty("TRAN_AMT", transaction.amount.abs());
            result.addProperty("amount", transaction.amount.abs().toPlainString());
            result.addProperty("TRAN_PARTICULAR", transaction.remarks);
            // the transaction's day (its first millisecond), which the statement groups its rows under
            result.addProperty("TRAN_DATE", day(date.format(new Date(transaction.time)), transaction.time));
            result.addProperty("date", date.format(new Date(transaction.time)));
            result.addProperty("time", time.format(new Date(transaction.time)));
            result.addProperty("display_date", date.format(new Date(transaction.time)));
            result.addProperty("display_time", time.format(new Date(transaction.time)));
            result.addProperty("display_date_time", dateTime.format(new Date(transaction.time)));
            result.addProperty("balance", transaction.balanceAfter);
            result.addProperty("AVLBALANCE", transaction.balanceAfter);
            result.addProperty("ROW_NUM", String.valueOf(++row));
            results.add(result);
        }
        JsonObject data = new JsonObject();
        data.addProperty("isSuccessful", "Y");
        data.addProperty("lastUpdatedDate", dateTime.format(new Date()));
        data.add("result", results);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private static final long DAY = 24L * 60 * 60 * 1000;

    private static long day(String text, long otherwise) {
        try {
            return text == null || text.isEmpty() ? otherwise : new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).parse(text).getTime();
        } catch (java.text.ParseException e) {
            return otherwise;
        }
    }

    /** Makes one of the customer's accounts the default one, when the MPIN given is the customer's. */
    private Object setDefaultAccount(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !customer.mpin.equals(text(body, "mpin"))) {
            return GatewayApi.error("The MPIN entered is incorrect.");
        }
        ServerState.Account account = customer.account(text(body, "accountNumber"));
        if (account == null) {
            return GatewayApi.error("No account found for the given account number.");
        }
        defaultAccounts.put(customer.customerId, account.number);
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    // ---- payees and transfers ----

    /** The getRecentV2 sections (ACCOUNT, IMPS, MOBILE, UPI), each with the customer's payees of that type as beneficiaries. */
    static JsonObject payeeSections(ServerState.Customer customer) {
        JsonObject data = new JsonObject();
        for (String section : Arrays.asList("ACCOUNT", "IMPS", "MOBILE", "UPI")) {
            JsonObject group = new JsonObject();
            group.add("payees", new JsonArray());
            group.add("beneficiaries", new JsonArray());
            data.add(section, group);
        }
        for (ServerState.Payee payee : customer.payees) {
            JsonObject item = new JsonObject();
            item.addProperty("id", payee.id);
            item.addProperty("beneficiaryID", payee.id);
            item.addProperty("benfullname", payee.name);
            item.addProperty("bennickname", payee.nickname);
            // An MMID payee is added with its MMID as benacctno, and the app pays it from there.
            item.addProperty("benacctno", "IMPS".equals(payee.type) ? payee.mmid : payee.account);
            item.addProperty("ifsccode", payee.ifsc);
            item.addProperty("bank", "GalteLix".equals(payee.type) ? "Federal Bank" : bankName(payee.ifsc));
            item.addProperty("mobilenumber", payee.mobile);
            item.addProperty("mmid", payee.mmid);
            item.addProperty("virtualId", payee.vpa);
            item.addProperty("beneficiaryType", payee.type);
            item.addProperty("benstatus", payee.status);
            item.addProperty("favourites", "N");
            data.getAsJsonObject(section(payee.type)).getAsJsonArray("beneficiaries").add(item);
        }
        return data;
    }

    private static String section(String type) {
        switch (type) {
            case "IMPS":
                return "IMPS";
            case "Mobile":
                return "MOBILE";
            case "UPI":
                return "UPI";
            default:
                return "ACCOUNT";
        }
    }

    /** The banks whose IFSC prefixes the stand-in knows; this bank's prefix is FDRL. */
    static final Map<String, String> banks = new java.util.LinkedHashMap<>();
    static {
        // in this order (Map.of's order changes from one run to the next)
        for (String[] bank : new String[][] {{"FDRL", "Federal Bank"}, {"SBIN", "State Bank of India"},
                {"HDFC", "HDFC Bank"}, {"ICIC", "ICICI Bank"}, {"UTIB", "Axis Bank"}}) {
            banks.put(bank[0], bank[1]);
        }
    }

    private static String bankName(String ifsc) {
        return ifsc == null || ifsc.length() < 4 ? null : banks.get(ifsc.substring(0, 4).toUpperCase(Locale.ROOT));
    }

    private int payeeIds = 100;

    /** Adds a payee: an account here (GalteLix) or elsewhere (OtherBank, with a valid IFSC), a mobile/MMID (IMPS), a mobile number or UPI ID. */
    private Object createPayee(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        String type = text(body, "beneficiaryType");
        String number = text(body, "benacctno");
        String name = text(body, "benfullname");
        if (type == null || number == null || number.isEmpty() || name == null || name.trim().isEmpty()) {
            return GatewayApi.error("Please enter the payee's details.");
        }
        if ("OtherBank".equals(type) && bankName(text(body, "ifsc")) == null) {
            return GatewayApi.error("Invalid IFSC code.");
        }
        if ("GalteLix".equals(type) && accountAnywhere(number) == null) {
            return GatewayApi.error("No account found for the given account number.");
        }
        for (ServerState.Payee payee : customer.payees) {
            if (payee.type.equals(type) && number.equals(numberOf(payee))) {
                return GatewayApi.error("This payee is already added.");
            }
        }
        ServerState.Payee payee;
        synchronized (this) {
            payee = new ServerState.Payee(String.valueOf(++payeeIds), type, name.trim());
        }
        fill(payee, body);
        customer.payees.add(payee);
        JsonObject data = new JsonObject();
        data.addProperty("beneficiaryID", payee.id);
        data.addProperty("benNickname", payee.nickname);
        JsonObject response = gateway.success();
        response.add("data", data);
        response.addProperty("message", payee.nickname + " is added as a payee.");
        return response;
    }

    /** The number that identifies a payee of its type: account number, MMID, mobile number or UPI ID. */
    private static String numberOf(ServerState.Payee payee) {
        switch (payee.type) {
            case "IMPS":
                return payee.mmid;
            case "Mobile":
                return payee.mobile;
            case "UPI":
                return payee.vpa;
            default:
                return payee.account;
        }
    }

    private void fill(ServerState.Payee payee, JsonObject body) {
        String number = text(body, "benacctno");
        String nickname = text(body, "bennickname");
        payee.nickname = nickname == null || nickname.trim().isEmpty() ? payee.name : nickname.trim();
        switch (payee.type) {
            case "IMPS":
                payee.mmid = number;
                payee.mobile = text(body, "mobilenumber") != null ? text(body, "mobilenumber") : text(body, "mobile");
                break;
            case "Mobile":
                payee.mobile = number;
                break;
            case "UPI":
                payee.vpa = number;
                break;
            default:
                payee.account = number;
                ServerState.Account account = accountAnywhere(number);
                payee.ifsc = "GalteLix".equals(payee.type) && account != null ? account.ifsc : String.valueOf(text(body, "ifsc")).toUpperCase(Locale.ROOT);
        }
    }

    private Object editPayee(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Payee payee = payee(customer, text(body, "beneficiaryId"));
        if (payee == null) {
            return GatewayApi.error("No payee found.");
        }
        if ("OtherBank".equals(payee.type) && bankName(text(body, "ifsc")) == null) {
            return GatewayApi.error("Invalid IFSC code.");
        }
        if (text(body, "benfullname") != null && !text(body, "benfullname").trim().isEmpty()) {
            payee.name = text(body, "benfullname").trim();
        }
        if (text(body, "benacctno") != null && !text(body, "benacctno").isEmpty()) {
            fill(payee, body);
        }
        JsonObject data = new JsonObject();
        data.addProperty("beneficiaryID", payee.id);
        data.addProperty("benNickname", payee.nickname);
        JsonObject response = gateway.success();
        response.add("data", data);
        response.addProperty("message", payee.nickname + " is updated.");
        return response;
    }

    private Object removePayee(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        ServerState.Payee payee = payee(customer, text(gateway.body(exchange), "beneficiaryId"));
        if (payee == null) {
            return GatewayApi.error("No payee found.");
        }
        customer.payees.remove(payee);
        JsonObject removed = new JsonObject();
        removed.addProperty("benNickname", payee.nickname);
        JsonObject data = new JsonObject();
        data.add("data", removed);
        JsonObject response = gateway.success();
        response.add("data", data);
        response.addProperty("message", payee.nickname + " is removed.");
        return response;
    }

    /**
     * Approves the customer's not yet approved payee of the given name and nickname with a debit card (verificationType D):
     * the card's number, expiry (MMYY), status and ATM PIN are checked as the banking check does.
     */
    private Object verifyPayee(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Payee approved = null;
        for (ServerState.Payee payee : customer.payees) {
            if ("N".equals(payee.status) && payee.name.equals(text(body, "beneficiaryName"))
                    && payee.nickname.equals(text(body, "beneficiaryNickName"))) {
                approved = payee;
            }
        }
        if (approved == null) {
            return GatewayApi.error("No payee awaits approval under this name.");
        }
        if (!"D".equals(text(body, "verificationType"))) {
            return GatewayApi.error("Please verify with your debit card.");
        }
        for (CardsWalletApi.Card card : cardsWallet.cards(customer)) {
            if (card.number.equals(text(body, "cardNumber"))) {
                if (!String.format("%02d%02d", card.validTo.getMonthValue(), card.validTo.getYear() % 100).equals(text(body, "expiryDate"))
                        || card.atmPin == null || !card.atmPin.equals(text(body, "cardPin"))) {
                    return GatewayApi.error("The card details entered are incorrect. Please try again.");
                }
                JsonObject data = new JsonObject();
                boolean active = "ACTIVE".equals(card.status) && card.enabled;
                data.addProperty("cardActive", active ? "Y" : "N");
                JsonObject response = gateway.success();
                if (!active) {
                    response.addProperty("success", false);
                    response.addProperty("status", false);
                    response.addProperty("message", "Your debit card is not active.");
                    response.add("data", data);
                    return response;
                }
                approved.status = "A";
                data.addProperty("benNickname", approved.nickname);
                data.addProperty("beneficiaryid", approved.id);
                response.add("data", data);
                response.addProperty("message", approved.nickname + " is approved as a payee.");
                return response;
            }
        }
        return GatewayApi.error("No debit card found with this number.");
    }

    /**
     * The customer's transfers to a payee, newest first, grouped by date, page pageNumber of pageSize: those whose beneficiary is
     * the number asked for (an account, mobile number or UPI ID), or, for an MMID payee (account_type MMID), the MMID of the
     * customer's payee with the mobile number asked for.
     */
    private Object payeeTransactions(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        String number = text(body, "benificiaryAccNumber");
        if ("MMID".equals(text(body, "account_type"))) {
            for (ServerState.Payee payee : customer.payees) {
                if ("IMPS".equals(payee.type) && payee.mobile != null && ServerState.tenDigits(payee.mobile).equals(number)) {
                    number = payee.mmid;
                }
            }
        }
        List<JsonObject> sent = new ArrayList<>();
        for (JsonObject transfer : transfers.values()) {
            if (customer.mobile.equals(text(transfer, "mobileNumber")) && number != null && number.equals(text(transfer, "beneficiaryAccount"))) {
                sent.add(transfer);
            }
        }
        SimpleDateFormat stamp = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        // the bank's own time, which the app reads its stamps in
        day.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Kolkata"));
        time.setTimeZone(day.getTimeZone());
        List<Object[]> rows = new ArrayList<>();
        for (JsonObject transfer : sent) {
            try {
                rows.add(new Object[]{stamp.parse(text(transfer, "timeStamp")), transfer});
            } catch (java.text.ParseException e) {
                throw new IllegalStateException(e);
            }
        }
        rows.sort(Comparator.comparing((Object[] row) -> (Date) row[0]).thenComparing(row -> text((JsonObject) row[1], "refNo")).reversed());
        int size = body.has("pageSize") && body.get("pageSize").getAsInt() > 0 ? body.get("pageSize").getAsInt() : 20;
        int page = body.has("pageNumber") ? Math.max(1, body.get("pageNumber").getAsInt()) : 1;
        JsonArray days = new JsonArray();
        JsonObject group = null;
        for (Object[] row : rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size))) {
            JsonObject transfer = (JsonObject) row[1];
            String date = day.format((Date) row[0]);
            if (group == null || !group.get("date").getAsString().equals(date)) {
                group = new JsonObject();
                group.addProperty("date", date);
                group.add("transaction_list", new JsonArray());
                days.add(group);
            }
            JsonObject item = new JsonObject();
            item.addProperty("transactionType", "Debit");
            item.addProperty("timestamp", time.format((Date) row[0]));
            item.addProperty("amount", text(transfer, "amount"));
            item.addProperty("debitAccount", text(transfer, "accountNumber"));
            item.addProperty("creditAccount", text(transfer, "beneficiaryAccount"));
            item.addProperty("accountNo", text(transfer, "accountNumber"));
            item.addProperty("transactionId", text(transfer, "refNo"));
            item.addProperty("status", "Success");
            group.getAsJsonArray("transaction_list").add(item);
        }
        JsonObject data = new JsonObject();
        data.add("transactions", days);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private static ServerState.Payee payee(ServerState.Customer customer, String id) {
        for (ServerState.Payee payee : customer.payees) {
            if (payee.id.equals(id)) {
                return payee;
            }
        }
        return null;
    }

    /** An account of any customer of this bank. */
    private ServerState.Account accountAnywhere(String number) {
        for (ServerState.Customer holder : state.customers.values()) {
            ServerState.Account account = holder.account(number);
            if (account != null) {
                return account;
            }
        }
        return null;
    }

    /** The transfers made, by reference number, for the status check. */
    final Map<String, JsonObject> transfers = new ConcurrentHashMap<>();

    /**
     * A transfer from one of the customer's accounts (MPIN checked): to an approved payee ("R") or,
     * up to the customer's quick-pay limit, to a new one ("Q"); within the balance. The payee's
     * account is credited when it is at this bank (its IFSC or an MMID/mobile of a customer here).
     */
    private Object transfer(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !customer.mpin.equals(text(body, "mpin"))) {
            return GatewayApi.error("The PIN entered is incorrect. Please try again.");
        }
        ServerState.Account from = customer.account(text(body, "remitterAccountNumber"));
        if (from == null) {
            return GatewayApi.error("No account found for the given account number.");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(text(body, "amount")));
        } catch (NumberFormatException e) {
            return GatewayApi.error("Please enter a valid amount.");
        }
        if (amount.signum() <= 0) {
            return GatewayApi.error("Please enter a valid amount.");
        }
        boolean self = exchange.getRequestURI().getPath().endsWith("self/transfer");
        if (!self && !"R".equals(text(body, "isPayee")) && amount.compareTo(new BigDecimal(customer.limits.get("custquicklimit"))) > 0) {
            return GatewayApi.error("The amount exceeds your quick pay limit of \u20b9" + customer.limits.get("custquicklimit") + " for a payee not yet approved.");
        }
        String limit = customer.limits.get(self ? "customerIntrabankSelfAccountMaxLimit" : "custMobileBankingLimit");
        if (amount.compareTo(new BigDecimal(limit)) > 0) {
            return GatewayApi.error("The amount exceeds your transfer limit of \u20b9" + limit + ".");
        }
        ServerState.Account to = null;
        String beneficiary = text(body, "beneficiaryAccount");
        if (exchange.getRequestURI().getPath().endsWith("mmid/transfer")) {
            ServerState.Customer holder = state.customers.get(ServerState.tenDigits(text(body, "beneficiarymobile")));
            beneficiary = text(body, "beneficiaryMmid");
            to = holder == null || holder.accounts.isEmpty() || !mmid(holder).equals(beneficiary) ? null : holder.accounts.get(0);
        } else if (beneficiary != null && (text(body, "beneficiaryIfsc") == null || "0".equals(text(body, "beneficiaryIfsc"))
                || String.valueOf(text(body, "beneficiaryIfsc")).toUpperCase(Locale.ROOT).startsWith("FDRL"))) {
            to = accountAnywhere(beneficiary);
            if (to == null) {
                return GatewayApi.error("No account found for the given account number.");
            }
        }
        if (to == from) {
            return GatewayApi.error("The debit and credit accounts are the same.");
        }
        ServerState.Transaction debit;
        synchronized (from) {
            if (amount.compareTo(from.balance) > 0) {
                return GatewayApi.error("Insufficient balance in your account.");
            }
            String remark = text(body, "remark");
            debit = from.post(amount.negate(), "TO " + String.valueOf(text(body, "beneficiaryName")).toUpperCase(Locale.ROOT)
                    + (remark == null || remark.isEmpty() ? "" : " / " + remark));
        }
        if (to != null) {
            to.post(amount, "FROM " + customer.name);
        }
        JsonObject data = new JsonObject();
        data.addProperty("refNo", debit.reference);
        data.addProperty("custrefNo", debit.reference);
        data.addProperty("notiid", debit.reference);
        data.addProperty("amount", amount.toPlainString());
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("accountNumber", from.number);
        data.addProperty("availableBalance", from.balance.toPlainString());
        data.addProperty("beneficiaryAccount", beneficiary);
        data.addProperty("timeStamp", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date(debit.time)));
        data.addProperty("statusCode", "0");
        transfers.put(debit.reference, data);
        JsonObject response = gateway.success();
        response.add("data", data);
        response.addProperty("message", "Transaction successful");
        return response;
    }

    /** Each number asked (with or without the 91 prefix), registered when it is a customer's mobile number here. */
    private Object mobileNumbersRegistered(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        JsonArray details = new JsonArray();
        if (body.has("mobileNumbers") && body.get("mobileNumbers").isJsonArray()) {
            for (JsonElement number : body.getAsJsonArray("mobileNumbers")) {
                String mobile = number.isJsonNull() ? "" : number.getAsString();
                JsonObject contact = new JsonObject();
                contact.addProperty("mobileNumber", mobile);
                contact.addProperty("registered", state.customers.containsKey(ServerState.tenDigits(mobile)));
                details.add(contact);
            }
        }
        JsonObject data = new JsonObject();
        data.add("mobiledetails", details);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The MMID of a customer here: 9049 and the last three digits of the customer id. */
    static String mmid(ServerState.Customer customer) {
        return "9049" + customer.customerId.substring(customer.customerId.length() - 3);
    }

    /** The status of a transfer that this customer made, by its reference number. */
    private Object transferStatus(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject transfer = transfers.get(String.valueOf(text(gateway.body(exchange), "ref_id")));
        if (transfer == null || !customer.mobile.equals(text(transfer, "mobileNumber"))) {
            return GatewayApi.error("No transaction found for the given reference number.");
        }
        JsonObject data = transfer.deepCopy();
        data.addProperty("servicereference", text(transfer, "refNo"));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    // ---- scheduled payments ----

    /** The scheduled payments of each customer (by customer id): the add request's fields, with schedulestatus and scheduleid. */
    final Map<String, List<JsonObject>> schedules = new ConcurrentHashMap<>();
    private int scheduleIds = 500;

    /** Schedules a payment from one of the customer's accounts (MPIN checked) from its start date (dd/MM/yyyy as the app sends it, or dd-MM-yyyy). */
    private Object addSchedule(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !customer.mpin.equals(text(body, "mpin"))) {
            return GatewayApi.error("The PIN entered is incorrect. Please try again.");
        }
        ServerState.Account from = customer.account(text(body, "remitteraccountNumber"));
        if (from == null) {
            return GatewayApi.error("No account found for the given account number.");
        }
        try {
            if (new BigDecimal(String.valueOf(text(body, "amount"))).signum() <= 0) {
                return GatewayApi.error("Please enter a valid amount.");
            }
        } catch (NumberFormatException e) {
            return GatewayApi.error("Please enter a valid amount.");
        }
        Date start = scheduleDate(text(body, "startdate"));
        if (start == null) {
            return GatewayApi.error("Please enter a valid start date.");
        }
        JsonObject schedule = new JsonObject();
        synchronized (this) {
            schedule.addProperty("scheduleid", String.valueOf(++scheduleIds));
        }
        String date = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(start);
        schedule.addProperty("accountnumber", from.number);
        schedule.addProperty("useraccno", from.number);
        schedule.addProperty("benacctno", text(body, "beneficiaryAccount"));
        schedule.addProperty("ifsccode", text(body, "beneficiaryIfsc"));
        schedule.addProperty("bank", bankName(text(body, "beneficiaryIfsc")));
        schedule.addProperty("benfullname", text(body, "beneficiaryName"));
        schedule.addProperty("bennickname", text(body, "beneficiarynickname"));
        schedule.addProperty("amount", text(body, "amount"));
        schedule.addProperty("frequency", text(body, "frequency"));
        schedule.addProperty("installments", text(body, "installments"));
        schedule.addProperty("remarks", text(body, "remarks"));
        schedule.addProperty("notiid", text(body, "notiid"));
        schedule.addProperty("startdt", date);
        schedule.addProperty("nextexecdt", date);
        schedule.addProperty("paymentnum", "0");
        schedule.addProperty("schedulestatus", "ACTIVE");
        schedules.computeIfAbsent(customer.customerId, id -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(schedule);
        JsonObject data = new JsonObject();
        data.addProperty("benName", text(body, "beneficiaryName"));
        JsonObject response = gateway.success();
        response.add("data", data);
        response.addProperty("message", "Payment scheduled");
        return response;
    }

    private static Date scheduleDate(String text) {
        for (String pattern : Arrays.asList("dd/MM/yyyy", "dd-MM-yyyy", "dd MMM yyyy")) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
                format.setLenient(false);
                return format.parse(String.valueOf(text));
            } catch (java.text.ParseException e) {
                // the next pattern
            }
        }
        return null;
    }

    /** The customer's scheduled payments: all in "schedulers", or split by status (active, pause, deactive). */
    private Object schedules(HttpExchange exchange, boolean byStatus) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject data = new JsonObject();
        JsonArray all = new JsonArray();
        for (String status : Arrays.asList("active", "pause", "deactive")) {
            data.add(status, new JsonArray());
        }
        for (JsonObject schedule : schedules.getOrDefault(customer.customerId, Collections.emptyList())) {
            all.add(schedule);
            data.getAsJsonArray(text(schedule, "schedulestatus").toLowerCase(Locale.ROOT)).add(schedule);
        }
        if (!byStatus) {
            data = new JsonObject();
            data.add("schedulers", all);
        }
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Pauses, resumes or stops one of the customer's scheduled payments (scheduleaction PAUSE, ACTIVE or anything else to stop). */
    private Object scheduleAction(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired. Please login again.");
        }
        JsonObject body = gateway.body(exchange);
        for (JsonObject schedule : schedules.getOrDefault(customer.customerId, Collections.emptyList())) {
            if (schedule.get("scheduleid").getAsString().equals(text(body, "schedule_id"))) {
                String action = String.valueOf(text(body, "scheduleaction")).toUpperCase(Locale.ROOT);
                // START (the app's unpause) makes a paused payment active again.
                schedule.addProperty("schedulestatus", action.equals("PAUSE") ? action : action.equals("ACTIVE") || action.equals("START") ? "ACTIVE" : "DEACTIVE");
                JsonObject data = new JsonObject();
                data.addProperty("scheduleid", schedule.get("scheduleid").getAsString());
                JsonObject response = gateway.success();
                response.add("data", data);
                return response;
            }
        }
        return GatewayApi.error("No scheduled payment found.");
    }

    private ServerState.Customer customer(HttpExchange exchange) {
        return state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
    }

    private static String text(JsonObject body, String name) {
        return body != null && body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
    }

    private static List<String> strings(JsonElement element) {
        if (element == null || !element.isJsonArray()) {
            return Collections.emptyList();
        }
        List<String> values = new ArrayList<>();
        for (JsonElement value : element.getAsJsonArray()) {
            values.add(value.getAsString());
        }
        return values;
    }
}
