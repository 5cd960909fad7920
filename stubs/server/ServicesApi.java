// Stand-in for the bank gateway's REST API: the endpoints of profile, service requests, settings and help, each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi);
// and, on plain HTTP, the Help Center API that the Zendesk stand-in reads and the chat SDK's server (ChatApi).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class ServicesApi {

    private final ServerState state;
    private final GatewayApi gateway;
    private final Gson gson = new Gson();

    /** What the bank's customer records hold beside ServerState's: e-mail, KYC documents, nominees. */
    static class Profile {
        String email;
        boolean emailVerified;
        String pan;
        String aadhaar;
        String kycStatus = "KYC Completed";
        long lastLogin = System.currentTimeMillis();
        /** Nominee by account number: name, relation, date of birth. */
        final Map<String, String[]> nominees = new ConcurrentHashMap<>();
    }

    /** A cheque book asked for: account, leaves, delivery point, when, and the request's id. */
    static class ChequeBookRequest {
        String account;
        int leaves;
        String deliveryPoint;
        long time;
        String id;
    }

    /** A cheque deposited into an account and not yet cleared. */
    static class Cheque {
        String account;
        String number;
        java.math.BigDecimal amount;
        String drawer;
        String branch;
        long instrumentDate;
        long depositDate;
    }

    /** The leaf counts that a cheque book comes in. */
    final List<Integer> chequeBookLeaves = new ArrayList<>(java.util.Arrays.asList(25, 50, 100));
    /** Cheque books asked for, by customer id, newest first. */
    final Map<String, List<ChequeBookRequest>> chequeBooks = new ConcurrentHashMap<>();
    /** Cheques in the clearing house, by customer id. */
    final Map<String, List<Cheque>> clearing = new ConcurrentHashMap<>();

    /** The security questions that a customer may pick, by their number (the server's one list). */
    final Map<String, String> securityQuestions;
    /** The bank's branches: code, name, IFSC, address, city, PIN code, latitude,longitude. */
    final List<String[]> branches = new ArrayList<>();

    /** Branches of other banks that payees' IFSCs name: code, name, IFSC, address, district, state. */
    final List<String[]> otherBranches = new ArrayList<>();

    /** This bank's branches with their state and district (the onboarding area's). */
    List<BranchByCityResult> ownBranches = List.of();

    /** The deposits and loans area, whose loans and deposits the interest certificates read. */
    DepositsLoansApi depositsLoans;

    /** Profiles by customer id, made on first use. */
    final Map<String, Profile> profiles = new ConcurrentHashMap<>();
    /** The last rating and feedback by customer id: "stars:feedback". */
    final Map<String, String> ratings = new ConcurrentHashMap<>();

    ServicesApi(ServerState state, GatewayApi gateway, HttpServer http) {
        this.state = state;
        this.gateway = gateway;
        helpCenter();
        securityQuestions = state.securityQuestions;
        branches.add(new String[] {"0001", "ALUVA", "FDRL0000001", "Federal Towers, Bank Junction", "ALUVA", "683101", "10.1076,76.3516"});
        branches.add(new String[] {"0014", "ERNAKULAM MG ROAD", "FDRL0000014", "MG Road, Ravipuram", "KOCHI", "682016", "9.9658,76.2885"});
        branches.add(new String[] {"0102", "THRISSUR ROUND SOUTH", "FDRL0000102", "Round South, Swaraj Round", "THRISSUR", "680001", "10.5236,76.2144"});
        branches.add(new String[] {"1020", "BENGALURU MG ROAD", "FDRL0001020", "Brigade Road Junction, MG Road", "BENGALURU", "560001", "12.9747,77.6094"});
        branches.add(new String[] {"1234", "KOCHI PANAMPILLY NAGAR", "FDRL0001234", "Panampilly Avenue, Panampilly Nagar", "KOCHI", "682036", "9.9590,76.2960"});
        otherBranches.add(new String[] {"70123", "ERNAKULAM MARINE DRIVE", "SBIN0070123", "Marine Drive, Ernakulam", "ERNAKULAM", "Kerala"});
        otherBranches.add(new String[] {"70456", "ERNAKULAM KALOOR", "SBIN0070456", "Kaloor, Ernakulam", "ERNAKULAM", "Kerala"});
        otherBranches.add(new String[] {"01234", "KOCHI EDAPPALLY", "HDFC0001234", "NH 66, Edappally", "ERNAKULAM", "Kerala"});
        otherBranches.add(new String[] {"00456", "THRISSUR EAST FORT", "ICIC0000456", "East Fort, Thrissur", "THRISSUR", "Kerala"});
        // The Help Center REST API that the Zendesk SDK's HelpCenterProvider reads, plain HTTP
        http.createContext("/api/v2/help_center/", this::helpCenter);
        // the chat SDK's server (ChatApi), plain HTTP: widget and Firebase config, sessions, messages
        http.createContext("/kong/mgateway/public/chat/v1/", this::chat);
        // api.ApiService: the chat ticket's mapping to the customer and the help user's name
        gateway.endpoint("helpAndSupport/saveMapping", "POST", this::saveChatMapping);
        gateway.endpoint("helpAndSupport/updateName", "POST", this::updateHelpName);
        gateway.endpoint("helpAndSupport/getSessions", "POST", this::chatListing);
        ServerState.Customer asha = state.customers.get("9847012345");
        if (asha != null && !asha.accounts.isEmpty()) {
            profile(asha).nominees.put(asha.accounts.get(0).number, new String[] {"VINOD MENON", "SPOUSE", "12-03-1984"});
            long day = 24L * 3600 * 1000;
            deposit(asha, asha.accounts.get(0).number, "004512", "25000.00", "KERALA TRADERS", "ERNAKULAM", System.currentTimeMillis() - 2 * day);
            deposit(asha, asha.accounts.get(asha.accounts.size() - 1).number, "118902", "7450.50", "R NAIR", "THRISSUR", System.currentTimeMillis() - day);
        }
        // app.accountservice.AccountServiceApi: profile
        gateway.endpoint("accountService/getUserProfile", "POST", this::userProfile);
        gateway.endpoint("accountService/checkKycStatusNew", "POST", this::kycStatus);
        gateway.endpoint("accountService/getNominees", "POST", this::nominees);
        gateway.endpoint("accountService/verifyEmail", "POST", this::verifyEmail);
        // app.api2.InvestmentApi: the KYC documents that Form 15G/H prefills from
        gateway.endpoint("accountService/checkKycStatus", "POST", this::kycDocuments);
        // cheque book request and status, cheques in clearing
        gateway.endpoint("accountService/getChequeBookLeaves", "GET", this::chequeBookLeaves);
        gateway.endpoint("accountService/getAllAppliedChequeBook", "GET", this::appliedChequeBooks);
        gateway.endpoint("accountService/requestChequeBook", "POST", this::requestChequeBook);
        gateway.endpoint("accountService/getChequesInClearingHouse", "GET", this::chequesInClearing);
        gateway.endpoint("cpps/formData", "GET", this::cppsForm);
        // balance confirmation certificate
        gateway.endpoint("accountService/getBalanceConfirmationCertificate", "POST", this::balanceCertificate);
        gateway.endpoint("accountService/getTdsCertificate", "POST", this::tdsCertificate);
        gateway.endpoint("accountService/loansForCertificate", "POST", this::loansForCertificate);
        gateway.endpoint("accountService/getLoanInterestCertificate", "POST", this::loanInterestCertificate);
        gateway.endpoint("mobilebanking/get/dateList", "POST", this::dateList);
        gateway.endpoint("accountService/depositInterestCertificate", "POST", this::depositInterestCertificate);
        gateway.endpoint("account/get/federal/linkedAccount", "POST", this::linkedAccounts);
        // Form 15G/15H
        gateway.endpoint("deposit/financialyears", "POST", this::financialYears);
        gateway.endpoint("accountService/validate15Gh", "POST", this::validate15Gh);
        gateway.endpoint("accountService/register15Gh", "POST", this::register15Gh);
        gateway.endpoint("accountService/get15GHDetails", "GET", this::gh15Details);
        gateway.endpoint("accountService/deRegister15GH", "POST", this::deRegister15Gh);
        // security question, app settings, branches
        gateway.endpoint("mpin/security/question", "POST", this::securityQuestions);
        gateway.endpoint("accountService/saveSecurityQuestion", "POST", this::saveSecurityQuestion);
        gateway.endpoint("accountService/getAppSettings", "POST", this::appSettings);
        gateway.endpoint("accountService/rateUs", "POST", this::rateUs);
        gateway.endpoint("accountService/getBranchList", "POST", this::branches);
        // app.api2.BeneficiaryApi: the branch that an IFSC names, the payee form's IFSC search
        gateway.endpoint("api/get/BranchDetails", "POST", this::branchOfIfsc);
        // the IFSC search by location: a bank's states, then a state's districts (their branches: OnboardingApi)
        gateway.endpoint("api/getStates", "POST", exchange -> places(exchange, false));
        gateway.endpoint("api/getDistricts", "POST", exchange -> places(exchange, true));
    }

    /** The customer that the request's session token belongs to, or null. */
    private ServerState.Customer customer(HttpExchange exchange) {
        return state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
    }

    private static Object sessionExpired() {
        return GatewayApi.error("Your session has expired. Please log in again");
    }

    Profile profile(ServerState.Customer customer) {
        return profiles.computeIfAbsent(customer.customerId, id -> {
            Profile profile = new Profile();
            String digits = id.replaceAll("\\D", "") + "0000";
            profile.pan = "ABCPM" + digits.substring(0, 4) + "K";
            profile.aadhaar = "XXXXXXXX" + digits.substring(digits.length() - 4);
            return profile;
        });
    }

    private JsonObject data(Object data) {
        JsonObject response = gateway.success();
        response.add("data", data instanceof JsonObject || data instanceof JsonArray
                ? (com.google.gson.JsonElement) data : gson.toJsonTree(data));
        return response;
    }

    // Profile

    private JsonObject account(ServerState.Customer customer, ServerState.Account account, String defaultNumber) {
        JsonObject json = new JsonObject();
        json.addProperty("ACCTNUM", account.number);
        json.addProperty("SCHM_TYPE", account.schemeType);
        json.addProperty("SCHEME", account.scheme);
        json.addProperty("AVAILABLE_BAL", account.balance.toPlainString());
        json.addProperty("CLR_BAL", account.balance.toPlainString());
        json.addProperty("CRNCY_CODE", "INR");
        json.addProperty("IFSC_CODE", account.ifsc);
        json.addProperty("USER_NAME_ACC", customer.name);
        json.addProperty("DEF_ACC_FLAG", account.number.equals(defaultNumber) ? "Y" : "N");
        json.addProperty("MOBILE_NO", customer.mobile);
        json.addProperty("USER_MMID", mmid(customer, account));
        return json;
    }

    /** The account's mobile money id: 9049 (the bank's code) and three digits of the account. */
    private static String mmid(ServerState.Customer customer, ServerState.Account account) {
        return "9049" + account.number.substring(account.number.length() - 3);
    }

    /** The default account: the one the request names if the customer holds it, else the first. */
    private static ServerState.Account defaultAccount(ServerState.Customer customer, JsonObject body) {
        String asked = body.has("defaultAccount") && !body.get("defaultAccount").isJsonNull()
                ? body.get("defaultAccount").getAsString() : null;
        ServerState.Account account = asked == null ? null : customer.account(asked);
        return account != null || customer.accounts.isEmpty() ? account : customer.accounts.get(0);
    }

    private Object userProfile(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        ServerState.Account defaultAccount = defaultAccount(customer, gateway.body(exchange));
        JsonObject data = new JsonObject();
        JsonArray accounts = new JsonArray();
        for (ServerState.Account account : customer.accounts) {
            accounts.add(account(customer, account, defaultAccount == null ? null : defaultAccount.number));
        }
        data.add("accounts", accounts);
        data.add("kycDetailsBo", kyc(customer));
        if (defaultAccount != null) {
            JsonObject selected = new JsonObject();
            selected.addProperty("accountNumber", defaultAccount.number);
            selected.addProperty("ifsc", defaultAccount.ifsc);
            selected.addProperty("mmid", mmid(customer, defaultAccount));
            branches.stream().filter(branch -> branch[2].equals(defaultAccount.ifsc)).forEach(branch -> selected.addProperty("branch", branch[1]));
            data.add("defaultAccountResponseBo", selected);
        }
        return data(data);
    }

    private JsonObject kyc(ServerState.Customer customer) {
        Profile profile = profile(customer);
        JsonObject kyc = new JsonObject();
        kyc.addProperty("customerId", customer.customerId);
        kyc.addProperty("mobileNumber", customer.mobile);
        kyc.addProperty("pan", profile.pan);
        kyc.addProperty("AadhaarNo", profile.aadhaar);
        kyc.addProperty("statusDesc", profile.kycStatus);
        kyc.addProperty("isSuccessful", true);
        kyc.addProperty("status", true);
        return kyc;
    }

    private Object kycStatus(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        return customer == null ? sessionExpired() : data(kyc(customer));
    }

    /**
     * The nominee registered for each of the customer's accounts and deposits (a deposit's own, else
     * the first that the customer saved for deposits; accounts without one are left out).
     */
    private Object nominees(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        Profile profile = profile(customer);
        Map<ServerState.Account, String[]> held = new java.util.LinkedHashMap<>();
        for (ServerState.Account account : customer.accounts) {
            held.put(account, profile.nominees.get(account.number));
        }
        List<in.co.galtelix.galtelix.models.deposits.SavedNomineeData> saved = depositsLoans.nominees.getOrDefault(customer.customerId, new ArrayList<>());
        for (DepositsLoansApi.Deposit deposit : depositsLoans.deposits.getOrDefault(customer.customerId, new ArrayList<>())) {
            in.co.galtelix.galtelix.models.deposits.SavedNomineeData nominee = deposit.nominee != null ? deposit.nominee : saved.isEmpty() ? null : saved.get(0);
            held.put(deposit.account, nominee == null ? null : new String[] {nominee.name, nominee.relation, nominee.dob});
        }
        JsonArray registered = new JsonArray();
        for (Map.Entry<ServerState.Account, String[]> entry : held.entrySet()) {
            ServerState.Account account = entry.getKey();
            String[] nominee = entry.getValue();
            if (nominee == null) {
                continue;
            }
            JsonObject json = new JsonObject();
            json.addProperty("ACCTNUM", account.number);
            json.addProperty("SCHEME", account.scheme);
            json.addProperty("SCHM_TYPE", "TDA".equals(account.schemeType) ? "DEPOSIT" : account.schemeType);
            json.addProperty("IFSC_CODE", account.ifsc);
            json.addProperty("AVAILABLE_BAL", account.balance);
            json.addProperty("CLR_BAL", account.balance);
            json.addProperty("CRNCY_CODE", "INR");
            json.addProperty("NOM_NAME", nominee[0]);
            json.addProperty("NOM_RELATION", nominee[1]);
            json.addProperty("NOM_DATE_OF_BIRTH", nominee[2]);
            registered.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("registeredDetails", registered);
        return data(data);
    }

    /** Records the e-mail as the customer's once the MPIN checks out; the address must look like one. */
    private Object verifyEmail(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        String email = body.has("email") ? body.get("email").getAsString().trim() : "";
        String mpin = body.has("mpin") ? body.get("mpin").getAsString() : "";
        if (customer.mpin == null || !customer.mpin.equals(mpin)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) {
            return GatewayApi.error("Please enter a valid e-mail address");
        }
        Profile profile = profile(customer);
        profile.email = email;
        profile.emailVerified = false;
        JsonObject response = gateway.success();
        response.addProperty("message", "A verification link has been sent to " + email);
        return response;
    }

    // Service requests

    private static final java.time.ZoneId ZONE = java.time.ZoneId.of("Asia/Kolkata");

    private static String format(long millis, String pattern) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.ENGLISH)
                .format(java.time.Instant.ofEpochMilli(millis).atZone(ZONE));
    }

    /** Puts a cheque into the clearing house for the customer's account. */
    void deposit(ServerState.Customer customer, String account, String number, String amount, String drawer,
            String branch, long instrumentDate) {
        Cheque cheque = new Cheque();
        cheque.account = account;
        cheque.number = number;
        cheque.amount = new java.math.BigDecimal(amount);
        cheque.drawer = drawer;
        cheque.branch = branch;
        cheque.instrumentDate = instrumentDate;
        cheque.depositDate = System.currentTimeMillis();
        clearing.computeIfAbsent(customer.customerId, id -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(cheque);
    }

    private Object kycDocuments(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        Profile profile = profile(customer);
        JsonObject kyc = new JsonObject();
        kyc.addProperty("customerId", customer.customerId);
        kyc.addProperty("mobileNumber", customer.mobile);
        kyc.addProperty("pan", profile.pan);
        kyc.addProperty("aadhar", profile.aadhaar);
        return data(kyc);
    }

    private Object chequeBookLeaves(HttpExchange exchange) {
        return customer(exchange) == null ? sessionExpired() : data(gson.toJsonTree(chequeBookLeaves));
    }

    /**
     * The customer's cheque book requests with their status, which follows the days since the
     * request: acknowledged, in progress, processed, then dispatched.
     */
    private Object appliedChequeBooks(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        String[] statuses = {"Acknowledged", "In Progress", "Processed", "Dispatched"};
        JsonArray list = new JsonArray();
        for (ChequeBookRequest request : chequeBooks.getOrDefault(customer.customerId, new ArrayList<>())) {
            long days = (System.currentTimeMillis() - request.time) / (24L * 3600 * 1000);
            JsonObject json = new JsonObject();
            json.addProperty("AccNo", request.account);
            json.addProperty("CustId", customer.customerId);
            json.addProperty("ChequeLeafNo", request.leaves);
            json.addProperty("DeliveryPoint", request.deliveryPoint);
            json.addProperty("RequestDate", format(request.time, "yyyy-MM-dd HH:mm:ss.SSS"));
            json.addProperty("ChequeBookStatus", statuses[(int) Math.min(days, statuses.length - 1)]);
            list.add(json);
        }
        if (list.size() == 0) {
            return GatewayApi.error("No cheque book requests found");
        }
        return data(list);
    }

    /** Takes a cheque book request for one of the customer's savings or current accounts, once the MPIN checks out. */
    private Object requestChequeBook(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !customer.mpin.equals(string(body, "mpin"))) {
            return GatewayApi.error("Incorrect MPIN");
        }
        ServerState.Account account = customer.account(string(body, "account_number"));
        if (account == null || !("SAVINGS".equals(account.schemeType) || "CURRENT".equals(account.schemeType))) {
            return GatewayApi.error("Cheque books are issued only for savings and current accounts");
        }
        int leaves;
        try {
            leaves = Integer.parseInt(string(body, "cheque_no"));
        } catch (NumberFormatException e) {
            leaves = -1;
        }
        if (!chequeBookLeaves.contains(leaves)) {
            return GatewayApi.error("Please choose the number of leaves");
        }
        String deliveryPoint = string(body, "delivery_point");
        if (deliveryPoint.isEmpty()) {
            return GatewayApi.error("Please choose where the cheque book is delivered");
        }
        ChequeBookRequest request = new ChequeBookRequest();
        request.account = account.number;
        request.leaves = leaves;
        request.deliveryPoint = deliveryPoint;
        request.time = System.currentTimeMillis();
        request.id = "CHQ" + state.newToken(9);
        chequeBooks.computeIfAbsent(customer.customerId, id -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(0, request);
        JsonObject data = new JsonObject();
        data.addProperty("chequeId", request.id);
        data.addProperty("code", "00");
        data.addProperty("state", "Acknowledged");
        JsonObject response = data(data);
        response.addProperty("message", "Your request for a cheque book of " + leaves + " leaves has been placed. Reference " + request.id);
        return response;
    }

    /** The cheques deposited into the customer's accounts that are still in clearing. */
    private Object chequesInClearing(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonArray result = new JsonArray();
        for (Cheque cheque : clearing.getOrDefault(customer.customerId, new ArrayList<>())) {
            JsonObject json = new JsonObject();
            json.addProperty("ACCOUNT_NUMBER", cheque.account);
            json.addProperty("INSTRUMENTNMBR", cheque.number);
            json.addProperty("AMOUNT", cheque.amount.toPlainString());
            json.addProperty("PARTICULARS", "CLG/" + cheque.drawer);
            json.addProperty("BRANCH", cheque.branch);
            json.addProperty("INSTRUMENT DATE", format(cheque.instrumentDate, "dd-MM-yyyy"));
            json.addProperty("CURRENT DATE", format(cheque.depositDate, "dd-MM-yyyy"));
            result.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("result", result);
        return data(data);
    }

    /**
     * The positive pay form, a page that the app opens in the browser once it has logged the
     * customer out: her savings and current accounts to register an issued cheque on (number, date,
     * amount, payee), and the cheques in clearing on her accounts.
     */
    private Object cppsForm(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Cheque positive pay</title></head><body>")
                .append("<h1>Cheque positive pay</h1><p>").append(customer.name).append(", customer ID ").append(customer.customerId).append("</p>")
                .append("<form method=\"post\"><label>Account <select name=\"account\">");
        for (ServerState.Account account : customer.accounts) {
            if ("SAVINGS".equals(account.schemeType) || "CURRENT".equals(account.schemeType)) {
                html.append("<option value=\"").append(account.number).append("\">").append(account.number).append(" (").append(account.scheme).append(")</option>");
            }
        }
        html.append("</select></label><label>Cheque number <input name=\"chequeNumber\" inputmode=\"numeric\" maxlength=\"6\"></label>")
                .append("<label>Cheque date <input name=\"chequeDate\" type=\"date\"></label><label>Amount <input name=\"amount\" inputmode=\"decimal\"></label>")
                .append("<label>Payee <input name=\"payee\"></label><button type=\"submit\">Register cheque</button></form><h2>Cheques in clearing</h2><table>");
        for (Cheque cheque : clearing.getOrDefault(customer.customerId, new ArrayList<>())) {
            html.append("<tr><td>").append(cheque.number).append("</td><td>").append(cheque.account).append("</td><td>").append(cheque.amount.toPlainString())
                    .append("</td><td>").append(cheque.drawer).append("</td><td>").append(format(cheque.depositDate, "dd-MM-yyyy")).append("</td></tr>");
        }
        return data(html.append("</table></body></html>").toString());
    }

    // Form 15G/15H: validated requests by their id, registrations by customer

    private final Map<String, JsonObject> gh15Requests = new ConcurrentHashMap<>();
    final Map<String, JsonObject> gh15Registrations = new ConcurrentHashMap<>();

    /** The current financial year (April to March), the two before it, and a choice for none of them. */
    private Object financialYears(HttpExchange exchange) {
        java.time.LocalDate today = java.time.LocalDate.now(ZONE);
        int start = today.getMonthValue() >= 4 ? today.getYear() : today.getYear() - 1;
        JsonArray years = new JsonArray();
        for (int year = start; year > start - 3; year--) {
            years.add(year + "-" + (year + 1));
        }
        years.add("Not filed for the above years");
        JsonObject data = new JsonObject();
        data.add("response", years);
        return data(data);
    }

    /**
     * Checks the PAN against the customer's and picks the form by age: 15H from 60 years, else 15G,
     * which is only for an income below the basic exemption limit.
     */
    private Object validate15Gh(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        java.time.LocalDate birth;
        java.math.BigDecimal income;
        try {
            birth = java.time.LocalDate.parse(string(body, "date_of_birth"), java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
            income = new java.math.BigDecimal(string(body, "income"));
        } catch (RuntimeException e) {
            return GatewayApi.error("Please enter your date of birth and income");
        }
        if (!string(body, "pan_number").equalsIgnoreCase(profile(customer).pan)) {
            return GatewayApi.error("The PAN does not match the PAN in your account");
        }
        boolean senior = java.time.Period.between(birth, java.time.LocalDate.now(ZONE)).getYears() >= 60;
        if (!senior && income.compareTo(new java.math.BigDecimal(250000)) > 0) {
            return GatewayApi.error("Form 15G can be submitted only when your income is below the taxable limit");
        }
        java.math.BigDecimal interest = java.math.BigDecimal.ZERO;
        for (ServerState.Account account : customer.accounts) {
            synchronized (account) {
                for (ServerState.Transaction transaction : account.transactions) {
                    if (transaction.amount.signum() > 0 && String.valueOf(transaction.remarks).toLowerCase().contains("interest")) {
                        interest = interest.add(transaction.amount);
                    }
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("FormType", senior ? "15H" : "15G");
        data.addProperty("TotIncome", income.toPlainString());
        data.addProperty("DOB", string(body, "date_of_birth"));
        data.addProperty("PanNumber", string(body, "pan_number").toUpperCase());
        data.addProperty("TotalInterest", interest.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        data.addProperty("TdsTblcode", senior ? "SRCIT" : "NOTDS");
        data.addProperty("requestUUID", java.util.UUID.randomUUID().toString());
        data.addProperty("customerId", customer.customerId);
        gh15Requests.put(data.get("requestUUID").getAsString(), data);
        return data(data);
    }

    /** Registers a validated request after the MPIN, with a UIN of its own. */
    private Object register15Gh(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        JsonObject request = gh15Requests.get(string(body, "requestUUID"));
        if (request == null || !customer.customerId.equals(request.get("customerId").getAsString())) {
            return GatewayApi.error("Please submit the form again");
        }
        if (!string(body, "mpin").equals(customer.mpin)) {
            return GatewayApi.error("The MPIN you entered is incorrect");
        }
        gh15Requests.remove(string(body, "requestUUID"));
        long now = System.currentTimeMillis();
        JsonObject data = new JsonObject();
        data.addProperty("financialYear", string(body, "tax_assessed_year"));
        data.addProperty("customerId", customer.customerId);
        data.addProperty("name", customer.name);
        data.addProperty("UIN", request.get("FormType").getAsString() + customer.customerId.replaceAll("\\D", "") + (now % 100000));
        data.addProperty("uin_date", format(now, "dd-MM-yy"));
        data.addProperty("uin_time", format(now, "HH:mm:ss"));
        gh15Registrations.put(customer.customerId, data);
        return data(data);
    }

    private Object gh15Details(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject registration = gh15Registrations.get(customer.customerId);
        return registration == null ? GatewayApi.error("You have not submitted Form 15G/15H") : data(registration);
    }

    private Object deRegister15Gh(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        if (!string(gateway.body(exchange), "mpin").equals(customer.mpin)) {
            return GatewayApi.error("The MPIN you entered is incorrect");
        }
        JsonObject registration = gh15Registrations.remove(customer.customerId);
        if (registration == null) {
            return GatewayApi.error("You have not submitted Form 15G/15H");
        }
        JsonObject response = data(registration);
        response.addProperty("status", true);
        response.addProperty("title", "De-registered");
        response.addProperty("message", "Your form " + registration.get("UIN").getAsString() + " for " + registration.get("financialYear").getAsString() + " is de-registered");
        return response;
    }

    /** The accounts of the session's customer, when the asked mobile number is theirs, with balances. */
    private Object linkedAccounts(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        String mobile = string(gateway.body(exchange), "mobileNumber").replaceAll("\\D", "");
        if (!mobile.endsWith(customer.mobile)) {
            return GatewayApi.error("The mobile number is not registered with you");
        }
        JsonArray accounts = new JsonArray();
        for (ServerState.Account account : customer.accounts) {
            JsonObject json = new JsonObject();
            json.addProperty("bankAccountNo", account.number);
            json.addProperty("accountType", account.schemeType);
            json.addProperty("customerId", customer.customerId);
            json.addProperty("customerName", customer.name);
            json.addProperty("balance", account.balance.toPlainString());
            json.addProperty("isEligible", true);
            accounts.add(json);
        }
        JsonObject details = new JsonObject();
        details.addProperty("customerId", customer.customerId);
        details.add("accountDetails", accounts);
        JsonArray operative = new JsonArray();
        operative.add(details);
        JsonObject data = new JsonObject();
        data.add("operative", operative);
        data.add("non_operative", new JsonArray());
        return data(data);
    }

    /**
     * The balance of the customer's account at the end of the asked day (dd-MM-yyyy): today's
     * balance less what was posted after that day, as a one-page PDF, Base64.
     */
    private Object balanceCertificate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        ServerState.Account account = customer.account(string(body, "accountNumber"));
        if (account == null) {
            return GatewayApi.error("Please choose one of your accounts");
        }
        java.time.LocalDate day;
        try {
            day = java.time.LocalDate.parse(string(body, "balanceAsOnDate"), java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        } catch (java.time.format.DateTimeParseException e) {
            return GatewayApi.error("Please choose the date");
        }
        if (day.isAfter(java.time.LocalDate.now(ZONE))) {
            return GatewayApi.error("The date cannot be in the future");
        }
        long end = day.plusDays(1).atStartOfDay(ZONE).toInstant().toEpochMilli();
        java.math.BigDecimal balance = account.balance;
        synchronized (account) {
            for (ServerState.Transaction transaction : account.transactions) {
                if (transaction.time >= end) {
                    balance = balance.subtract(transaction.amount);
                }
            }
        }
        String text = "Certified that the balance in account " + account.number + " of " + customer.name
                + " as on " + string(body, "balanceAsOnDate") + " is INR " + balance.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
        JsonObject data = new JsonObject();
        data.addProperty("result", java.util.Base64.getEncoder().encodeToString(pdf(text)));
        return data(data);
    }

    /**
     * The TDS certificate of a quarter (Q1 April-June … Q4 January-March) of the financial year
     * that an assessment year ("2027-2028": the year 2026-2027) assesses: the tax deducted at 10%
     * from the interest credited to the customer's accounts in it, as a one-page PDF, Base64.
     */
    private Object tdsCertificate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        String period = string(body, "timePeriod");
        String quarter = string(body, "quarter");
        if (!period.matches("\\d{4}-\\d{4}") || !quarter.matches("Q[1-4]")) {
            return GatewayApi.error("Please choose the assessment year and the quarter");
        }
        java.time.LocalDate from = java.time.LocalDate.of(Integer.parseInt(period.substring(0, 4)) - 1, 4, 1).plusMonths(3L * (quarter.charAt(1) - '1'));
        long start = from.atStartOfDay(ZONE).toInstant().toEpochMilli();
        long end = from.plusMonths(3).atStartOfDay(ZONE).toInstant().toEpochMilli();
        java.math.BigDecimal interest = java.math.BigDecimal.ZERO;
        for (ServerState.Account account : customer.accounts) {
            synchronized (account) {
                for (ServerState.Transaction transaction : account.transactions) {
                    if (transaction.time >= start && transaction.time < end && transaction.amount.signum() > 0
                            && transaction.remarks.toLowerCase(java.util.Locale.ROOT).contains("interest")) {
                        interest = interest.add(transaction.amount);
                    }
                }
            }
        }
        if (interest.signum() == 0) {
            return GatewayApi.error("No tax was deducted from your interest in " + quarter + " of " + period);
        }
        java.math.BigDecimal tds = interest.multiply(new java.math.BigDecimal("0.10")).setScale(2, java.math.RoundingMode.HALF_UP);
        String text = "Certified that INR " + tds.toPlainString() + " was deducted as tax at source from the interest of INR "
                + interest.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString() + " paid to " + customer.name + " in " + quarter + " of the assessment year " + period;
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("certificate", java.util.Base64.getEncoder().encodeToString(pdf(text)));
        return data(data);
    }

    /**
     * The customer's open loans of the type asked ("Housing Loan", "Education Loan"), as the loan
     * interest certificate lists them.
     */
    private Object loansForCertificate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        String type = string(gateway.body(exchange), "loanType").split(" ")[0].toLowerCase(java.util.Locale.ROOT);
        JsonArray loans = new JsonArray();
        for (DepositsLoansApi.Loan loan : depositsLoans.loans.getOrDefault(customer.customerId, new ArrayList<>())) {
            if (!loan.closed && !type.isEmpty() && loan.description.toLowerCase(java.util.Locale.ROOT).startsWith(type)) {
                JsonObject item = new JsonObject();
                item.addProperty("accountNum", loan.account.number);
                item.addProperty("schemeCode", loan.schemeCode);
                item.addProperty("schemeDesc", loan.description);
                item.addProperty("intRate", String.valueOf(loan.rate));
                item.addProperty("loanAmount", loan.sanctioned.toPlainString());
                item.addProperty("clrBal", loan.account.balance.negate().toPlainString());
                item.addProperty("openDate", loan.opened.toString());
                item.addProperty("accountType", "LAA");
                item.addProperty("custId", customer.customerId);
                item.addProperty("currency", "INR");
                loans.add(item);
            }
        }
        return data(loans);
    }

    /**
     * The interest certificate of a loan for a financial year ("2025-2026": April 2025 to March
     * 2026): the interest part of the instalments due in it by the loan's schedule, as a one-page
     * PDF, Base64. The final certificate (certType 1, 2) is issued for a year that has ended; the
     * provisional one (certType 0) gives the whole year's interest by the schedule.
     */
    private Object loanInterestCertificate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        DepositsLoansApi.Loan loan = null;
        for (DepositsLoansApi.Loan each : depositsLoans.loans.getOrDefault(customer.customerId, new ArrayList<>())) {
            loan = each.account.number.equals(string(body, "accountNumber")) ? each : loan;
        }
        String year = string(body, "financialYear");
        if (loan == null || !year.matches("\\d{4}-\\d{4}")) {
            return GatewayApi.error("Please choose your loan and the financial year");
        }
        java.time.LocalDate from = java.time.LocalDate.of(Integer.parseInt(year.substring(0, 4)), 4, 1);
        java.time.LocalDate today = java.time.LocalDate.now(ZONE);
        boolean provisional = "0".equals(string(body, "certType"));
        if (!provisional && from.plusYears(1).isAfter(today)) {
            return GatewayApi.error("The interest certificate for " + year + " is issued after the year ends on 31/03/" + (from.getYear() + 1));
        }
        double r = loan.rate / 1200, left = loan.sanctioned.doubleValue(), emi = loan.emi().doubleValue(), interest = 0;
        for (int k = 1; k <= loan.months; k++) {
            java.time.LocalDate due = loan.opened.plusMonths(k);
            if (!due.isBefore(from) && due.isBefore(from.plusYears(1)) && (provisional || !due.isAfter(today))) {
                interest += left * r;
            }
            left = left * (1 + r) - emi;
        }
        java.math.BigDecimal paid = java.math.BigDecimal.valueOf(interest).setScale(2, java.math.RoundingMode.HALF_UP);
        if (paid.signum() == 0) {
            return GatewayApi.error("Your loan " + loan.account.number + " paid no interest in " + year);
        }
        String text = "Certified that " + customer.name + " " + (provisional ? "will pay" : "paid") + " interest of INR " + paid.toPlainString()
                + " on the " + loan.description + " " + loan.account.number + " in the financial year " + year;
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("result", java.util.Base64.getEncoder().encodeToString(pdf(text)));
        return data(data);
    }

    /**
     * The periods that statements and the deposit interest certificate offer (dd-MMM-yyyy): this
     * financial year so far and the three before it.
     */
    private Object dateList(HttpExchange exchange) {
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("dd-MMM-yyyy", java.util.Locale.ENGLISH);
        java.time.LocalDate today = java.time.LocalDate.now(ZONE);
        java.time.LocalDate start = java.time.LocalDate.of(today.getYear() - (today.getMonthValue() < 4 ? 1 : 0), 4, 1);
        JsonArray filter = new JsonArray();
        for (int k = 0; k < 4; k++, today = start.minusDays(1), start = start.minusYears(1)) {
            JsonObject option = new JsonObject();
            option.addProperty("from_date", start.format(day));
            option.addProperty("to_date", today.format(day));
            option.addProperty("filter_time", (k == 0 ? "This financial year " : "Financial year ") + start.getYear() + "-" + (start.getYear() + 1));
            filter.add(option);
        }
        JsonObject data = new JsonObject();
        data.add("filter", filter);
        return data(data);
    }

    /**
     * The interest that the customer's term deposits earned from fromDate to toDate (dd-MM-yyyy),
     * simple interest at each deposit's rate on what it held each day until maturity or today (a
     * recurring deposit's instalments from the month each was paid), as a one-page PDF, Base64.
     */
    private Object depositInterestCertificate(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy");
        java.time.LocalDate from, to;
        try {
            from = java.time.LocalDate.parse(string(body, "fromDate"), format);
            to = java.time.LocalDate.parse(string(body, "toDate"), format);
        } catch (java.time.format.DateTimeParseException e) {
            return GatewayApi.error("Please choose the period");
        }
        java.time.LocalDate today = java.time.LocalDate.now(ZONE);
        double interest = 0;
        StringBuilder numbers = new StringBuilder();
        for (DepositsLoansApi.Deposit deposit : depositsLoans.deposits.getOrDefault(customer.customerId, new ArrayList<>())) {
            boolean recurring = "2".equals(deposit.category);
            double earned = 0;
            for (int k = 0; k == 0 || recurring && k < deposit.months; k++) {
                java.time.LocalDate paid = deposit.opened.plusMonths(k);
                java.time.LocalDate end = java.util.Collections.min(java.util.Arrays.asList(to.plusDays(1), today, deposit.maturity()));
                long days = java.time.temporal.ChronoUnit.DAYS.between(paid.isAfter(from) ? paid : from, end);
                earned += Math.max(0, days) * deposit.amount.doubleValue() * deposit.rate / 36500;
            }
            if (earned > 0) {
                numbers.append(numbers.length() == 0 ? "" : ", ").append(deposit.account.number);
                interest += earned;
            }
        }
        String period = string(body, "fromDate") + " and " + string(body, "toDate");
        java.math.BigDecimal credited = java.math.BigDecimal.valueOf(interest).setScale(2, java.math.RoundingMode.HALF_UP);
        if (credited.signum() == 0) {
            return GatewayApi.error("No interest was credited to your deposits between " + period);
        }
        String text = "Certified that interest of INR " + credited.toPlainString() + " was credited to the deposits "
                + numbers + " of " + customer.name + " between " + period;
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("customerId", customer.customerId);
        data.addProperty("result", java.util.Base64.getEncoder().encodeToString(pdf(text)));
        return data(data);
    }

    /** A one-page PDF that shows the line of text. */
    static byte[] pdf(String text) {
        String stream = "BT /F1 10 Tf 40 780 Td (" + text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private static String string(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString().trim() : "";
    }

    // Help Center: categories, their sections and articles, and the article search

    /** A Help Center entry: a category (parent 0), a section (parent: its category) or an article (parent: its section). */
    static class HelpEntry {
        final long id;
        final long parent;
        final String name;
        final String body;
        final List<String> labels;

        HelpEntry(long id, long parent, String name, String body, String... labels) {
            this.id = id;
            this.parent = parent;
            this.name = name;
            this.body = body;
            this.labels = java.util.Arrays.asList(labels);
        }
    }

    final Map<Long, HelpEntry> categories = new java.util.LinkedHashMap<>();
    final Map<Long, HelpEntry> sections = new java.util.LinkedHashMap<>();
    final Map<Long, HelpEntry> articles = new java.util.LinkedHashMap<>();

    /** The Help Center's content: each category's description carries the app's category id and icon. */
    private void helpCenter() {
        String[][] content = {
            {"12", "Accounts", "Balance and statements",
                "How do I check my account balance?", "Open Accounts on the home screen and tap the account: the available and clear balances show at the top.", "Top",
                "How do I download a statement?", "Open the account, tap Statement, choose the period and tap Download. The PDF is protected with your customer id.", ""},
            {"29", "UPI", "Payments",
                "Why did my UPI payment fail?", "A UPI payment fails when the amount is over the balance or the daily limit, or when the UPI PIN is wrong. The debited amount is reversed within 48 hours.", "Top",
                "How do I change my UPI PIN?", "Open UPI settings, pick the account and tap Change UPI PIN. You need your current UPI PIN.", ""},
            {"32", "Debit cards", "Card controls",
                "How do I block my debit card?", "Open Manage debit card, pick the card and tap Block. A blocked card can not be unblocked; request a new card.", "Top",
                "How do I set my card limits?", "Open Manage debit card, tap Transaction limits and move the sliders for ATM, POS and online use.", "Top"},
            {"13", "Service requests", "Cheques and certificates",
                "How do I request a cheque book?", "Open Service requests, tap Cheque book, choose the account, the number of leaves and where it is delivered, then confirm with your MPIN.", "Top"},
        };
        long id = 1000;
        for (String[] category : content) {
            JsonObject description = new JsonObject();
            description.addProperty("categoryId", Integer.parseInt(category[0]));
            description.addProperty("iconUrl", "");
            HelpEntry entry = new HelpEntry(++id, 0, category[1], description.toString());
            categories.put(entry.id, entry);
            HelpEntry section = new HelpEntry(++id, entry.id, category[2], "");
            sections.put(section.id, section);
            for (int i = 3; i + 2 < category.length; i += 3) {
                HelpEntry article = category[i + 2].isEmpty()
                        ? new HelpEntry(++id, section.id, category[i], category[i + 1])
                        : new HelpEntry(++id, section.id, category[i], category[i + 1], category[i + 2]);
                articles.put(article.id, article);
            }
        }
    }

    private void helpCenter(HttpExchange exchange) throws java.io.IOException {
        try {
            // A path with a locale segment, such as en-us/categories.json, matches none of the
            // branches below and gets 404 here, while Zendesk's Help Center API also accepts paths
            // with a locale segment.
            String path = exchange.getRequestURI().getPath().substring("/api/v2/help_center/".length());
            java.util.regex.Matcher matcher;
            JsonObject answer = new JsonObject();
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            } else if (path.equals("categories.json")) {
                // Each list is answered as one bare array holding every entry at once. Zendesk
                // pages its lists and adds fields such as page, per_page, count and next_page
                // beside the array.
                JsonArray list = new JsonArray();
                categories.values().forEach(category -> list.add(category(category)));
                answer.add("categories", list);
            } else if ((matcher = java.util.regex.Pattern.compile("categories/(\\d+)/sections\\.json").matcher(path)).matches()) {
                JsonArray list = new JsonArray();
                long category = Long.parseLong(matcher.group(1));
                sections.values().stream().filter(section -> section.parent == category).forEach(section -> {
                    // A section carries only id, category_id and name here. Zendesk's section
                    // objects also carry fields such as url, html_url, description, locale and
                    // position.
                    JsonObject json = new JsonObject();
                    json.addProperty("id", section.id);
                    json.addProperty("category_id", section.parent);
                    json.addProperty("name", section.name);
                    list.add(json);
                });
                answer.add("sections", list);
            } else if ((matcher = java.util.regex.Pattern.compile("sections/(\\d+)/articles\\.json").matcher(path)).matches()) {
                JsonArray list = new JsonArray();
                long section = Long.parseLong(matcher.group(1));
                articles.values().stream().filter(article -> article.parent == section).forEach(article -> list.add(article(article)));
                answer.add("articles", list);
            } else if (path.equals("articles/search.json")) {
                answer.add("results", search(exchange.getRequestURI()));
            } else if ((matcher = java.util.regex.Pattern.compile("articles/(\\d+)\\.json").matcher(path)).matches()
                    && articles.containsKey(Long.parseLong(matcher.group(1)))) {
                answer.add("article", article(articles.get(Long.parseLong(matcher.group(1)))));
            } else {
                // An unknown path or article id gets 404 with an empty body here. Zendesk answers
                // a missing record with a JSON error object.
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] bytes = answer.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    private static JsonObject category(HelpEntry category) {
        JsonObject json = new JsonObject();
        json.addProperty("id", category.id);
        json.addProperty("name", category.name);
        json.addProperty("description", category.body);
        return json;
    }

    private static JsonObject article(HelpEntry article) {
        JsonObject json = new JsonObject();
        json.addProperty("id", article.id);
        json.addProperty("section_id", article.parent);
        json.addProperty("title", article.name);
        json.addProperty("body", "<p>" + article.body + "</p>");
        // The URL here is a path relative to this server. Zendesk gives html_url as the absolute
        // address of the article's page on the help center.
        json.addProperty("html_url", "/hc/articles/" + article.id);
        return json;
    }

    /** The articles that carry every label asked for and every word of the query (in title or body). */
    private JsonArray search(java.net.URI uri) {
        String query = "";
        List<String> labels = new ArrayList<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] parts = pair.split("=", 2);
                String value = parts.length > 1 ? java.net.URLDecoder.decode(parts[1], java.nio.charset.StandardCharsets.UTF_8) : "";
                if (parts[0].equals("query")) {
                    query = value.toLowerCase(java.util.Locale.ROOT);
                } else if (parts[0].equals("label_names") && !value.isEmpty()) {
                    labels.addAll(java.util.Arrays.asList(value.split(",")));
                }
            }
        }
        JsonArray results = new JsonArray();
        for (HelpEntry article : articles.values()) {
            String text = (article.name + " " + article.body).toLowerCase(java.util.Locale.ROOT);
            boolean matches = article.labels.containsAll(labels);
            // Each query word is matched as a plain case-insensitive substring of the title and
            // body, with no ranking or stemming. Zendesk's article search is full-text and orders
            // its results by relevance.
            for (String word : query.split("\\s+")) {
                matches &= word.isEmpty() || text.contains(word);
            }
            if (matches) {
                // A result carries only id and title here. Zendesk's search results are full
                // article objects, with body, html_url, section_id and more.
                JsonObject json = new JsonObject();
                json.addProperty("id", article.id);
                json.addProperty("title", article.name);
                results.add(json);
            }
        }
        return results;
    }

    // Security question, app settings, branches

    /** The questions offered (asked before and after login alike, so no session is needed). */
    private Object securityQuestions(HttpExchange exchange) {
        JsonArray questions = new JsonArray();
        securityQuestions.forEach((number, question) -> {
            JsonObject json = new JsonObject();
            json.addProperty("SECQID", number);
            json.addProperty("SECQ", question);
            questions.add(json);
        });
        JsonObject data = new JsonObject();
        data.add("questions", questions);
        return data(data);
    }

    /** Sets the customer's security question and answer once the MPIN checks out; the answer may not be blank. */
    private Object saveSecurityQuestion(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !customer.mpin.equals(string(body, "mpin"))) {
            return GatewayApi.error("Incorrect MPIN");
        }
        String question = securityQuestions.get(string(body, "questionNo"));
        if (question == null) {
            return GatewayApi.error("Please choose a security question");
        }
        if (string(body, "answer").isEmpty()) {
            return GatewayApi.error("Please enter the answer");
        }
        state.securityAnswers.put(customer.mobile, new ConcurrentHashMap<>(Map.of(string(body, "questionNo"), string(body, "answer"))));
        JsonObject response = gateway.success();
        response.addProperty("message", "Your security question has been changed to: " + question);
        return response;
    }

    /** Records the customer's rating (1 to 5 stars) with the feedback given; a rating out of range is refused. */
    private Object rateUs(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        float rating = body.has("ratingValue") ? Float.parseFloat(body.get("ratingValue").getAsString()) : 0;
        JsonObject data = new JsonObject();
        data.addProperty("isSuccessful", rating >= 1 && rating <= 5);
        data.addProperty("statusDesc", rating >= 1 && rating <= 5
                ? "Thank you for rating us " + (int) rating + " of 5" : "Please choose a rating from 1 to 5");
        data.addProperty("mobileNumber", customer.mobile);
        data.addProperty("customerId", customer.customerId);
        if (rating >= 1 && rating <= 5) {
            String feedback = body.has("feedbackSting") ? body.get("feedbackSting").getAsString() : "";
            ratings.put(customer.customerId, (int) rating + ":" + feedback);
        }
        return data(data);
    }

    /**
     * The settings page's sections, each under the code of the section that shows it and opens what
     * it names: Manage limits (0) in transaction mode, the last login (1), Manage login with the
     * security questions (2), and Enable transaction mode (3) in view mode.
     */
    private Object appSettings(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        boolean viewOnly = "VIEW".equals(state.modes.get(customer.customerId));
        List<String[]> items = new ArrayList<>();
        if (!viewOnly) {
            items.add(new String[] {"0", "Manage limits", "Set the limits of your payments and transfers"});
        }
        items.add(new String[] {"1", format(profile(customer).lastLogin, "dd MMM yyyy, hh:mm a"), "Last login"});
        items.add(new String[] {"2", "Manage login", "Manage Login methods & Security Questions"});
        if (viewOnly) {
            items.add(new String[] {"3", "Enable transaction mode", "Make payments and transfers from the app"});
        }
        JsonArray settings = new JsonArray();
        for (String[] item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("code", item[0]);
            json.addProperty("title", item[1]);
            json.addProperty("subTitle", item[2]);
            settings.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("appSettings", settings);
        return data(data);
    }

    private Object branches(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonArray list = new JsonArray();
        for (String[] branch : branches) {
            JsonObject json = new JsonObject();
            json.addProperty("BRANCHCODE", branch[0]);
            json.addProperty("BRANCHNAME", branch[1]);
            json.addProperty("IFSCCODE", branch[2]);
            json.addProperty("ADDRESS", branch[3]);
            json.addProperty("CITY", branch[4]);
            json.addProperty("PINCODE", branch[5]);
            json.addProperty("LAT_LONG", branch[6]);
            list.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("branchDetails", list);
        data.addProperty("mobileNumber", customer.mobile);
        return data(data);
    }

    /** The branch, of this bank or another that the server knows, whose IFSC the request names. */
    private Object branchOfIfsc(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return sessionExpired();
        }
        String ifsc = String.valueOf(string(gateway.body(exchange), "ifscCode")).trim().toUpperCase(java.util.Locale.ROOT);
        List<String[]> all = new ArrayList<>(branches);
        all.addAll(otherBranches);
        for (String[] branch : all) {
            if (branch[2].equals(ifsc)) {
                JsonObject json = new JsonObject();
                json.addProperty("branch_name", branch[1]);
                json.addProperty("bank_name", AccountsApi.banks.get(ifsc.substring(0, 4)));
                json.addProperty("branch_address", branch[3]);
                json.addProperty("branch_district", branch[4]);
                json.addProperty("ifsc_code", ifsc);
                return data(json);
            }
        }
        return GatewayApi.error("No branch found for the IFSC " + ifsc + ".");
    }

    /**
     * The branches of the bank that a request names (by name, in any case): another bank's that
     * the server knows, or else this bank's.
     */
    List<BranchByCityResult> branchesOfBank(String bankName) {
        String prefix = AccountsApi.banks.entrySet().stream().filter(bank -> bank.getValue().equalsIgnoreCase(bankName))
                .map(Map.Entry::getKey).findFirst().orElse("FDRL");
        if (prefix.equals("FDRL")) {
            return ownBranches;
        }
        List<BranchByCityResult> list = new ArrayList<>();
        for (String[] branch : otherBranches) {
            if (branch[2].startsWith(prefix)) {
                list.add(new BranchByCityResult(branch[0], branch[1], branch[4], branch[5], branch[2], branch[3]));
            }
        }
        return list;
    }

    /** The states where the request's bank has branches, or its districts in the request's state. */
    private Object places(HttpExchange exchange, boolean districts) {
        JsonObject body = gateway.body(exchange);
        String stateName = string(body, "stateName");
        if (districts && stateName == null) {
            return GatewayApi.error("Please select a state");
        }
        JsonArray list = new JsonArray();
        branchesOfBank(string(body, "bankName")).stream().filter(branch -> !districts || branch.state.equalsIgnoreCase(stateName))
                .map(branch -> districts ? branch.district : branch.state).distinct().sorted().forEach(name -> {
                    JsonObject place = new JsonObject();
                    place.addProperty(districts ? "IDI_DISTRICT" : "IDI_STATE", name);
                    list.add(place);
                });
        JsonObject data = new JsonObject();
        data.add("result", list);
        return data(data);
    }

    /** A chat session (a ticket): its id, hash, chat id, customer, article, status (1, 2 open; 4 closed) and messages. */
    static class ChatSession {
        long id;
        String hash;
        String chatId;
        String customer;
        String article;
        String brand;
        int status = 2;
        final List<JsonObject> messages = new ArrayList<>();
        final Map<String, String> metadata = new java.util.TreeMap<>();
    }

    /** Chat sessions by the brand's customer id (the host's id for its user), oldest first. */
    final Map<String, List<ChatSession>> chatSessions = new ConcurrentHashMap<>();

    private void chat(HttpExchange exchange) throws java.io.IOException {
        byte[] requestBytes = exchange.getRequestBody().readAllBytes();
        String body = new String(requestBytes, java.nio.charset.StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath().substring("/kong/mgateway/public/chat/v1/".length());
        Map<String, String> query = new java.util.HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        Object answer = null;
        if (path.equals("time")) {
            answer = System.currentTimeMillis();
        } else if (path.equals("sessions") && "GET".equals(exchange.getRequestMethod()) && brandKey(query.get("brandHash"))) {
            List<String> statuses = java.util.Arrays.asList(query.getOrDefault("sessionStatus", "").split(","));
            JsonArray list = new JsonArray();
            for (ChatSession session : chatSessions.getOrDefault(query.get("brandCustomerId"), new ArrayList<>())) {
                if (!query.containsKey("sessionStatus") || statuses.contains(String.valueOf(session.status))) {
                    list.add(chatSession(session));
                }
            }
            answer = list;
        } else if (path.matches("customers/\\d+/metadata") && brandKey(exchange.getRequestHeaders().getFirst("brandHash"))) {
            answer = chatMetadata(Long.parseLong(path.split("/")[1]), gson.fromJson(body, JsonArray.class));
        } else if (path.equals("firebase/config") && brandKey(string(gson.fromJson(body, JsonObject.class), "brandHash"))) {
            answer = firebaseConfig(string(gson.fromJson(body, JsonObject.class), "brandHash"));
        } else if (path.equals("widgets/config") && brandKey(string(gson.fromJson(body, JsonObject.class), "brandHash"))) {
            answer = widgetConfig(gson.fromJson(body, JsonObject.class));
        } else if ((path.equals("chats/messages") || path.equals("chats/init")) && "POST".equals(exchange.getRequestMethod())) {
            answer = chatMessage(gson.fromJson(body, JsonObject.class));
        } else if (path.matches("brands/[^/]+/customers") && "POST".equals(exchange.getRequestMethod())) {
            answer = chatHistory(path.split("/")[1], gson.fromJson(body, JsonObject.class));
        } else if (path.equals("attachments") && "POST".equals(exchange.getRequestMethod()) && brandKey(exchange.getRequestHeaders().getFirst("brandHash"))) {
            answer = storeAttachment(exchange, requestBytes);
        } else if (path.startsWith("attachments/") && chatAttachments.containsKey(path.substring("attachments/".length()))) {
            String[] attachment = chatAttachments.get(path.substring("attachments/".length()));
            exchange.getResponseHeaders().set("Content-Type", attachment[1]);
            answer = attachment[2].getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        } else if (path.matches("sessions/\\d+/agent-messages") && brandKey(exchange.getRequestHeaders().getFirst("brandHash"))) {
            answer = agentMessage(Long.parseLong(path.split("/")[1]), gson.fromJson(body, JsonObject.class));
        } else if (path.matches("sessions/\\d+/close") && brandKey(exchange.getRequestHeaders().getFirst("brandHash"))) {
            answer = closeChat(Long.parseLong(path.split("/")[1]), gson.fromJson(body, JsonObject.class));
        }
        // an attachment's URL goes back as plain text, and an attachment as its own bytes
        byte[] bytes = answer == null ? new byte[0] : answer instanceof byte[] ? (byte[]) answer : answer instanceof String
                ? ((String) answer).getBytes(java.nio.charset.StandardCharsets.UTF_8) : gson.toJson(answer).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        exchange.getResponseHeaders().putIfAbsent("Content-Type", List.of(answer instanceof String ? "text/plain" : "application/json"));
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : bytes.length);
        if (answer != null) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }

    /** Customer hashes (the chat server's own ids for the brand's customers), by brand customer id. */
    final Map<String, String> chatCustomers = new ConcurrentHashMap<>();
    /** The chat server's customer numbers, by brand customer id. */
    final Map<String, Long> chatCustomerIds = new ConcurrentHashMap<>();

    /** The files that customers attached to their chats, by id: name, content type and bytes (as ISO-8859-1 text). */
    final Map<String, String[]> chatAttachments = new ConcurrentHashMap<>();

    /**
     * Stores the multipart request's "attachment" part under a new id and answers its URL on this
     * server; null (404) when the request holds none.
     */
    private String storeAttachment(HttpExchange exchange, byte[] raw) {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : new String(raw, java.nio.charset.StandardCharsets.ISO_8859_1).split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            String headers = end < 0 ? "" : part.substring(0, end);
            if (headers.matches("(?s).*name=\"attachment\".*filename=\"[^\"]+\".*")) {
                String name = headers.replaceAll("(?s).*filename=\"([^\"]+)\".*", "$1");
                String id = state.newToken(16) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
                String contentType = headers.matches("(?s).*Content-Type: *[^\r\n]+.*")
                        ? headers.replaceAll("(?s).*Content-Type: *([^\r\n]+).*", "$1") : "application/octet-stream";
                chatAttachments.put(id, new String[] {name, contentType, part.substring(end + 4, part.length() - 2)});
                return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/kong/mgateway/public/chat/v1/attachments/" + id;
            }
        }
        return null;
    }

    /**
     * Posts a customer's message: into the session that the request names, or, without one, into a
     * new session on the article (a new ticket, numbered from the server's count); an attachment
     * (its card's mediaUrl, one that this server stored) is a message too. Null (404) for a
     * session that is not the customer's or is closed, or for an empty message.
     */
    private synchronized JsonObject chatMessage(JsonObject request) {
        String customer = string(request, "brandCustomerId");
        JsonObject card = request.has("card") && request.get("card").isJsonObject() ? request.getAsJsonObject("card") : new JsonObject();
        String text = string(card, "text");
        String media = string(card, "mediaUrl");
        if (customer.isEmpty() || text.isEmpty() && !chatAttachments.containsKey(media.substring(media.lastIndexOf('/') + 1))) {
            return null;
        }
        List<ChatSession> sessions = chatSessions.computeIfAbsent(customer, key -> new java.util.concurrent.CopyOnWriteArrayList<>());
        String hash = string(request, "sessionHash");
        ChatSession session = sessions.stream().filter(each -> each.hash.equals(hash)).findFirst().orElse(null);
        if (hash.isEmpty()) {
            session = new ChatSession();
            session.id = 7001 + chatSessions.values().stream().mapToInt(List::size).sum();
            session.hash = state.newToken(24);
            session.chatId = state.newToken(12);
            session.customer = customer;
            session.article = string(request, "brandArticleId");
            session.brand = string(request, "brandHash");
            sessions.add(session);
        } else if (session == null || session.status == 4) {
            return null;
        }
        String customerHash = chatCustomers.computeIfAbsent(customer, key -> state.newToken(16));
        JsonObject message = new JsonObject();
        message.addProperty("chatId", session.chatId);
        message.addProperty("msgId", nextMessageId());
        message.addProperty("brandArticleId", session.article);
        message.addProperty("sessionId", session.id);
        message.addProperty("customerId", chatCustomerIds.computeIfAbsent(customer, key -> chatCustomerIds.size() + 1L));
        message.addProperty("customerHash", customerHash);
        message.addProperty("sessionHash", session.hash);
        JsonObject answerCard = card.deepCopy();
        answerCard.addProperty("chatType", string(card, "cardType"));
        answerCard.addProperty("cardType", "BASIC_CARD"); // a text message comes back as the chat's basic card
        message.add("card", answerCard);
        message.addProperty("msg", text);
        message.addProperty("actionTime", System.currentTimeMillis());
        message.addProperty("msgType", 3); // the customer's side
        message.addProperty("status", 1);
        session.messages.add(message);
        return message;
    }

    /**
     * A range of a session's messages (its older messages, as the chat pages back): the
     * preceedingMsgsCount messages before offsetId and the succeedingMsgsCount from it on, of the
     * session that the request names in the chat that the path names, each with its sender's label
     * (the agent's or the customer's); null (404) for another brand's
     * key or a session that is not of that chat.
     */
    private JsonObject chatHistory(String chatId, JsonObject request) {
        long sessionId = request.has("sessionId") ? request.get("sessionId").getAsLong() : -1;
        ChatSession session = chatSessions.values().stream().flatMap(List::stream)
                .filter(each -> each.id == sessionId && each.chatId.equals(chatId)).findFirst().orElse(null);
        if (session == null || !brandKey(string(request, "brandHash"))) {
            return null;
        }
        long offset = request.get("offsetId").getAsLong();
        List<JsonObject> before = new ArrayList<>();
        JsonArray range = new JsonArray();
        for (JsonObject message : session.messages) {
            if (message.get("msgId").getAsLong() < offset) {
                before.add(message);
            } else if (range.size() < request.get("succeedingMsgsCount").getAsInt()) {
                range.add(labelled(message));
            }
        }
        int count = request.get("preceedingMsgsCount").getAsInt();
        for (int i = before.size() - 1; i >= Math.max(0, before.size() - count); i--) {
            range.add(labelled(before.get(i)));
        }
        JsonObject customer = new JsonObject();
        customer.addProperty("id", chatCustomerIds.get(session.customer));
        customer.addProperty("customerHash", chatCustomers.get(session.customer));
        JsonObject meta = new JsonObject();
        meta.addProperty("chatId", session.chatId);
        meta.addProperty("brandArticleId", session.article);
        meta.addProperty("sessionHash", session.hash);
        meta.addProperty("sessionId", session.id);
        meta.addProperty("chatSessionState", session.status);
        meta.add("customers", new JsonArray());
        meta.getAsJsonArray("customers").add(customer);
        JsonObject answer = new JsonObject();
        answer.add("metaData", meta);
        answer.add("msgs", new JsonObject());
        answer.getAsJsonObject("msgs").add(String.valueOf(session.id), range);
        return answer;
    }

    /** The message with its sender's label in place of the number: the agent's (4) or the customer's (3). */
    private static JsonObject labelled(JsonObject message) {
        JsonObject copy = message.deepCopy();
        copy.addProperty("msgType", message.get("msgType").getAsInt() == 4 ? "BRAND_USER_MSG" : "CUSTOMER_MSG");
        return copy;
    }

    /** The next message id: numbered across all sessions, since the app keys the messages it stores by it. */
    private long nextMessageId() {
        return 1 + chatSessions.values().stream().flatMap(List::stream).mapToInt(each -> each.messages.size()).sum();
    }

    /**
     * The bank's agent answers a session from the chat console: the reply is taken into the
     * session and written, as a message node (the message's JSON), under the session's chats path
     * on the brand's Realtime Database, where the customer's chat listens. Null (404) for a
     * session this server doesn't hold, a closed one or an empty reply.
     */
    private synchronized JsonObject agentMessage(long sessionId, JsonObject request) {
        ChatSession session = chatSessions.values().stream().flatMap(List::stream)
                .filter(each -> each.id == sessionId).findFirst().orElse(null);
        String text = string(request, "text");
        if (session == null || session.status == 4 || text.isEmpty()) {
            return null;
        }
        JsonObject card = new JsonObject();
        card.addProperty("cardType", "BASIC_CARD");
        card.addProperty("chatType", "TEXT");
        card.addProperty("text", text);
        card.addProperty("completed", true);
        JsonObject message = session.messages.get(0).deepCopy();
        message.addProperty("chatId", session.chatId);
        message.addProperty("msgId", nextMessageId());
        message.add("card", card);
        message.addProperty("msg", text);
        message.addProperty("agentName", string(request, "agentName"));
        message.addProperty("actionTime", System.currentTimeMillis());
        message.addProperty("msgType", 4); // the agent's side
        session.messages.add(message);
        String path = "chats/" + chatRoot + "/" + chatCustomers.get(session.customer) + "/" + session.hash;
        com.google.firebase.database.FirebaseDatabase.getInstance(string(firebaseConfig(session.brand), "databaseUrl"))
                .getReference(path + "/" + string(message, "msgId")).setValue(gson.toJson(message));
        return message;
    }

    /**
     * The bank's agent closes a session from the chat console: the session is closed and a
     * CHAT_CLOSED event node (the event's JSON) is written under the session's events path, where
     * the customer's chat listens. Null (404) for a session this server doesn't hold or a closed one.
     */
    private synchronized JsonObject closeChat(long sessionId, JsonObject request) {
        ChatSession session = chatSessions.values().stream().flatMap(List::stream)
                .filter(each -> each.id == sessionId).findFirst().orElse(null);
        if (session == null || session.status == 4) {
            return null;
        }
        session.status = 4;
        JsonObject event = new JsonObject();
        event.addProperty("eventType", "CHAT_CLOSED");
        event.addProperty("agentName", string(request, "agentName"));
        event.addProperty("agentStatus", false);
        String path = "events/" + chatRoot + "/" + chatCustomers.get(session.customer) + "/" + session.hash;
        com.google.firebase.database.FirebaseDatabase.getInstance(string(firebaseConfig(session.brand), "databaseUrl"))
                .getReference(path + "/" + System.currentTimeMillis()).setValue(gson.toJson(event));
        return event;
    }

    /** The chat tickets raised by each customer (by customer id): ticket number, analytics id, agent, session. */
    final Map<String, List<String[]>> ticketMappings = new ConcurrentHashMap<>();
    /** The name and e-mail that each customer's help requests carry, by customer id. */
    final Map<String, String[]> helpNames = new ConcurrentHashMap<>();

    private Object saveChatMapping(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        if (string(body, "sessionId").isEmpty()) {
            return GatewayApi.error("Ticket reference is missing");
        }
        ticketMappings.computeIfAbsent(customer.customerId, key -> new java.util.concurrent.CopyOnWriteArrayList<>())
                .add(new String[] {string(body, "sessionId"), string(body, "analyticsId"), string(body, "categoryName"), string(body, "url")});
        return gateway.success();
    }

    /**
     * The customer's tickets that saveMapping recorded under the analytics id asked for, newest
     * first, each joined to its session on the chat server: its status there and its last message.
     */
    private Object chatListing(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        String analyticsId = string(gateway.body(exchange), "analyticsId");
        JsonArray list = new JsonArray();
        List<String[]> mappings = new ArrayList<>(ticketMappings.getOrDefault(customer.customerId, new ArrayList<>()));
        java.util.Collections.reverse(mappings);
        for (String[] mapping : mappings) {
            ChatSession session = chatSessions.values().stream().flatMap(List::stream)
                    .filter(each -> String.valueOf(each.id).equals(mapping[0])).findFirst().orElse(null);
            if (session == null || !mapping[1].equals(analyticsId)) {
                continue;
            }
            JsonObject json = new JsonObject();
            json.addProperty("sessionId", String.valueOf(session.id));
            json.addProperty("sessionHash", session.hash);
            json.addProperty("sessionStatus", String.valueOf(session.status));
            json.addProperty("brandArticleId", session.article);
            if (!mapping[2].isEmpty()) {
                json.addProperty("categoryName", mapping[2]);
            }
            if (!session.messages.isEmpty()) {
                JsonObject last = session.messages.get(session.messages.size() - 1);
                JsonObject card = new JsonObject();
                card.addProperty("msgText", string(last.getAsJsonObject("card"), "text"));
                card.addProperty("msgContentType", string(last.getAsJsonObject("card"), "chatType"));
                JsonObject message = new JsonObject();
                message.addProperty("actionTime", String.valueOf(last.get("actionTime").getAsLong()));
                message.add("card", card);
                json.add("lastMessage", message);
            }
            list.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("sessionDtoList", list);
        return data(data);
    }

    private Object updateHelpName(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return sessionExpired();
        }
        JsonObject body = gateway.body(exchange);
        helpNames.put(customer.customerId, new String[] {string(body, "userName"), string(body, "email"), string(body, "brandCustomerId")});
        return gateway.success();
    }

    /** Adds the entries (key and value) to the session's details; null (404) for a session this server doesn't hold. */
    private JsonArray chatMetadata(long sessionId, JsonArray entries) {
        ChatSession session = chatSessions.values().stream().flatMap(List::stream)
                .filter(each -> each.id == sessionId).findFirst().orElse(null);
        if (session == null || entries == null) {
            return null;
        }
        for (com.google.gson.JsonElement entry : entries) {
            session.metadata.put(string(entry.getAsJsonObject(), "key"), string(entry.getAsJsonObject(), "value"));
        }
        JsonArray all = new JsonArray();
        session.metadata.forEach((key, value) -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("key", key);
            entry.addProperty("value", value);
            all.add(entry);
        });
        return all;
    }

    /** The Realtime Database project that this server keeps for a brand (the database is the stand-in's, in memory). */
    private JsonObject firebaseConfig(String brandHash) {
        String project = "chat-" + brandHash.substring(0, 8).toLowerCase(java.util.Locale.ROOT);
        JsonObject config = new JsonObject();
        config.addProperty("projectId", project);
        config.addProperty("projectNumber", String.valueOf(Math.abs((long) brandHash.hashCode())));
        config.addProperty("appId", "1:" + config.get("projectNumber").getAsString() + ":android:" + brandHash.substring(8, 24));
        config.addProperty("apiKey", brandHash);
        config.addProperty("databaseUrl", "https://" + project + ".firebaseio.invalid");
        config.addProperty("storageBucket", project + ".appspot.invalid");
        return config;
    }

    /** The chat widget's settings, for a widget hash that this server issued with the brand's key; null (404) otherwise. */
    private JsonObject widgetConfig(JsonObject request) {
        boolean uat = string(request, "brandHash").equals(System.getProperty("parts.getUCSDK"));
        String widgetHash = string(request, "widgetHash");
        if (!widgetHash.equals(System.getProperty(uat ? "parts.getUCSdkWidgetHash" : "parts.getPCSdkWidgetHash"))) {
            return null;
        }
        JsonObject selected = new JsonObject();
        selected.addProperty("color", "#1B3C87");
        selected.addProperty("isSelected", true);
        JsonObject basic = new JsonObject();
        basic.add("multiColors", new JsonArray());
        basic.getAsJsonArray("multiColors").add(selected);
        JsonObject theme = new JsonObject();
        theme.addProperty("isAdvanceSelected", false);
        theme.add("basicColorTheme", basic);
        JsonObject themes = new JsonObject();
        themes.add("5", theme);
        JsonObject info = new JsonObject();
        info.addProperty("widgetHash", widgetHash);
        info.addProperty("botName", "Support");
        info.add("abstractWidgetDtoMap", themes);
        JsonObject config = new JsonObject();
        config.addProperty("brandId", uat ? 1 : 2);
        config.addProperty("backgroundColor", "#1B3C87");
        config.addProperty("messageTextColor", "#FFFFFF");
        config.addProperty("actionColor", "#F2A900");
        config.addProperty("isBusinessHour", true);
        config.addProperty("initialChatId", chatRoot);
        config.add("widgetInfoDto", info);
        return config;
    }

    /** The first chat id of this server's database (its start time): the root of the database's chat nodes. */
    private final long chatRoot = System.currentTimeMillis();

    /** Whether the brand hash is one of the chat keys that this server issued. */
    private static boolean brandKey(String hash) {
        return hash != null && (hash.equals(System.getProperty("parts.getUCSDK")) || hash.equals(System.getProperty("parts.getPCSDK")));
    }

    private static JsonObject chatSession(ChatSession session) {
        JsonObject json = new JsonObject();
        json.addProperty("id", session.id);
        json.addProperty("chatId", session.chatId);
        json.addProperty("sessionHash", session.hash);
        json.addProperty("brandArticleId", session.article);
        json.addProperty("sessionStatus", session.status);
        json.addProperty("channelId", 5);
        if (!session.messages.isEmpty()) {
            json.add("lastMessage", session.messages.get(session.messages.size() - 1));
        }
        return json;
    }
}
