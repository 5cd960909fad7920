// Stand-in for the bank gateway's REST API: the endpoints of the dashboard, accounts, statements, fund transfers and the session (J15-J25, J91), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

class AccountsApi {

    private final ServerState state;
    private final GatewayApi gateway;

    /** The home screen's tiles that the bank offers; each request gets those open to its user. */
    final List<Tile> tiles = new ArrayList<>();
    /** The tiles that offer a customer without an operative account one to set up. */
    final List<Tile> setUpTiles = new ArrayList<>();

    AccountsApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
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
        // app.api2.HomeGridApi
        gateway.endpoint("api/grid/fetch/v3", "POST", this::homeGrid);
        // app.api2.AccountBalanceApi
        gateway.endpoint("account/get/accountBalance/v3", "POST", this::accountBalance);
    }

    /** A tile of the home grid; a tile with sub-tiles opens them as a menu. */
    static class Tile {
        final String tileEnum;
        final String name;
        final int order;
        final String url;
        final List<Tile> sub = new ArrayList<>();
        /** The user types that see the tile (none listed: every type); minors see no payment tile. */
        final Set<String> userTypes = new HashSet<>(Arrays.asList("FEDMOBILE", "UPI"));
        boolean forMinors;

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
        data.add("categoryGrid", grid(body.getAsJsonObject("category"), tiles));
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
        menu.addProperty("imageUrl", "home/os/resolution/tile_" + tile.tileEnum);
        return menu;
    }

    /**
     * The balances of the customer's accounts that the request names (all of them when it names
     * none), the default account flagged.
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
                resultSet.add(linkedAccount(customer, account,
                        defaultAccount == null || defaultAccount.isEmpty() ? customer.accounts.get(0).number : defaultAccount));
            }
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
