// Stand-in for the bank gateway's REST API: the endpoints of language, device binding by SMS and OTP (the start chain) and account opening, each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import in.co.galtelix.galtelix.models.LatestVersionInfo;
import in.co.galtelix.galtelix.models.UPIRegCheckResponse;
import in.co.galtelix.galtelix.onboarding.models.BankStaticData;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityData;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResponse;
import in.co.galtelix.galtelix.onboarding.models.CityData;
import in.co.galtelix.galtelix.onboarding.models.CityResponse;
import in.co.galtelix.galtelix.onboarding.models.CustomerAccountDetails;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.PartialSavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.SavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.StaticResponseData;
import in.co.galtelix.galtelix.onboarding.models.StaticResultData;
import in.co.galtelix.galtelix.onboarding.models.TermsAndConditionsResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.NewAccountMessageResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.NewAccountMsgData;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.WelcomeScreenData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

class OnboardingApi {

    /** The app version that the bank serves now: an older one is asked to update before UPI registration. */
    static final String LATEST_APP_VERSION = "6.7.1";

    /** Seconds that an eKYC session lasts once the device is bound. */
    static final long EKYC_TIMEOUT_SECONDS = 600;

    private final ServerState state;
    private final GatewayApi gateway;

    /** The binding transactions that each device (user_identifier) started, by their id. */
    private final Map<String, Set<String>> transactions = new ConcurrentHashMap<>();
    /** The SMS failures that devices reported: device id and mobile number, in order. */
    final List<String> smsFailures = new CopyOnWriteArrayList<>();
    /** The terms that customers accepted: mobile number and module name, in order. */
    final List<String> termsAccepted = new CopyOnWriteArrayList<>();
    /** The services area, which knows the other banks' branches. */
    ServicesApi services;
    /** The bank's branches: state, district, code, name, IFSC and address. */
    final List<BranchByCityResult> branches = List.of(
            new BranchByCityResult("0101", "Ernakulam Broadway", "Ernakulam", "Kerala", "SMPL0000101", "Broadway, Ernakulam 682031"),
            new BranchByCityResult("0102", "Kaloor", "Ernakulam", "Kerala", "SMPL0000102", "Kaloor, Kochi 682017"),
            new BranchByCityResult("0201", "Thrissur Round South", "Thrissur", "Kerala", "SMPL0000201", "Round South, Thrissur 680001"),
            new BranchByCityResult("0301", "Coimbatore RS Puram", "Coimbatore", "Tamil Nadu", "SMPL0000301", "RS Puram, Coimbatore 641002"));
    /** The savings-account applications that customers saved, by the token that resumes each. */
    final Map<String, OpenSelfAccount> applications = new ConcurrentHashMap<>();
    /** The pictures that each caller uploaded for its application (mobile number, then image type: SELFIE, PAN), as JPEG bytes. */
    final Map<String, Map<String, byte[]>> images = new ConcurrentHashMap<>();
    /** The savings accounts opened from an application, with the application that opened each, by account number. */
    final Map<String, OpenSelfAccount> opened = new ConcurrentHashMap<>();

    OnboardingApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
        // app.api.onboarding.SmsApi
        gateway.endpoint("onboard/sms/app/initiate", "POST", this::initiateBinding);
        gateway.endpoint("onboard/sms/validate/v3", "POST", this::validateBinding);
        // app.api2.UpiApiService: whether the bound device may go on to register for UPI
        gateway.endpoint("onboard/upiRegCheck", "POST", this::upiRegistrationCheck);
        // and the create-account screen's tiles
        gateway.endpoint("onboard/newAccountMsgV2", "POST", this::newAccountTiles);
        gateway.endpoint("onboard/notify/sms/failure/v1", "POST", this::smsFailure);
        // api.ApiService
        gateway.endpoint("mobilebanking/logTermsAndConditions", "POST", this::logTerms);
        // and, before the login (no session yet), the terms accepted after an app update
        gateway.endpoint("mobilebanking/logTermsAndConditions/v2", "POST", this::logTermsBeforeLogin);
        // app.api.onboarding.IfscApi and OnboardingApi: branch choice and the saved application
        gateway.endpoint("onboard/get/static/Data", "POST", this::staticData);
        gateway.endpoint("account/get/federal/City", "POST", this::cities);
        gateway.endpoint("api/get/branch/details", "POST", this::branchesOf);
        gateway.endpoint("api/get/all/branch", "POST", this::allBranches);
        gateway.endpoint("account/save/data", "POST", this::saveApplication);
        gateway.endpoint("onboard/getUrls", "POST", this::termsUrls);
        gateway.endpoint("account/selfie/retrieve", "POST", this::retrieveApplication);
        // app.api.onboarding.ImageUploadApi and IfscApi: the selfie and PAN card pictures, and the account opened
        gateway.endpoint("onboard/upload/image", "POST", this::uploadImage);
        gateway.endpoint("account/open/selfie", "POST", this::openSelfieAccount);
    }

    /**
     * The customers whom the branch onboards who passed the debit card (D) or net banking (F)
     * check, as "MOBILE TYPE": each may then set the MPIN once (LoginApi, mpin/forgot/mpin/v2).
     */
    final Set<String> bankingVerified = ConcurrentHashMap.newKeySet();

    /**
     * common/verify/banking/v2 for a customer whom the branch onboards (AccountsApi hands it on):
     * checks what the customer of the request's mobile number gives against the bank's records:
     * the debit card's number, expiry and PIN (verification_type D), the net banking login (F) or
     * the token that the branch gave (B).
     */
    Object verifyBanking(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        String mobile = string(body, "mobileNo");
        ServerState.Customer customer = mobile == null ? null : state.customers.get(ServerState.tenDigits(mobile));
        if (customer == null) {
            return GatewayApi.error("This mobile number is not registered with the bank.");
        }
        String type = String.valueOf(string(body, "verification_type"));
        String given;
        String expected;
        switch (type) {
            case "D":
                given = string(body, "card_number") + " " + string(body, "expiry_date") + " " + string(body, "card_pin");
                expected = customer.debitCard;
                break;
            case "F":
                given = string(body, "userName") + " " + string(body, "password");
                expected = customer.netBanking;
                break;
            case "B":
                given = string(body, "branch_token_number");
                expected = customer.branchToken;
                break;
            default:
                return GatewayApi.error("Unknown verification type.");
        }
        if (expected == null || !expected.equals(given)) {
            in.co.galtelix.galtelix.models.BaseResponse response = GatewayApi.error("D".equals(type) ? "The card details do not match our records."
                    : "F".equals(type) ? "The net banking user ID or password is incorrect." : "The branch token is incorrect.");
            response.title = "Verification failed";
            return response;
        }
        if (!"B".equals(type)) {
            bankingVerified.add(customer.mobile + " " + type);
        }
        JsonObject response = gateway.success();
        response.addProperty("title", "Verified");
        response.addProperty("message", "Your account is verified. Set your MPIN.");
        return response;
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() || value.getAsString().trim().isEmpty() ? null : value.getAsString().trim();
    }

    /** Starts a binding transaction: the SMS that the device then sends carries its id. */
    private Object initiateBinding(HttpExchange exchange) {
        String identifier = exchange.getRequestHeaders().getFirst("user_identifier");
        JsonObject body = gateway.body(exchange);
        String transaction = string(body, "encryptedCode");
        if (identifier == null || identifier.trim().isEmpty() || !state.devices.containsKey(identifier)) {
            return GatewayApi.error("The device is not identified");
        }
        if (transaction == null || string(body, "deviceId") == null) {
            return GatewayApi.error("The request is incomplete");
        }
        transactions.computeIfAbsent(identifier, id -> ConcurrentHashMap.newKeySet()).add(transaction);
        return gateway.success();
    }

    /**
     * Checks whether the bank's SMS gateway received the binding SMS of the transaction: sent to
     * one of its numbers and reading "TOKEN TRANSACTION" with the device's binding token. Until it
     * has, the answer carries no data (the app polls again). Once it has, the device is bound to
     * the number of the SIM that sent it and gets a token for the steps that follow.
     */
    private Object validateBinding(HttpExchange exchange) {
        String identifier = exchange.getRequestHeaders().getFirst("user_identifier");
        String transaction = string(gateway.body(exchange), "encryptedCode");
        ServerState.Device device = identifier == null ? null : state.devices.get(identifier);
        if (device == null || transaction == null
                || !transactions.getOrDefault(identifier, ConcurrentHashMap.newKeySet()).contains(transaction)) {
            return GatewayApi.error("No device binding was started for this request");
        }
        ServerState.Sms received = null;
        for (ServerState.Sms sms : state.smsToBank) {
            if (sms.text.trim().equals(device.bindingToken + " " + transaction)) {
                received = sms;
            }
        }
        if (received == null) {
            ValidateCodeResponse response = new ValidateCodeResponse();
            response.success = false;
            response.message = "The verification SMS has not reached the bank yet";
            return response;
        }
        ServerState.Customer customer = state.customers.get(received.from);
        ValidationCodeData data = new ValidationCodeData();
        data.mobileNumber = received.from;
        data.ekycTimeoutSeconds = EKYC_TIMEOUT_SECONDS;
        data.isFederalAccount = customer != null;
        data.isMpinSet = String.valueOf(customer != null && customer.mpin != null);
        if (customer != null) {
            data.customerId = customer.customerId;
            // MOB: a customer who uses the app already; NEW_FEDERAL: a customer new to the app
            data.customerStatus = customer.mpin != null ? "MOB" : customer.branchToken != null ? "BRANCH" : "NEW_FEDERAL";
            if (customer.accounts.isEmpty() && customer.creditCard != null) {
                // a holder of the bank's credit card alone: CREDIT_NEW before the MPIN is set, CREDITCARD after
                data.customerStatus = customer.mpin != null ? "CREDITCARD" : "CREDIT_NEW";
            }
            data.maskedAccounts = new ArrayList<>();
            data.operativeAccounts = new ArrayList<>();
            CustomerDetails linked = new CustomerDetails();
            linked.customerId = customer.customerId;
            linked.accountDetails = new ArrayList<>();
            for (ServerState.Account account : customer.accounts) {
                data.maskedAccounts.add("XXXX" + account.number.substring(account.number.length() - 4));
                CustomerAccountDetails details = new CustomerAccountDetails();
                details.accountNumber = account.number;
                details.accountType = account.schemeType;
                details.customerId = customer.customerId;
                details.customerName = customer.name;
                details.isEligible = "true";
                details.minorFlg = customer.minor ? "Y" : "N";
                data.operativeAccounts.add(details);
                MobileLinkedAccount linkedAccount = new MobileLinkedAccount();
                linkedAccount.bankAccountNo = account.number;
                linkedAccount.accountType = account.schemeType;
                linkedAccount.customerId = customer.customerId;
                linkedAccount.customerName = customer.name;
                linkedAccount.isEligible = true;
                linked.accountDetails.add(linkedAccount);
            }
            data.linkedAccountData = new LinkedAccountData();
            data.linkedAccountData.operative = new ArrayList<>(List.of(linked));
            data.linkedAccountData.nonOperative = new ArrayList<>();
        }
        synchronized (device) {
            device.mobile = received.from;
            device.jwtToken = state.newToken(32);
            data.jwtToken = device.jwtToken;
        }
        ValidateCodeResponse response = new ValidateCodeResponse();
        response.success = true;
        response.status = true;
        response.setData(data);
        return response;
    }

    /**
     * Lets the signed-in customer or bound device go on to UPI registration, telling an app older
     * than LATEST_APP_VERSION to update first.
     */
    private Object upiRegistrationCheck(HttpExchange exchange) {
        if (caller(exchange) == null) {
            return GatewayApi.error("Session expired, please log in again");
        }
        String version = string(gateway.body(exchange), "appVersion");
        UPIRegCheckResponse response = new UPIRegCheckResponse();
        response.success = true;
        response.status = true;
        response.data = response.new UPIRegCheckData();
        response.data.latestVersionInfo = new LatestVersionInfo();
        response.data.latestVersionInfo.updateRequired = version == null || compareVersions(version, LATEST_APP_VERSION) < 0;
        if (response.data.latestVersionInfo.updateRequired) {
            response.data.latestVersionInfo.updateMessage = "Please update the app to version " + LATEST_APP_VERSION + " to register for UPI.";
        }
        return response;
    }

    /** Compares two dotted version numbers part by part. */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int left = i < x.length && x[i].matches("\\d+") ? Integer.parseInt(x[i]) : 0;
            int right = i < y.length && y[i].matches("\\d+") ? Integer.parseInt(y[i]) : 0;
            if (left != right) {
                return Integer.compare(left, right);
            }
        }
        return 0;
    }

    /** Records a failure to send the binding SMS that the device reports. */
    private Object smsFailure(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        if (string(body, "deviceId") == null) {
            return GatewayApi.error("The device is not identified");
        }
        smsFailures.add(string(body, "deviceId") + " " + string(body, "mobileNumber"));
        return gateway.success();
    }

    /** Records the terms that the signed-in or newly bound customer accepted. */
    private Object logTerms(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("AUTHORIZATION");
        ServerState.Customer customer = state.customerByAuthorization(authorization);
        ServerState.Device device = state.deviceByAuthorization(authorization);
        String mobile = customer != null ? customer.mobile : device != null ? device.mobile : null;
        if (mobile == null) {
            return GatewayApi.error("Session expired, please log in again");
        }
        JsonObject body = gateway.body(exchange);
        termsAccepted.add(mobile + " " + string(body, "moduleName"));
        return gateway.success();
    }

    /**
     * Records the terms that a customer accepted before logging in: the customer of the request's
     * mobile number and customer id, on a device bound to that number when the request names one.
     */
    private Object logTermsBeforeLogin(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        String mobile = string(body, "mobileNumber");
        ServerState.Customer customer = mobile == null ? null : state.customers.get(ServerState.tenDigits(mobile));
        String identifier = exchange.getRequestHeaders().getFirst("user_identifier");
        ServerState.Device device = identifier == null ? null : state.devices.get(identifier);
        if (customer == null || !customer.customerId.equals(string(body, "customerID"))
                || device != null && device.mobile != null && !device.mobile.equals(customer.mobile)) {
            return GatewayApi.error("This mobile number is not registered for mobile banking.");
        }
        termsAccepted.add(customer.mobile + " " + string(body, "moduleName"));
        return gateway.success();
    }

    /** The mobile number of the signed-in customer or bound device that sent the request, or null. */
    private String caller(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("AUTHORIZATION");
        ServerState.Customer customer = state.customerByAuthorization(authorization);
        ServerState.Device device = state.deviceByAuthorization(authorization);
        return customer != null ? customer.mobile : device != null ? device.mobile : null;
    }

    /** The lists that the account-opening forms offer: the states that have branches, relations, titles, income ranges, religions, categories, qualifications and professions. */
    private Object staticData(HttpExchange exchange) {
        StaticResponseData response = new StaticResponseData();
        response.success = true;
        response.status = true;
        response.data = new BankStaticData();
        response.data.result = new StaticResultData();
        response.data.result.state = branches.stream().map(branch -> branch.state).distinct().sorted().collect(java.util.stream.Collectors.toList());
        response.data.result.relation = java.util.Arrays.stream(DepositsLoansApi.RELATIONS).map(relation -> relation[1].charAt(0) + relation[1].substring(1).toLowerCase()).collect(java.util.stream.Collectors.toList());
        response.data.result.title = List.of("Mr", "Mrs", "Ms");
        response.data.result.incomeRange = List.of("Below 1 lakh", "1 - 5 lakh", "5 - 10 lakh", "Above 10 lakh");
        response.data.result.religions = List.of("Hindu", "Christian", "Muslim", "Sikh", "Other");
        response.data.result.category = List.of("General", "OBC", "SC", "ST");
        response.data.result.qualification = List.of("Below 10th", "10th", "12th", "Graduate", "Post graduate");
        response.data.result.profession = List.of("Salaried", "Self employed", "Business", "Student", "Retired");
        return response;
    }

    /** The districts of the state in the request that have branches. */
    private Object cities(HttpExchange exchange) {
        String stateName = string(gateway.body(exchange), "state");
        if (stateName == null) {
            return GatewayApi.error("Please select a state");
        }
        CityResponse response = new CityResponse();
        response.success = true;
        response.status = true;
        response.setData(new CityData());
        response.getData().cityName = branches.stream().filter(branch -> branch.state.equalsIgnoreCase(stateName))
                .map(branch -> branch.district).distinct().sorted().collect(java.util.stream.Collectors.toList());
        return response;
    }

    /** The branches of the bank (this bank's unless another is named), district and state in the request, by name. */
    private Object branchesOf(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        String district = string(body, "district");
        String stateName = string(body, "stateName");
        if (district == null || stateName == null) {
            return GatewayApi.error("Please select a state and district");
        }
        BranchByCityResponse response = new BranchByCityResponse();
        response.success = true;
        response.status = true;
        response.setData(new BranchByCityData());
        response.getData().result = (services == null ? branches : services.branchesOfBank(string(body, "bankName"))).stream()
                .filter(branch -> branch.state.equalsIgnoreCase(stateName) && branch.district.equalsIgnoreCase(district))
                .sorted(Comparator.comparing(branch -> branch.branchName)).collect(java.util.stream.Collectors.toList());
        // The payee form's IFSC search reads the same branches as "result", with their address and IFSC under names of its own.
        JsonObject json = new Gson().toJsonTree(response).getAsJsonObject();
        com.google.gson.JsonArray result = new com.google.gson.JsonArray();
        for (JsonElement item : json.getAsJsonObject("data").getAsJsonArray("branches")) {
            JsonObject branch = new JsonObject();
            branch.add("branch_address", item.getAsJsonObject().get("address"));
            branch.add("ifsc_code", item.getAsJsonObject().get("ifsc"));
            result.add(branch);
        }
        json.getAsJsonObject("data").add("result", result);
        return json;
    }

    /**
     * All the bank's branches whose name, district or state holds the request's search text
     * (searchBank, in the address; none: all), by state, district and name, a page of pageSize at a
     * time (pageNumber 0 and 1 are the first page).
     */
    private Object allBranches(HttpExchange exchange) {
        String query = exchange.getRequestURI().getQuery();
        String search = "";
        for (String pair : String.valueOf(query).split("&")) {
            if (pair.startsWith("searchBank=")) {
                search = pair.substring("searchBank=".length()).trim().toLowerCase();
            }
        }
        JsonObject body = gateway.body(exchange);
        int size = body.has("pageSize") ? body.get("pageSize").getAsInt() : 0;
        int page = body.has("pageNumber") ? Math.max(1, body.get("pageNumber").getAsInt()) : 1;
        if (size <= 0) {
            return GatewayApi.error("Please give a page size");
        }
        String text = search;
        BranchByCityResponse response = new BranchByCityResponse();
        response.success = true;
        response.status = true;
        response.setData(new BranchByCityData());
        response.getData().result = branches.stream()
                .filter(branch -> (branch.branchName + " " + branch.district + " " + branch.state).toLowerCase().contains(text))
                .sorted(Comparator.comparing((BranchByCityResult branch) -> branch.state).thenComparing(branch -> branch.district).thenComparing(branch -> branch.branchName))
                .skip((long) (page - 1) * size).limit(size).collect(java.util.stream.Collectors.toList());
        return response;
    }

    /** Saves the caller's application as it stands and gives it a token to resume it by. */
    private Object saveApplication(HttpExchange exchange) {
        String mobile = caller(exchange);
        if (mobile == null) {
            return GatewayApi.error("Session expired, please log in again");
        }
        OpenSelfAccount application = new Gson().fromJson(gateway.body(exchange), OpenSelfAccount.class);
        String token = state.newToken(16);
        applications.put(token, application);
        PartialSavingAccountResponse response = new PartialSavingAccountResponse();
        response.success = true;
        response.status = true;
        response.data = response.new TokenData();
        response.data.tokenId = token;
        return response;
    }

    /**
     * The create-account screen's tiles, in the order that it shows them: a savings account, UPI,
     * and a credit card, whose terms are on this server.
     */
    private Object newAccountTiles(HttpExchange exchange) {
        String[][] tiles = {{"Open a savings account", "Open it in minutes with your Aadhaar and PAN", null},
                {"Register with UPI", "Pay from your account at another bank", null},
                {"Apply for a credit card", "See the card's terms", System.getProperty(StandInServer.PROPERTY) + "terms/creditcard"}};
        NewAccountMessageResponse response = new NewAccountMessageResponse();
        response.success = true;
        response.status = true;
        response.setData(new NewAccountMsgData());
        response.getData().welcomeScreenDataList = new ArrayList<>();
        for (String[] tile : tiles) {
            WelcomeScreenData data = new WelcomeScreenData();
            data.heading = tile[0];
            data.message = tile[1];
            data.hyperlink = tile[2];
            response.getData().welcomeScreenDataList.add(data);
        }
        return response;
    }

    /** The addresses of the terms that the account-opening screens link to, on this server. */
    private Object termsUrls(HttpExchange exchange) {
        TermsAndConditionsResponse response = new TermsAndConditionsResponse();
        response.success = true;
        response.status = true;
        response.data = response.new TermsAndConditionData();
        String base = System.getProperty(StandInServer.PROPERTY);
        response.data.aadharUrl = base + "terms/aadhaar";
        response.data.selfieUrl = base + "terms/selfie";
        response.data.ekycUrl = base + "terms/ekyc";
        return response;
    }

    /**
     * The saved application of the request's token, with how much of it is filled in: one part in
     * five for each of branch, PAN, personal details, address and nominee.
     */
    private Object retrieveApplication(HttpExchange exchange) {
        String token = string(gateway.body(exchange), "token");
        OpenSelfAccount application = token == null ? null : applications.get(token);
        if (application == null) {
            return GatewayApi.error("No saved application was found");
        }
        Gson gson = new Gson();
        OpenSelfAccountResponse saved = gson.fromJson(gson.toJson(application), OpenSelfAccountResponse.class);
        int filled = (application.branchDetails != null && application.branchDetails.branchIfsc != null ? 1 : 0)
                + (application.panNumber != null ? 1 : 0) + (application.personalDetail != null ? 1 : 0)
                + (application.address != null && application.address.length > 0 ? 1 : 0) + (application.nomineeDetail != null ? 1 : 0);
        saved.percentage = String.valueOf(filled * 20);
        saved.is_kyc = "false";
        SavingAccountResponse response = new SavingAccountResponse();
        response.success = true;
        response.status = true;
        response.data = saved;
        return response;
    }

    /** Keeps the caller's picture of the type in the request; what is not a JPEG image is refused. */
    private Object uploadImage(HttpExchange exchange) {
        String mobile = caller(exchange);
        if (mobile == null) {
            return GatewayApi.error("Session expired, please log in again");
        }
        JsonObject body = gateway.body(exchange);
        String type = string(body, "image_type");
        byte[] jpeg;
        try {
            jpeg = java.util.Base64.getMimeDecoder().decode(String.valueOf(string(body, "image_data")));
        } catch (IllegalArgumentException e) {
            jpeg = new byte[0];
        }
        if (type == null || jpeg.length < 4 || (jpeg[0] & 0xff) != 0xff || (jpeg[1] & 0xff) != 0xd8) {
            return GatewayApi.error("The picture could not be read, please take it again");
        }
        images.computeIfAbsent(mobile, key -> new ConcurrentHashMap<>()).put(type.toUpperCase(), jpeg);
        JsonObject data = gateway.success();
        data.addProperty("message", "Your picture is saved");
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /**
     * Opens a savings account for the caller from the application in the request, at the branch that
     * it names, once the caller's selfie is uploaded: the account number, the customer and a token
     * for the application.
     */
    private Object openSelfieAccount(HttpExchange exchange) {
        String mobile = caller(exchange);
        ServerState.Customer customer = mobile == null ? null : state.customers.get(mobile);
        if (customer == null) {
            return GatewayApi.error("Session expired, please log in again");
        }
        OpenSelfAccount application = new Gson().fromJson(gateway.body(exchange), OpenSelfAccount.class);
        String ifsc = application.branchDetails == null ? null : application.branchDetails.branchIfsc;
        if (ifsc == null || branches.stream().noneMatch(branch -> branch.ifcCode.equals(ifsc))) {
            return GatewayApi.error("Please choose a branch of the bank");
        }
        if (!images.getOrDefault(mobile, Map.of()).containsKey("SELFIE")) {
            return GatewayApi.error("Please take a selfie");
        }
        ServerState.Account account = customer.addAccount("SAVINGS", "SAVINGS ACCOUNT", java.math.BigDecimal.ZERO);
        account.ifsc = ifsc;
        opened.put(account.number, application);
        JsonObject data = new JsonObject();
        data.addProperty("accountNumber", account.number);
        data.addProperty("customerId", customer.customerId);
        data.addProperty("token", state.newToken(16));
        data.addProperty("jwtToken", customer.token);
        data.addProperty("userType", "FEDMOBILE");
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }
}
