// Stand-in for the bank gateway's REST API: the endpoints of investments, marketplace, insurance and social security, each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
// The customers' mutual fund units and digital gold are kept here, by customer id; the portfolio summary adds to them the
// customer's term deposits (DepositsLoansApi). Mutual funds are bought on the partner's own screens: the gateway keeps the
// partner's disclaimer that each customer accepted and hands the customer over with a fresh token (mutualFunds/transferControl);
// an order placed there is paid through the gateway after the MPIN (mutualFunds/confirmPayment), and its units are held here.
// It also stands in for the partner marketplace's own server (the marketplace SDK's SdkConstants.primaryConfig, plain HTTP
// with the SDK's password-derived AES-GCM), which verifies the marketplace sessions that the gateway issues here, and for its
// merchants' pages and payment server (SdkConstants.secondaryConfig): a purchase's order, whose payment the gateway takes.
// And for the gold partner's server (the gold SDK's GoldApiClient, under /v1/): customer profiles, rates and buy orders, whose
// payment the gateway takes (gold/buyGold) before the grams go to the customer's locker; and the coins and bars that it
// delivers out of the locker (gold-products, validate-pincode, redeem-gold-verify), whose making charge the gateway takes
// (gold/redeemGold) before the grams leave the locker. The gateway keeps the gold partner's disclaimer that each customer
// accepted (gold/showDisclaimer, gold/saveDisclaimer).
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.insurance.models.MyPolicyResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.models.investments.BankDepositInvestment;
import in.co.galtelix.galtelix.models.investments.BankDeposits;
import in.co.galtelix.galtelix.models.investments.DigitalGold;
import in.co.galtelix.galtelix.models.investments.DigitalGoldInvestment;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementData;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementResponse;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionData;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestions;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionsResponse;
import in.co.galtelix.galtelix.models.investments.InvestmentList;
import in.co.galtelix.galtelix.models.investments.InvestmentMenu;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsData;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsResponse;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryData;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.models.investments.MutualFund;
import in.co.galtelix.galtelix.models.investments.MutualFundInvestment;
import in.co.galtelix.galtelix.models.investments.OptionsResponse;
import in.co.galtelix.galtelix.models.investments.TextFields;
import in.co.galtelix.galtelix.mutualfunds.MutualFund2;
import in.co.galtelix.galtelix.mutualfunds.MutualFundSummary;
import in.co.galtelix.galtelix.mutualfunds.MutualFundSummaryResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.OrderItem;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseData;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.TransferControlData;

import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.Disclaimer;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.DisclaimerData;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Authenticators;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityData;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyData;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InvestmentsApi {

    /** The products that the investments tab offers, in the order its menu places them: name, description, menu key. */
    static final String[][] MENU = {
            {"Deposits", "Fixed and recurring deposits with assured returns", "DEPOSITS"},
            {"Mutual funds", "Invest in funds through the partner's platform", "MUTUAL_FUNDS"},
            {"Marketplace", "Digital gold and partner offers", "MARKETPLACE"},
            {"Insurance", "Life and health cover", "INSURANCE"},
    };

    /** The gold rate of the day (rupees a gram, buying and selling). */
    static final BigDecimal GOLD_BUY = new BigDecimal("7250.00"), GOLD_SELL = new BigDecimal("7030.00");

    /** The funds that the partner offers: name, net asset value (rupees a unit) and rating (stars). */
    static final String[][] FUNDS = {
            {"Large Cap Equity Fund - Growth", "68.42", "4"},
            {"Short Duration Debt Fund - Growth", "29.87", "3"},
            {"Flexi Cap Fund - Growth", "45.10", "5"},
    };

    /** A mutual fund holding: the fund, its units, what was paid and the fund's net asset value. */
    static class Holding {
        String fund;
        BigDecimal units, cost, nav;

        Holding(String fund, String units, String cost, String nav) {
            this.fund = fund;
            this.units = new BigDecimal(units);
            this.cost = new BigDecimal(cost);
            this.nav = new BigDecimal(nav);
        }

        BigDecimal value() {
            return units.multiply(nav).setScale(2, RoundingMode.HALF_UP);
        }
    }

    private final ServerState state;
    private final GatewayApi gateway;
    private final DepositsLoansApi depositsLoans;
    private final BillsApi bills;
    private final CardsWalletApi cardsWallet;

    /** Mutual fund holdings and grams of digital gold, by customer id. */
    final Map<String, List<Holding>> funds = new ConcurrentHashMap<>();
    public final Map<String, BigDecimal> gold = new ConcurrentHashMap<>();

    InvestmentsApi(ServerState state, GatewayApi gateway, DepositsLoansApi depositsLoans, BillsApi bills, CardsWalletApi cardsWallet,
                   com.sun.net.httpserver.HttpServer http) {
        this.state = state;
        this.cardsWallet = cardsWallet;
        this.gateway = gateway;
        this.depositsLoans = depositsLoans;
        this.bills = bills;
        ServerState.Customer asha = state.customers.get("9847012345");
        if (asha != null) {
            List<Holding> holdings = new ArrayList<>();
            holdings.add(new Holding("Large Cap Equity Fund - Growth", "412.350", "25000.00", "68.42"));
            holdings.add(new Holding("Short Duration Debt Fund - Growth", "1050.000", "30000.00", "29.87"));
            funds.put(asha.customerId, holdings);
            gold.put(asha.customerId, new BigDecimal("2.5000"));
            List<MyPolicyData> held = new ArrayList<>();
            held.add(policy(asha, "TL0045871203", "Term life plan", "12500", "5000000", "Inforce", java.time.LocalDate.now().minusYears(3).plusDays(10)));
            held.add(policy(asha, "TL0039015566", "Term life plan", "4800", "2000000", "Lapse", java.time.LocalDate.now().minusYears(6)));
            policies.put(asha.customerId, held);
        }
        // InvestmentApi
        gateway.endpoint("investment/get/summaryV3", "POST", this::summary);
        gateway.endpoint("investment/acknowledge", "POST", this::acknowledgement);
        gateway.endpoint("investment/acknowledge/accept", "POST", this::acceptAcknowledgement);
        gateway.endpoint("investment/qna", "POST", this::questions);
        gateway.endpoint("investment/getSuggestion", "POST", this::suggestion);
        gateway.endpoint("marketplace/token", "POST", this::marketplaceToken);
        // the mutual fund partner's hand-over (MutualFundDisclaimerActivity, MutualFundActivity)
        gateway.endpoint("mutualFunds/showDisclaimer", "POST", this::mutualFundDisclaimer);
        gateway.endpoint("mutualFunds/saveDisclaimer", "POST", this::saveMutualFundDisclaimer);
        gateway.endpoint("mutualFunds/transferControl", "POST", this::mutualFundTransferControl);
        // DepositApi: the customer's funds (MutualFundController), and an order's payment after the MPIN (MutualFundActivity)
        gateway.endpoint("mutualFunds/getMutualFunds", "POST", this::mutualFunds);
        gateway.endpoint("mutualFunds/confirmPayment", "POST", this::confirmMutualFundPayment);
        // the gold partner's disclaimer (InvestmentListController's gold row, DisclaimerController's accept)
        gateway.endpoint("gold/showDisclaimer", "POST", this::goldDisclaimer);
        gateway.endpoint("gold/saveDisclaimer", "POST", this::saveGoldDisclaimer);
        // the partner marketplace's own server (com.example.marketplacesdk, SdkConstants.primaryConfig), outside the gateway
        partner(http, "token/verify", this::verifyMarketplaceToken);
        partner(http, "merchantById", this::merchantById);
        partner(http, "merchants/url", this::merchantUrl);
        partner(http, "checkDisclaimerAndroid", this::checkMarketplaceDisclaimer);
        partner(http, "addDisclaimerAndroid", this::addMarketplaceDisclaimer);
        // the merchant's page for a purchase, and the partner's payment server (SdkConstants.secondaryConfig)
        http.createContext("/marketplace-sdkserver-v2/merchant/", this::merchantPage);
        serve(http, "/marketplace-paymentserver/marketplace/payments/verifyToken", this::verifyPurchaseToken);
        serve(http, "/marketplace-paymentserver/marketplace/orders", this::marketplaceOrder);
        gateway.endpoint("marketplace/validatePayment", "POST", this::validateMarketplacePayment);
        // the gold partner's own server (app.gold.GoldApiUrls, under the partner URL that fedmobile.server points here)
        http.createContext("/v1/", this::goldPartner);
        gateway.endpoint("gold/getGoldDeposits", "POST", this::goldDeposits);
        gateway.endpoint("gold/buyGold", "POST", this::buyGold);
        gateway.endpoint("gold/sellGold", "POST", this::sellGold);
        http.createContext("/v1/media/", this::goldMedia);
        gateway.endpoint("gold/redeemGold", "POST", this::redeemGold);
        // insurance2.InsuranceApi
        gateway.endpoint("insurance/getMyPolicies", "POST", this::myPolicies);
        // the common payment of a premium (InsurancePremiumFragment), debited as BillsApi debits a common payment
        gateway.endpoint("insurance/payInsurancePremium", "POST", this::payPremium);
        // SocialSecurityApi
        gateway.endpoint("socialSecurity/disclaimer", "POST", this::socialSecurityDisclaimer);
        gateway.endpoint("socialSecurity/saveDisclaimer", "POST", this::saveSocialSecurityDisclaimer);
        gateway.endpoint("socialSecurity/schemes", "POST", this::socialSecuritySchemes);
        gateway.endpoint("socialSecurity/eligibility", "POST", this::socialSecurityEligibility);
        gateway.endpoint("socialSecurity/payment", "POST", this::socialSecurityPayment);
        // MpinApi: the MPIN that a payment asks for again before it goes out (social security, mutual funds)
        gateway.endpoint("creditCardSDK/validateMpin", "POST", this::validateMpin);
    }

    /** What a customer acknowledges before the product suggestion. */
    static final String[] ACKNOWLEDGEMENT = {
            "The suggestion is based only on the answers I give.",
            "The suggestion is not investment advice, and I decide on my own investments.",
            "Mutual fund investments are subject to market risks.",
    };

    /** The suggestion questionnaire: intent, question, answers ("|" apart). The amount comes first and is typed. */
    static final String[][] QUESTIONS = {
            {"Amount", "How much would you like to invest?", ""},
            {"Frequency", "How often would you like to invest?", "One Time|Every Month|Every Quarter|Every Half Year"},
            {"Horizon", "How long would you like to stay invested?",
                    "Less than a month|1 to 6 months|7 months to under a year|1 to 2 years|3 to 5 years|More than 5 years"},
            {"Purpose", "What are you investing for?", "Wealth creation|Tax Saving|Emergency fund|Regular income"},
            {"Risk", "How much risk can you take?",
                    "Low: I want my money safe|Medium: I can take some ups and downs|High: I aim for the highest returns"},
    };

    /** Each customer's life policies, by customer id. */
    final Map<String, List<MyPolicyData>> policies = new ConcurrentHashMap<>();

    /** The social security schemes: code, name, yearly premium, the youngest and oldest age that may join. */
    static final String[][] SCHEMES = {
            {"PMJJBY", "Life cover of Rs 2 lakh", "436", "18", "50"},
            {"PMSBY", "Accident cover of Rs 2 lakh", "20", "18", "70"},
    };

    /** The schemes that each customer joined (scheme code to the reference of the payment), by customer id. */
    final Map<String, Map<String, String>> enrolments = new ConcurrentHashMap<>();
    /** Customers who accepted the social security disclaimer. */
    final java.util.Set<String> socialSecurityDisclaimer = ConcurrentHashMap.newKeySet();

    /** The marketplace's partner merchants: the name that the app asks for, the partner's merchant id, its name, and whether it
     *  is given the customer id, e-mail and mobile number. */
    static final String[][] MERCHANTS = {
            {"SGB", "MER00001", "Sovereign Gold Bonds", "true", "true", "false"},
            {"Gold", "MER00002", "Digital Gold", "true", "false", "true"},
    };

    /** The marketplace sessions issued: token to the customer id and merchant id, for the partner's marketplace to verify. */
    final Map<String, String[]> marketplaceTokens = new ConcurrentHashMap<>();
    /** The price of one unit that each merchant sells, by merchant id. */
    static final Map<String, BigDecimal> UNIT_PRICES = Map.of("MER00001", new BigDecimal("6263"), "MER00002", new BigDecimal("7120.50"));
    /** The purchases that merchants opened: purchase id to the session (customer id, merchant id). */
    final Map<String, String[]> purchases = new ConcurrentHashMap<>();
    /** The orders that a merchant's page handed on for payment: purchase token to {purchase id, amount, transaction id, partner's id}. */
    final Map<String, String[]> purchaseOrders = new ConcurrentHashMap<>();
    /** The customers who accepted sharing their details with a merchant ("customer id/merchant id"). */
    final java.util.Set<String> marketplaceDisclaimers = ConcurrentHashMap.newKeySet();

    /** When each customer accepted the acknowledgement (the time the app sent), by customer id. */
    final Map<String, String> acknowledged = new ConcurrentHashMap<>();

    private ServerState.Customer customer(HttpExchange exchange) {
        return state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
    }

    private static String amount(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The customer's portfolio: term deposits, mutual funds and digital gold, valued today, and the products on offer. */
    private Object summary(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        InvestmentList list = new InvestmentList();
        int count = 0;

        BankDeposits deposits = new BankDeposits();
        deposits.investments = new ArrayList<>();
        BigDecimal depositTotal = BigDecimal.ZERO;
        for (DepositsLoansApi.Deposit deposit : depositsLoans.deposits.getOrDefault(customer.customerId, Collections.emptyList())) {
            depositTotal = depositTotal.add(deposit.account.balance);
            deposits.investments.add(new BankDepositInvestment());
        }
        deposits.totalValue = amount(depositTotal);
        deposits.totalDeposit = String.valueOf(deposits.investments.size());
        list.bankDeposits = deposits;
        count += deposits.investments.size();

        MutualFund mutualFund = new MutualFund();
        mutualFund.investments = new ArrayList<>();
        BigDecimal fundTotal = BigDecimal.ZERO;
        for (Holding holding : funds.getOrDefault(customer.customerId, Collections.emptyList())) {
            MutualFundInvestment investment = new MutualFundInvestment();
            investment.name = holding.fund;
            investment.currentValue = amount(holding.value());
            BigDecimal gain = holding.value().subtract(holding.cost);
            investment.investmentReturn = amount(gain);
            investment.percentageGrowth = amount(gain.multiply(BigDecimal.valueOf(100)).divide(holding.cost, 2, RoundingMode.HALF_UP));
            mutualFund.investments.add(investment);
            fundTotal = fundTotal.add(holding.value());
        }
        mutualFund.totalValue = amount(fundTotal);
        mutualFund.totalMutualFunds = String.valueOf(mutualFund.investments.size());
        list.mutualFund = mutualFund;
        count += mutualFund.investments.size();

        BigDecimal grams = gold.getOrDefault(customer.customerId, BigDecimal.ZERO);
        DigitalGold digitalGold = new DigitalGold();
        digitalGold.unit = "gm";
        digitalGold.totalGoldQuantity = grams.toPlainString();
        digitalGold.totalValue = amount(grams.multiply(GOLD_SELL));
        digitalGold.investments = new ArrayList<>();
        if (grams.signum() > 0) {
            DigitalGoldInvestment investment = new DigitalGoldInvestment();
            investment.unit = digitalGold.unit;
            investment.goldQuantity = digitalGold.totalGoldQuantity;
            investment.value = digitalGold.totalValue;
            digitalGold.investments.add(investment);
            count++;
        }
        list.digitalGold = digitalGold;

        InvestmentsSummaryData data = new InvestmentsSummaryData();
        data.investmentList = list;
        data.investmentAmount = amount(depositTotal.add(fundTotal).add(grams.multiply(GOLD_SELL)));
        data.numberOfInvestments = count;
        data.investmentMenu = new ArrayList<>();
        for (String[] item : MENU) {
            InvestmentMenu menu = new InvestmentMenu();
            menu.name = item[0];
            menu.description = item[1];
            menu.menuEnum = item[2];
            data.investmentMenu.add(menu);
        }
        data.text = new TextFields();
        data.text.textMenu = "Explore investments";
        data.text.information = "Values are as of " + java.time.LocalDate.now() + ".";
        data.text.informationBank = "Deposits are held with the bank.";
        InvestmentsSummaryResponse response = new InvestmentsSummaryResponse();
        response.success = true;
        response.status = true;
        response.data = data;
        return response;
    }

    private Object acknowledgement(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        HelpMeDecideAcknowledgementResponse response = new HelpMeDecideAcknowledgementResponse();
        response.success = true;
        response.status = true;
        response.data = new HelpMeDecideAcknowledgementData();
        response.data.helpMeDecideContent = java.util.Arrays.asList(ACKNOWLEDGEMENT);
        return response;
    }

    private Object acceptAcknowledgement(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (!body.has("accepted") || !body.get("accepted").getAsBoolean() || !body.has("time")) {
            return GatewayApi.error("Please accept the acknowledgement to continue");
        }
        acknowledged.put(customer.customerId, body.get("time").getAsString());
        return gateway.success();
    }

    /** The customers who accepted the mutual fund partner's disclaimer. */
    public final java.util.Set<String> mutualFundDisclaimer = ConcurrentHashMap.newKeySet();
    /** The hand-over tokens issued to the mutual fund partner: token to {customer id, the app's session id}. */
    final Map<String, String[]> mutualFundTokens = new ConcurrentHashMap<>();
    /** How long the partner's session lasts (milliseconds). */
    static final long MUTUAL_FUND_SESSION = 5 * 60 * 1000L;

    /** The partner's disclaimer while the customer has not accepted it; once accepted, an error that sends the app on. */
    private Object mutualFundDisclaimer(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        if (mutualFundDisclaimer.contains(customer.customerId)) {
            return GatewayApi.error("Disclaimer already accepted");
        }
        ShowDisclaimerResponse response = new ShowDisclaimerResponse();
        response.success = true;
        response.status = true;
        response.showDisclaimerData = new ShowDisclaimerData();
        response.showDisclaimerData.disclaimer = "<p>Dear " + customer.name + ", your mobile number, customer id and "
                + customer.accounts.size() + " account(s) are shared with the mutual fund partner to invest through it.</p>"
                + "<p>Mutual fund investments are subject to market risks.</p>";
        return response;
    }

    private Object saveMutualFundDisclaimer(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        mutualFundDisclaimer.add(customer.customerId);
        return gateway.success();
    }

    /** Hands the customer over to the partner: a fresh token for the partner, its session length and where it opens
     *  (the portfolio of a customer who holds funds, else the funds on offer). */
    private Object mutualFundTransferControl(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        if (!mutualFundDisclaimer.contains(customer.customerId)) {
            return GatewayApi.error("Please accept the disclaimer first");
        }
        JsonObject body = gateway.body(exchange);
        String session = body.has("accessToken") && !body.get("accessToken").isJsonNull() ? body.get("accessToken").getAsString() : "";
        String token = state.newToken(32);
        mutualFundTokens.put(token, new String[]{customer.customerId, session});
        MutualFundTransferControlResponse response = new MutualFundTransferControlResponse();
        response.success = true;
        response.status = true;
        response.transferControlData = new TransferControlData();
        response.transferControlData.token = token;
        response.transferControlData.sessionTimeout = MUTUAL_FUND_SESSION;
        response.transferControlData.navigateTo = funds.getOrDefault(customer.customerId, Collections.emptyList()).isEmpty() ? "explore" : "portfolio";
        return response;
    }

    /** The customer's funds: each holding valued at its fund's net asset value, with what was paid, the gain and the fund's rating. */
    private Object mutualFunds(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        MutualFundSummary summary = new MutualFundSummary();
        summary.mutualFunds = new ArrayList<>();
        BigDecimal cost = BigDecimal.ZERO, value = BigDecimal.ZERO;
        for (Holding holding : funds.getOrDefault(customer.customerId, Collections.emptyList())) {
            MutualFund2 fund = new MutualFund2();
            fund.schemeName = holding.fund;
            fund.marketValue = amount(holding.value());
            fund.returnsValue = amount(holding.value().subtract(holding.cost));
            fund.returns = percent(holding.value().subtract(holding.cost), holding.cost);
            String[] offered = fund(holding.fund);
            fund.rating = offered == null ? 0 : Float.parseFloat(offered[2]);
            summary.mutualFunds.add(fund);
            cost = cost.add(holding.cost);
            value = value.add(holding.value());
        }
        summary.investment = amount(cost);
        summary.currentValue = amount(value);
        summary.returnsValue = amount(value.subtract(cost));
        summary.returns = percent(value.subtract(cost), cost);
        MutualFundSummaryResponse response = new MutualFundSummaryResponse();
        response.success = true;
        response.status = true;
        response.data = summary;
        return response;
    }

    private static String percent(BigDecimal gain, BigDecimal cost) {
        return cost.signum() == 0 ? "0.00" : amount(gain.multiply(BigDecimal.valueOf(100)).divide(cost, 2, RoundingMode.HALF_UP));
    }

    private static String[] fund(String name) {
        for (String[] fund : FUNDS) {
            if (fund[0].equals(name)) {
                return fund;
            }
        }
        return null;
    }

    /** The orders of the partner whose payment was confirmed: order id to the reference of the debit. */
    final Map<String, String> mutualFundOrders = new ConcurrentHashMap<>();

    /**
     * Pays for an order placed on the partner's screens (its session the token that transferControl issued the customer), after
     * the MPIN: the items' amounts add up to the total, which is debited from the customer's account, and each item's amount buys
     * units of its fund at the fund's net asset value, added to the customer's holdings.
     */
    private Object confirmMutualFundPayment(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        Request order = new com.google.gson.Gson().fromJson(gateway.body(exchange), Request.class);
        String[] session = order.sessionKey == null ? null : mutualFundTokens.get(order.sessionKey);
        if (session == null || !session[0].equals(customer.customerId)) {
            return GatewayApi.error("Your session with the partner has expired");
        }
        if (customer.mpin == null || !customer.mpin.equals(order.mpin)) {
            return GatewayApi.error("Incorrect MPIN");
        }
        ServerState.Account account = customer.account(String.valueOf(order.accountNumber));
        if (account == null) {
            return GatewayApi.error("Please choose one of your accounts");
        }
        if (order.orderid == null || mutualFundOrders.containsKey(order.orderid)) {
            return GatewayApi.error("This order is already paid");
        }
        BigDecimal total = BigDecimal.ZERO;
        for (OrderItem item : order.orderItem == null ? Collections.<OrderItem>emptyList() : order.orderItem) {
            if (fund(item.schemName) == null || item.amount == null || !item.amount.matches("\\d+(\\.\\d+)?")) {
                return GatewayApi.error("The partner does not offer " + item.schemName);
            }
            total = total.add(new BigDecimal(item.amount));
        }
        if (total.signum() <= 0 || total.compareTo(BigDecimal.valueOf(order.totalAmount)) != 0) {
            return GatewayApi.error("The order's amounts do not add up to " + order.totalAmount);
        }
        ServerState.Transaction debit;
        synchronized (account) {
            if (account.balance.compareTo(total) < 0) {
                return GatewayApi.error("Insufficient balance");
            }
            debit = account.post(total.negate(), "Mutual fund order " + order.orderid);
        }
        mutualFundOrders.put(order.orderid, debit.reference);
        List<Holding> held = funds.computeIfAbsent(customer.customerId, id -> new java.util.concurrent.CopyOnWriteArrayList<>());
        for (OrderItem item : order.orderItem) {
            String[] offered = fund(item.schemName);
            BigDecimal units = new BigDecimal(item.amount).divide(new BigDecimal(offered[1]), 3, RoundingMode.DOWN);
            Holding holding = held.stream().filter(h -> h.fund.equals(offered[0])).findFirst().orElse(null);
            if (holding == null) {
                held.add(new Holding(offered[0], units.toPlainString(), item.amount, offered[1]));
            } else {
                holding.units = holding.units.add(units);
                holding.cost = holding.cost.add(new BigDecimal(item.amount));
            }
        }
        Response response = new Response();
        response.success = true;
        response.status = true;
        response.message = "Your payment of Rs " + amount(total) + " for order " + order.orderid + " is confirmed";
        response.data = new ResponseData();
        response.data.refNo = debit.reference;
        response.data.statusMsg = response.message;
        response.data.amount = amount(total);
        response.data.accountNumber = account.number;
        response.data.mobileNumber = customer.mobile;
        return response;
    }

    /** The gold partner's disclaimer while the customer has not accepted it; once accepted, an error that sends the app on. */
    private Object goldDisclaimer(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        if (goldDisclaimer.contains(customer.customerId)) {
            return GatewayApi.error("Disclaimer already accepted");
        }
        ShowDisclaimerResponse response = new ShowDisclaimerResponse();
        response.success = true;
        response.status = true;
        response.showDisclaimerData = new ShowDisclaimerData();
        response.showDisclaimerData.disclaimer = "<p>Dear " + customer.name + ", your name, mobile number and customer id are shared with "
                + "the digital gold partner, which keeps the gold that you buy in your locker with it.</p><p>Your locker holds "
                + gold.getOrDefault(customer.customerId, BigDecimal.ZERO).toPlainString() + " gm of gold.</p>";
        return response;
    }

    private Object saveGoldDisclaimer(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        goldDisclaimer.add(customer.customerId);
        return gateway.success();
    }

    /** The customers who accepted the gold partner's disclaimer. */
    public final java.util.Set<String> goldDisclaimer = ConcurrentHashMap.newKeySet();

    private Object questions(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        if (!acknowledged.containsKey(customer.customerId)) {
            return GatewayApi.error("Please accept the acknowledgement first");
        }
        HelpMeDecideQuestionsResponse response = new HelpMeDecideQuestionsResponse();
        response.success = true;
        response.status = true;
        response.data = new HelpMeDecideQuestionData();
        response.data.questions = new ArrayList<>();
        for (String[] item : QUESTIONS) {
            HelpMeDecideQuestions question = new HelpMeDecideQuestions();
            question.intent = item[0];
            question.question = item[1];
            question.answers = item[2].isEmpty() ? new ArrayList<>() : java.util.Arrays.asList(item[2].split("\\|"));
            response.data.questions.add(question);
        }
        return response;
    }

    /**
     * The product that fits the answers: tax saving goes to the tax saver deposit (or a tax saving fund for a high risk taker
     * over three years and more), a horizon under a year or a low risk to deposits, a medium risk to debt funds and a high risk
     * to equity funds; a monthly investor gets the recurring form. The other products follow as the other plans.
     */
    private Object suggestion(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        Map<String, String> answers = new java.util.HashMap<>();
        JsonObject body = gateway.body(exchange);
        if (body.has("qna")) {
            for (com.google.gson.JsonElement element : body.getAsJsonArray("qna")) {
                JsonObject qna = element.getAsJsonObject();
                if (qna.has("intent") && qna.has("answer")) {
                    answers.put(qna.get("intent").getAsString(), qna.get("answer").getAsString());
                }
            }
        }
        String amount = answers.getOrDefault("Amount", "");
        if (!amount.matches("\\d+(\\.\\d+)?") || new BigDecimal(amount).signum() <= 0) {
            return GatewayApi.error("Please enter the amount you would like to invest");
        }
        int horizon = index(QUESTIONS[2], answers.get("Horizon"));
        int risk = index(QUESTIONS[4], answers.get("Risk"));
        if (horizon < 0 || risk < 0 || index(QUESTIONS[3], answers.get("Purpose")) < 0) {
            return GatewayApi.error("Please answer every question");
        }
        boolean monthly = !"One Time".equals(answers.get("Frequency"));
        List<String> plans = new ArrayList<>();
        if ("Tax Saving".equals(answers.get("Purpose"))) {
            plans.add(risk == 2 && horizon >= 4 ? "Tax saving mutual funds:Tax saving" : "Tax saver deposit:Tax saving");
        }
        plans.add(monthly ? "Recurring deposit:Assured returns" : "Fixed deposit:Assured returns");
        plans.add("Debt mutual funds:Balanced");
        plans.add("Equity mutual funds:High growth");
        plans.add("Digital gold");
        String suggested;
        if (plans.get(0).startsWith("Tax")) {
            suggested = plans.get(0);
        } else if (horizon < 3 || risk == 0) {
            suggested = plans.get(0);
        } else if (risk == 1 || horizon == 3) {
            suggested = plans.get(1);
        } else {
            suggested = plans.get(2);
        }
        plans.remove(suggested);
        InvestmentsOptionsResponse response = new InvestmentsOptionsResponse();
        response.success = true;
        response.status = true;
        response.data = new InvestmentsOptionsData();
        response.data.response = new OptionsResponse();
        response.data.response.suggestedPlan = suggested;
        response.data.response.otherPlans = plans;
        return response;
    }

    /** Opens a marketplace session for the customer with the merchant asked for: a fresh token and the merchant's id. */
    private Object marketplaceToken(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        String name = body.has("merchantName") ? body.get("merchantName").getAsString() : "";
        for (String[] merchant : MERCHANTS) {
            if (merchant[0].equalsIgnoreCase(name)) {
                String token = state.newToken(32);
                marketplaceTokens.put(token, new String[]{customer.customerId, merchant[1]});
                JsonObject data = new JsonObject();
                data.addProperty("merchantId", merchant[1]);
                data.addProperty("token", token);
                JsonObject response = gateway.success();
                response.add("data", data);
                return response;
            }
        }
        return GatewayApi.error("No such merchant: " + name);
    }

    /** Serves a path of the partner marketplace's server: plain JSON in, the answer as the SDK's ApiClient reads it. */
    private void partner(com.sun.net.httpserver.HttpServer http, String path, GatewayApi.Endpoint endpoint) {
        serve(http, "/marketplace-sdkserver-v2/marketplace/" + path, endpoint);
    }

    private static void serve(com.sun.net.httpserver.HttpServer http, String path, GatewayApi.Endpoint endpoint) {
        http.createContext(path, exchange -> {
            try {
                exchange.setAttribute("body", new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                byte[] bytes = String.valueOf(endpoint.answer(exchange)).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
            } catch (RuntimeException e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
    }

    /** The marketplace session (customer id, merchant id) of the request's bearer token, or null. */
    private String[] marketplaceSession(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("AUTHORIZATION");
        return authorization == null ? null : marketplaceTokens.get(authorization.replaceFirst("^Bearer ", "").trim());
    }

    /** AES-GCM under the key and IV that the SDK derives from a password (the first 16 and 12 bytes of its SHA-1). */
    private static byte[] partnerCipher(int mode, String password, byte[] input) throws java.io.IOException {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-1").digest(password.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new javax.crypto.spec.SecretKeySpec(java.util.Arrays.copyOf(digest, 16), "AES"),
                    new javax.crypto.spec.GCMParameterSpec(128, java.util.Arrays.copyOf(digest, 12)));
            return cipher.doFinal(input);
        } catch (java.security.GeneralSecurityException | NullPointerException e) {
            throw new java.io.IOException(e);
        }
    }

    /** The answer encrypted under the request's keyPassword, Base64, as ApiClient reads it. */
    private static String sealed(HttpExchange exchange, JsonObject answer) throws java.io.IOException {
        return java.util.Base64.getEncoder().encodeToString(partnerCipher(javax.crypto.Cipher.ENCRYPT_MODE,
                exchange.getRequestHeaders().getFirst("keyPassword"), answer.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    private Object verifyMarketplaceToken(HttpExchange exchange) throws java.io.IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("statusHeading", marketplaceSession(exchange) != null ? "VALID TOKEN" : "INVALID TOKEN");
        return sealed(exchange, answer);
    }

    /** The session's merchant, when its id comes encrypted under the REQUEST_KEY password as LoaderActivity sends it; plain JSON. */
    private Object merchantById(HttpExchange exchange) throws java.io.IOException {
        String[] session = marketplaceSession(exchange);
        String id = new String(partnerCipher(javax.crypto.Cipher.DECRYPT_MODE, exchange.getRequestHeaders().getFirst("REQUEST_KEY"),
                java.util.Base64.getMimeDecoder().decode(gateway.body(exchange).get("payload").getAsString())), java.nio.charset.StandardCharsets.UTF_8);
        JsonObject answer = new JsonObject();
        for (String[] merchant : MERCHANTS) {
            if (session != null && merchant[1].equals(id) && id.equals(session[1])) {
                JsonObject body = new JsonObject();
                body.addProperty("merchantId", merchant[1]);
                body.addProperty("merchantName", merchant[2]);
                body.addProperty("merchantLogo", ""); // no partner logo is published here
                body.addProperty("shareCustomerId", merchant[3]);
                body.addProperty("shareEmail", merchant[4]);
                body.addProperty("shareMobileNo", merchant[5]);
                answer.add("body", body);
            }
        }
        return answer;
    }

    /** A purchase opened for the session's merchant: its id and the merchant's page for it (no partner page runs here). */
    private Object merchantUrl(HttpExchange exchange) throws java.io.IOException {
        String[] session = marketplaceSession(exchange);
        JsonObject body = new JsonObject();
        if (session != null && session[1].equals(gateway.body(exchange).get("merchantId").getAsString())) {
            String purchaseId = state.newToken(12);
            purchases.put(purchaseId, session);
            body.addProperty("purchaseId", purchaseId);
            body.addProperty("redirectionURL", "http://" + exchange.getRequestHeaders().getFirst("Host")
                    + "/marketplace-sdkserver-v2/merchant/" + session[1] + "?purchaseId=" + purchaseId);
        }
        JsonObject answer = new JsonObject();
        answer.add("body", body);
        return sealed(exchange, answer);
    }

    /** Whether the customer has accepted sharing their details with the merchant. */
    private Object checkMarketplaceDisclaimer(HttpExchange exchange) throws java.io.IOException {
        String[] session = marketplaceSession(exchange);
        JsonObject answer = new JsonObject();
        answer.addProperty("statusHeading", session != null && marketplaceDisclaimers.contains(session[0] + "/" + session[1])
                ? "DISCLAIMER ALREADY EXIST" : "DISCLAIMER NOT ACCEPTED");
        return sealed(exchange, answer);
    }

    /** Records that the customer agreed to share their details with the session's merchant. */
    private Object addMarketplaceDisclaimer(HttpExchange exchange) throws java.io.IOException {
        String[] session = marketplaceSession(exchange);
        JsonObject body = gateway.body(exchange);
        JsonObject answer = new JsonObject();
        boolean own = session != null && body.has("merchantId") && session[1].equals(body.get("merchantId").getAsString());
        answer.addProperty("status", own ? "SUCCESS" : "FAILURE");
        answer.addProperty("statusHeading", own && marketplaceDisclaimers.add(session[0] + "/" + session[1]) ? "DISCLAIMER ADDED" : "DISCLAIMER NOT ADDED");
        return sealed(exchange, answer);
    }

    /**
     * The merchant's page for a purchase: the order of the units asked for (one unless given) at the merchant's price, with
     * the purchase token that its pay button hands to the app (window.Android.mPay).
     */
    private void merchantPage(HttpExchange exchange) throws java.io.IOException {
        Map<String, String> query = new java.util.HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getQuery()).split("&")) {
            query.put(pair.replaceFirst("=.*", ""), pair.replaceFirst("^[^=]*=?", ""));
        }
        String[] session = purchases.get(String.valueOf(query.get("purchaseId")));
        String page;
        int units;
        try {
            units = Integer.parseInt(query.getOrDefault("units", "1"));
        } catch (NumberFormatException e) {
            units = 0;
        }
        if (session == null || !exchange.getRequestURI().getPath().endsWith("/" + session[1]) || units <= 0) {
            page = "<html><body><p>This purchase is not open</p></body></html>";
        } else {
            String token = state.newToken(24);
            String amount = amount(UNIT_PRICES.get(session[1]).multiply(BigDecimal.valueOf(units)));
            purchaseOrders.put(token, new String[]{query.get("purchaseId"), amount, "MPT" + state.newToken(10), "MPO" + state.newToken(10)});
            page = "<html><body><p>" + units + " unit(s): Rs " + amount + "</p><button onclick='Android.mPay(JSON.stringify({purchaseToken: \""
                    + token + "\"}))'>Pay</button></body></html>";
        }
        byte[] bytes = page.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The order of the bearer purchase token, when it belongs to the purchase asked for; plain JSON. */
    private Object verifyPurchaseToken(HttpExchange exchange) {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("AUTHORIZATION")).replaceFirst("^Bearer ", "");
        String[] order = purchaseOrders.get(authorization);
        JsonObject body = gateway.body(exchange);
        JsonObject answer = new JsonObject();
        boolean own = order != null && body.has("purchaseId") && order[0].equals(body.get("purchaseId").getAsString());
        answer.addProperty("status", own ? "SUCCESS" : "FAILED");
        if (own) {
            JsonObject details = new JsonObject();
            details.addProperty("amount", order[1]);
            details.addProperty("transaction_id", order[2]);
            details.addProperty("partner_transaction_id", order[3]);
            details.addProperty("payment_mode", "ACCOUNT");
            answer.add("body", details);
        }
        return answer;
    }

    /** The order of a purchase token, by its transaction id, or null. */
    private String[] purchaseOrder(String transactionId) {
        for (String[] order : purchaseOrders.values()) {
            if (order[2].equals(transactionId)) {
                return order;
            }
        }
        return null;
    }

    /** Opens the gateway's payment order for a merchant's order that the customer's purchase holds, at the order's amount. */
    private Object validateMarketplacePayment(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        String[] order = purchaseOrder(body.has("transactionId") ? body.get("transactionId").getAsString() : "");
        String[] session = order == null ? null : purchases.get(order[0]);
        if (session == null || !session[0].equals(customer.customerId) || !order[0].equals(body.get("orderId").getAsString())
                || !order[1].equals(body.get("totalAmount").getAsString())) {
            return GatewayApi.error("This order can't be paid");
        }
        CardsWalletApi.Order payment = cardsWallet.orders.computeIfAbsent("MP_" + order[2], id -> new CardsWalletApi.Order(customer.customerId, "MARKETPLACE"));
        if (payment.paid != null) {
            return GatewayApi.error("This order is already paid");
        }
        return gateway.success();
    }

    /** The state of the order asked for (its transaction id, encrypted under the REQUEST_KEY password), as StatusActivity reads it. */
    private Object marketplaceOrder(HttpExchange exchange) throws java.io.IOException {
        String password = exchange.getRequestHeaders().getFirst("REQUEST_KEY");
        String id = com.google.gson.JsonParser.parseString(new String(partnerCipher(javax.crypto.Cipher.DECRYPT_MODE, password,
                java.util.Base64.getMimeDecoder().decode(gateway.body(exchange).get("payload").getAsString())),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().get("orderId").getAsString();
        String[] session = marketplaceSession(exchange);
        String[] order = purchaseOrder(id);
        CardsWalletApi.Order payment = cardsWallet.orders.get("MP_" + id);
        boolean paid = session != null && order != null && payment != null && payment.paid != null && session[0].equals(payment.customerId);
        JsonObject status = new JsonObject();
        status.addProperty("orderStatus", paid ? "Order status success" : "Order status pending");
        status.addProperty("paymentStatus", paid ? "Payment status success" : "Payment status pending");
        JsonObject body = new JsonObject();
        body.addProperty("payload", java.util.Base64.getEncoder().encodeToString(partnerCipher(javax.crypto.Cipher.ENCRYPT_MODE, password,
                status.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8))));
        JsonObject answer = new JsonObject();
        answer.add("body", body);
        return answer;
    }

    private static int index(String[] question, String answer) {
        return answer == null ? -1 : java.util.Arrays.asList(question[2].split("\\|")).indexOf(answer);
    }

    private Object socialSecurityDisclaimer(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        if (socialSecurityDisclaimer.contains(customer.customerId)) {
            return GatewayApi.error("Disclaimer already accepted");
        }
        SocialSecurityDisclaimerResponse response = new SocialSecurityDisclaimerResponse();
        response.success = true;
        response.status = true;
        response.data = new DisclaimerData();
        response.data.disclaimer = new Disclaimer();
        response.data.disclaimer.heading = "Social security schemes";
        response.data.disclaimer.content = "The premium of the scheme that you join is debited from your account every year. "
                + "You may join " + SCHEMES.length + " schemes.";
        return response;
    }

    private Object saveSocialSecurityDisclaimer(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        socialSecurityDisclaimer.add(customer.customerId);
        return gateway.success();
    }

    /** The schemes that the customer has not joined yet. */
    private Object socialSecuritySchemes(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        Map<String, String> joined = enrolments.getOrDefault(customer.customerId, Collections.emptyMap());
        GetSocialSecurityPolicyResponse response = new GetSocialSecurityPolicyResponse();
        response.success = true;
        response.status = true;
        response.getSocialSecurityPolicyData = new GetSocialSecurityPolicyData();
        response.getSocialSecurityPolicyData.schemes = new ArrayList<>();
        for (String[] scheme : SCHEMES) {
            if (!joined.containsKey(scheme[0])) {
                PolicyScheme policy = new PolicyScheme();
                policy.code = scheme[0];
                policy.name = scheme[1];
                response.getSocialSecurityPolicyData.schemes.add(policy);
            }
        }
        return response;
    }

    private static String[] scheme(String code) {
        for (String[] scheme : SCHEMES) {
            if (scheme[0].equals(code)) {
                return scheme;
            }
        }
        return null;
    }

    /** What the customer must give to join the scheme: the date of birth (within the scheme's ages), the nominee and the relation. */
    private Object socialSecurityEligibility(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        String[] scheme = scheme(body.has("schemeCode") ? body.get("schemeCode").getAsString() : "");
        if (scheme == null) {
            return GatewayApi.error("No such scheme");
        }
        if (enrolments.getOrDefault(customer.customerId, Collections.emptyMap()).containsKey(scheme[0])) {
            return GatewayApi.error("You have already joined this scheme");
        }
        CheckEligibilityData data = new CheckEligibilityData();
        data.code = scheme[0];
        data.name = scheme[1];
        data.price = scheme[2];
        data.amountString = "Rs " + scheme[2] + " a year";
        data.policyUrl = "about:blank";
        data.authenticators = new ArrayList<>();
        java.time.LocalDate today = java.time.LocalDate.now();
        // the app shows each name as the field's title and reads the nominee under "Nominee Name"; a text field's validation is
        // the pattern of its whole text, a list's is its labels and values as JSON
        Authenticators dob = authenticator("Date of Birth", "date", "Date of birth", "dd/MM/yyyy", true);
        dob.authenticatorErrorMessage = "You must be " + scheme[3] + " to " + scheme[4] + " years old to join";
        data.authenticators.add(dob);
        data.authenticators.add(authenticator("Nominee Name", "text", "Nominee's name", "[A-Za-z][A-Za-z .]{1,39}", true));
        data.authenticators.add(authenticator("Relation", "list", "Relation with the nominee",
                "{\"Spouse\":\"SPOUSE\",\"Son\":\"SON\",\"Daughter\":\"DAUGHTER\",\"Father\":\"FATHER\",\"Mother\":\"MOTHER\"}", true));
        CheckEligibilityResponse response = new CheckEligibilityResponse();
        response.success = true;
        response.status = true;
        response.checkEligibilityData = data;
        return response;
    }

    private static Authenticators authenticator(String name, String type, String hint, String validation, boolean mandatory) {
        Authenticators authenticator = new Authenticators();
        authenticator.authenticatorName = name;
        authenticator.dataType = type;
        authenticator.authenticatorHint = hint;
        authenticator.authenticatorValidation = validation;
        authenticator.mandatory = mandatory;
        authenticator.authenticatorErrorMessage = "Please enter " + hint.toLowerCase(java.util.Locale.ROOT);
        return authenticator;
    }

    /**
     * Joins the scheme: checks the MPIN, the account, the answers (age within the scheme's) and the balance, then debits the
     * yearly premium from the account.
     */
    private Object socialSecurityPayment(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        String[] scheme = scheme(body.has("scheme") ? body.get("scheme").getAsString() : "");
        if (scheme == null) {
            return GatewayApi.error("No such scheme");
        }
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("Incorrect MPIN");
        }
        ServerState.Account account = customer.account(body.has("account") ? body.get("account").getAsString() : "");
        if (account == null) {
            return GatewayApi.error("Please choose one of your accounts");
        }
        JsonObject answers = body.has("authenticators") && body.get("authenticators").isJsonObject()
                ? body.getAsJsonObject("authenticators") : new JsonObject();
        for (String name : new String[]{"Date of Birth", "Nominee Name", "Relation"}) {
            if (!answers.has(name) || answers.get(name).getAsString().trim().isEmpty()) {
                return GatewayApi.error("Please give every detail asked for");
            }
        }
        int age;
        try {
            age = java.time.Period.between(java.time.LocalDate.parse(answers.get("Date of Birth").getAsString(),
                    java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")), java.time.LocalDate.now()).getYears();
        } catch (java.time.format.DateTimeParseException e) {
            return GatewayApi.error("The date of birth is not a date");
        }
        if (age < Integer.parseInt(scheme[3]) || age > Integer.parseInt(scheme[4])) {
            return GatewayApi.error("You must be " + scheme[3] + " to " + scheme[4] + " years old to join");
        }
        Map<String, String> joined = enrolments.computeIfAbsent(customer.customerId, id -> new ConcurrentHashMap<>());
        if (joined.containsKey(scheme[0])) {
            return GatewayApi.error("You have already joined this scheme");
        }
        BigDecimal premium = new BigDecimal(scheme[2]);
        if (account.balance.compareTo(premium) < 0) {
            return GatewayApi.error("Insufficient balance");
        }
        account.post(premium.negate(), scheme[0] + " premium");
        String reference = state.newToken(12);
        joined.put(scheme[0], reference);
        SocialSecurityPaymentData data = new SocialSecurityPaymentData();
        data.statusCode = "00";
        data.statusMsg = "You have joined " + scheme[1] + "; " + premium + " was debited from your account";
        data.refNum = reference;
        JsonObject response = gateway.success();
        response.add("data", new com.google.gson.Gson().toJsonTree(data));
        return response;
    }

    /** Checks the MPIN that the customer typed again against the one set. */
    private Object validateMpin(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("Incorrect MPIN");
        }
        return gateway.success();
    }

    /** A yearly-premium policy on the customer's own life, started on the given day for 20 years. */
    private static MyPolicyData policy(ServerState.Customer customer, String number, String plan, String premium, String cover,
                                       String status, java.time.LocalDate start) {
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        MyPolicyData policy = new MyPolicyData();
        policy.policyNumber = number;
        policy.planName = plan;
        policy.policyHolderName = customer.name;
        policy.lifeAssuredName = customer.name;
        policy.name = customer.name;
        policy.premium = premium;
        policy.basicSumAssured = cover;
        policy.mode = "Yearly";
        policy.policyTerm = "20";
        policy.premiumPaymentTerm = "20";
        policy.status = status;
        policy.policyStatus = status;
        policy.riskCommencementDate = start.format(format);
        policy.planMaturityDate = start.plusYears(20).format(format);
        java.time.LocalDate due = start;
        while (!due.isAfter(java.time.LocalDate.now())) {
            due = due.plusYears(1);
        }
        boolean lapsed = "Lapse".equals(status);
        policy.lastPremiumPaidOn = (lapsed ? start : due.minusYears(1)).format(format);
        policy.nextPremiumDueOn = lapsed ? "-" : due.format(format);
        policy.totalPremiumDue = lapsed ? "0" : premium;
        policy.paymentMethod = "1";
        return policy;
    }

    /** The customer's policies, active and lapsed. */
    private Object myPolicies(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        MyPolicyResponse response = new MyPolicyResponse();
        response.success = true;
        response.status = true;
        response.policies = new ArrayList<>(policies.getOrDefault(customer.customerId, Collections.emptyList()));
        return response;
    }

    /** Pays the premium due on one of the customer's policies in force, under its open order; the next premium falls due a year on. */
    private Object payPremium(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        String number = map.has("Policy Number") ? map.get("Policy Number").getAsString() : "";
        MyPolicyData policy = null;
        for (MyPolicyData held : policies.getOrDefault(customer.customerId, Collections.emptyList())) {
            policy = held.policyNumber.equals(number) ? held : policy;
        }
        if (policy == null || "Lapse".equals(policy.status) || new BigDecimal(policy.totalPremiumDue).signum() <= 0) {
            return GatewayApi.error("No premium is due on policy " + number);
        }
        if (!body.has("amount") || new BigDecimal(body.get("amount").getAsString()).compareTo(new BigDecimal(policy.totalPremiumDue)) != 0) {
            return GatewayApi.error("The premium due on policy " + number + " is " + policy.totalPremiumDue);
        }
        String orderId = body.has("orderId") ? body.get("orderId").getAsString() : null;
        CardsWalletApi.Order order = cardsWallet.openOrder(orderId, customer, "INSURANCE");
        if (order == null) {
            return GatewayApi.error("This payment has no open order");
        }
        if (order.paid != null && order.paid.amount.negate().compareTo(new BigDecimal(policy.totalPremiumDue)) != 0) {
            return GatewayApi.error("The premium due on policy " + number + " is " + policy.totalPremiumDue);
        }
        // an order paid through the payment gateway (split payment) is fulfilled; else the MPIN payment debits here
        Object paid = order.paid != null ? order.paid : bills.debit(exchange, body, "Insurance premium " + number);
        if (!(paid instanceof ServerState.Transaction)) {
            return paid;
        }
        cardsWallet.orders.remove(orderId);
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        policy.lastPremiumPaidOn = java.time.LocalDate.now().format(format);
        policy.nextPremiumDueOn = java.time.LocalDate.parse(policy.nextPremiumDueOn, format).plusYears(1).format(format);
        // the premium's details as the app sent them, with the day the next premium falls due
        map.addProperty("Next Premium Due", policy.nextPremiumDueOn);
        JsonObject answer = bills.paymentAnswer(body, (ServerState.Transaction) paid, "Premium paid for policy " + number);
        answer.getAsJsonObject("data").add("value_map", map);
        return answer;
    }

    /** The gold partner's customers (their gold user ids, by bank customer id), the rates it quoted and the orders verified. */
    final Map<String, Integer> goldUsers = new ConcurrentHashMap<>();
    final Map<Integer, Object[]> goldRates = new ConcurrentHashMap<>();
    final Map<Integer, Object[]> goldOrders = new ConcurrentHashMap<>();
    private final java.util.concurrent.atomic.AtomicInteger goldIds = new java.util.concurrent.atomic.AtomicInteger(7100);

    /**
     * Serves the gold partner's paths. Bodies go both ways as {"data": ...}: AES-CBC (the IV first, Base64) under the SHA-256 of
     * the access token that the partner issued for the bank (the native getUSAT value), which the request's bearer header names.
     */
    private void goldPartner(HttpExchange exchange) throws java.io.IOException {
        try {
            String token = gateway.pairing.investmentTokenUat;
            byte[] key = java.security.MessageDigest.getInstance("SHA-256").digest(token.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            javax.crypto.spec.SecretKeySpec aes = new javax.crypto.spec.SecretKeySpec(key, "AES");
            String path = exchange.getRequestURI().getPath();
            com.google.gson.JsonElement answer;
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer = goldError(5, "Invalid access token");
            } else {
                String form = new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                JsonObject body = new JsonObject();
                if (form.startsWith("data=")) {
                    byte[] sealed = java.util.Base64.getDecoder().decode(java.net.URLDecoder.decode(form.substring(5), "UTF-8"));
                    javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
                    cipher.init(javax.crypto.Cipher.DECRYPT_MODE, aes, new javax.crypto.spec.IvParameterSpec(sealed, 0, 16));
                    body = com.google.gson.JsonParser.parseString(new String(cipher.doFinal(sealed, 16, sealed.length - 16),
                            java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
                }
                String[] parts = path.split("/");
                answer = path.equals("/v1/users") ? goldRegister(body)
                        : path.equals("/v1/buy-price") ? goldRate(GOLD_BUY, 3)
                        : path.equals("/v1/sell-price") ? goldRate(GOLD_SELL, 0)
                        : parts.length == 5 && "buy-gold-verify".equals(parts[4]) ? goldBuyVerify(parts[3], body)
                        : parts.length == 5 && "sell-gold-verify".equals(parts[4]) ? goldSellVerify(parts[3], body)
                        : path.equals("/v1/gold-products") ? goldProducts("http://" + exchange.getRequestHeaders().getFirst("Host"))
                        : path.equals("/v1/validate-pincode") ? goldPincode(body.has("pin_code") ? body.get("pin_code").getAsString() : "")
                        : parts.length == 5 && "redeem-gold-verify".equals(parts[4]) ? goldRedeemVerify(parts[3], body) : null;
            }
            if (answer == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] iv = new byte[16];
            new java.security.SecureRandom().nextBytes(iv);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, aes, new javax.crypto.spec.IvParameterSpec(iv));
            byte[] sealed = cipher.doFinal(answer.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            byte[] whole = java.util.Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, whole, iv.length, sealed.length);
            JsonObject data = new JsonObject();
            data.addProperty("data", java.util.Base64.getEncoder().encodeToString(whole));
            byte[] bytes = data.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(answer.isJsonObject() && answer.getAsJsonObject().has("code") ? 400 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
        } catch (java.security.GeneralSecurityException | RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private static JsonObject goldError(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        return error;
    }

    /** Registers the bank's customer of that mobile number with the partner, or answers the profile that it has. */
    private JsonObject goldRegister(JsonObject body) {
        ServerState.Customer customer = state.customers.get(body.has("mobile_no") ? body.get("mobile_no").getAsString() : "");
        if (customer == null) {
            return goldError(1, "The bank holds no customer with this mobile number");
        }
        JsonObject profile = new JsonObject();
        profile.addProperty("id", goldUsers.computeIfAbsent(customer.customerId, id -> goldIds.incrementAndGet()));
        profile.addProperty("name", customer.name);
        profile.addProperty("mobile_no", customer.mobile);
        profile.add("pincode", body.get("pin_code"));
        profile.add("email", body.get("email"));
        profile.addProperty("gold_balance", gold.getOrDefault(customer.customerId, BigDecimal.ZERO).setScale(4, RoundingMode.HALF_UP).toPlainString());
        JsonObject kyc = new JsonObject();
        kyc.addProperty("identity_required", 0);
        kyc.addProperty("pan_required", 0);
        profile.add("kyc_requirement", kyc);
        profile.addProperty("partner_ref_id", customer.customerId);
        return profile;
    }

    /** The gold in the session's customer's locker with the partner, valued at the selling rate. */
    private Object goldDeposits(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        BigDecimal grams = gold.getOrDefault(customer.customerId, BigDecimal.ZERO).setScale(4, RoundingMode.HALF_UP);
        JsonObject result = new JsonObject();
        result.addProperty("name", customer.name);
        result.addProperty("mobileNo", customer.mobile);
        result.addProperty("partnerRefId", customer.customerId);
        result.addProperty("goldBalance", grams.toPlainString());
        JsonObject data = new JsonObject();
        data.add("result", result);
        data.addProperty("goldValue", amount(grams.multiply(GOLD_SELL)));
        JsonObject answer = gateway.success();
        answer.add("data", data);
        return answer;
    }

    /** Pays for a buy order that the partner verified, from the customer's account, and puts its grams in the locker. */
    private Object buyGold(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        Object[] order = map.has("txnId") ? goldOrders.get(Integer.valueOf(map.get("txnId").getAsString())) : null;
        if (order == null || !customer.customerId.equals(order[0])) {
            return GatewayApi.error("No gold order to pay");
        }
        if (!body.has("amount") || new BigDecimal(body.get("amount").getAsString()).compareTo((BigDecimal) order[2]) != 0) {
            return GatewayApi.error("The order's price is " + amount((BigDecimal) order[2]));
        }
        Object paid = bills.debit(exchange, body, "Digital gold " + ((BigDecimal) order[1]).toPlainString() + " gm");
        if (!(paid instanceof ServerState.Transaction)) {
            return paid;
        }
        goldOrders.remove(Integer.valueOf(map.get("txnId").getAsString()));
        gold.merge(customer.customerId, (BigDecimal) order[1], BigDecimal::add);
        return bills.paymentAnswer(body, (ServerState.Transaction) paid, "Bought " + ((BigDecimal) order[1]).toPlainString() + " gm of gold");
    }

    /** A buying rate (before the 3% GST) or a selling rate (no tax), quoted for five minutes. */
    private JsonObject goldRate(BigDecimal price, int tax) {
        int rateId = goldIds.incrementAndGet();
        java.time.LocalDateTime validity = java.time.LocalDateTime.now().plusMinutes(5);
        goldRates.put(rateId, new Object[]{price, validity});
        JsonObject rate = new JsonObject();
        rate.addProperty("rate_id", rateId);
        rate.addProperty("current_price", price);
        rate.addProperty("applicable_tax", tax);
        rate.addProperty("rate_validity", validity.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        return rate;
    }

    /** Verifies a buy of grams for a price at a quoted rate (with 3% GST), and opens its order. */
    private JsonObject goldBuyVerify(String partnerRefId, JsonObject body) {
        Object[] rate = goldRates.get(body.get("rate_id").getAsInt());
        if (!goldUsers.containsKey(partnerRefId) || rate == null || rate[0] != GOLD_BUY || ((java.time.LocalDateTime) rate[1]).isBefore(java.time.LocalDateTime.now())) {
            return goldError(6, "The rate has expired, please try again");
        }
        BigDecimal grams = new BigDecimal(body.get("gold_amount").getAsString()).setScale(4, RoundingMode.HALF_UP);
        BigDecimal price = new BigDecimal(body.get("buy_price").getAsString()).setScale(2, RoundingMode.HALF_UP);
        BigDecimal withGst = ((BigDecimal) rate[0]).multiply(new BigDecimal("1.03")).setScale(2, RoundingMode.HALF_UP);
        BigDecimal preGst = price.divide(new BigDecimal("1.03"), 2, RoundingMode.HALF_UP);
        // the grams that the price buys (an amount typed), or the price of the grams (grams typed)
        if (grams.signum() <= 0 || price.divide(withGst, 4, RoundingMode.HALF_UP).compareTo(grams) != 0
                && grams.multiply(withGst).setScale(2, RoundingMode.HALF_UP).compareTo(price) != 0) {
            return goldError(3, "The price does not match " + grams.toPlainString() + " gm at the rate quoted");
        }
        int txId = goldIds.incrementAndGet();
        goldOrders.put(txId, new Object[]{partnerRefId, grams, price});
        JsonObject order = new JsonObject();
        order.addProperty("tx_id", txId);
        order.addProperty("rate_id", body.get("rate_id").getAsString());
        order.addProperty("sg_rate", (BigDecimal) rate[0]);
        order.addProperty("partner_rate", "");
        order.addProperty("buy_price", price);
        order.addProperty("pre_gst_buy_price", preGst);
        order.addProperty("gst_amount", price.subtract(preGst));
        order.addProperty("user_id", goldUsers.get(partnerRefId));
        order.addProperty("gold_amount", grams.toPlainString());
        order.addProperty("partner_ref_id", partnerRefId);
        return order;
    }

    /** The sales verified by the partner: tx id to the partner ref id, the grams and the price paid out. */
    final Map<Integer, Object[]> goldSales = new ConcurrentHashMap<>();

    /** Verifies a sale of grams, not more than the locker holds, for a price at a quoted selling rate, and opens its order. */
    private JsonObject goldSellVerify(String partnerRefId, JsonObject body) {
        Object[] rate = body.has("rate_id") ? goldRates.get(body.get("rate_id").getAsInt()) : null;
        if (!goldUsers.containsKey(partnerRefId) || rate == null || rate[0] != GOLD_SELL || ((java.time.LocalDateTime) rate[1]).isBefore(java.time.LocalDateTime.now())) {
            return goldError(6, "The rate has expired, please try again");
        }
        BigDecimal grams = new BigDecimal(body.get("gold_amount").getAsString()).setScale(4, RoundingMode.HALF_UP);
        BigDecimal price = new BigDecimal(body.get("sell_price").getAsString()).setScale(2, RoundingMode.HALF_UP);
        BigDecimal perGram = (BigDecimal) rate[0];
        if (grams.signum() <= 0 || price.divide(perGram, 4, RoundingMode.HALF_UP).compareTo(grams) != 0
                && grams.multiply(perGram).setScale(2, RoundingMode.HALF_UP).compareTo(price) != 0) {
            return goldError(3, "The price does not match " + grams.toPlainString() + " gm at the rate quoted");
        }
        if (grams.compareTo(gold.getOrDefault(partnerRefId, BigDecimal.ZERO)) > 0) {
            return goldError(4, "Your locker holds less gold than " + grams.toPlainString() + " gm");
        }
        int txId = goldIds.incrementAndGet();
        goldSales.put(txId, new Object[]{partnerRefId, grams, price});
        JsonObject order = new JsonObject();
        order.addProperty("tx_id", txId);
        order.addProperty("rate_id", body.get("rate_id").getAsString());
        order.addProperty("sg_rate", perGram);
        order.addProperty("sell_price", price.toPlainString());
        order.addProperty("gold_amount", grams.toPlainString());
        order.addProperty("partner_ref_id", partnerRefId);
        return order;
    }

    /** Pays a verified sale's price into the customer's chosen account and takes its grams from the locker. */
    private Object sellGold(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        Object[] sale = map.has("txnId") ? goldSales.get(Integer.valueOf(map.get("txnId").getAsString())) : null;
        if (sale == null || !customer.customerId.equals(sale[0])) {
            return GatewayApi.error("No gold sale to settle");
        }
        ServerState.Account account = customer.account(body.has("accountNumber") ? body.get("accountNumber").getAsString() : "");
        if (account == null) {
            return GatewayApi.error("Select an account of yours to receive the amount");
        }
        // the customer's credential was checked when the payment order was paid (a sale's order only
        // authorises, so its debit is put back), or is the request's MPIN
        String orderId = body.has("orderId") ? body.get("orderId").getAsString() : null;
        CardsWalletApi.Order order = cardsWallet.openOrder(orderId, customer, "gold");
        if (order != null && order.paid != null) {
            cardsWallet.orders.remove(orderId);
            account.post(order.paid.amount.negate(), "Reversal " + order.paid.reference);
        } else if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("Incorrect MPIN");
        }
        BigDecimal grams = (BigDecimal) sale[1];
        synchronized (gold) {
            if (grams.compareTo(gold.getOrDefault(customer.customerId, BigDecimal.ZERO)) > 0) {
                return GatewayApi.error("Your locker holds less gold than " + grams.toPlainString() + " gm");
            }
            goldSales.remove(Integer.valueOf(map.get("txnId").getAsString()));
            gold.merge(customer.customerId, grams.negate(), BigDecimal::add);
        }
        ServerState.Transaction paid = account.post((BigDecimal) sale[2], "Digital gold sold " + grams.toPlainString() + " gm");
        JsonObject answer = bills.paymentAnswer(body, paid, "Sold " + grams.toPlainString() + " gm of gold");
        answer.getAsJsonObject("data").addProperty("amount", paid.amount.toPlainString());
        return answer;
    }

    /** The coins and bars that the partner delivers from a locker: id, description, grams, making charge, days to dispatch, size. */
    static final String[][] GOLD_PRODUCTS = {
            {"301", "1 gm Gold Coin", "1.0", "350.00", "5", "18 mm"},
            {"302", "2 gm Gold Coin", "2.0", "500.00", "5", "22 mm"},
            {"310", "10 gm Gold Bar", "10.0", "1200.00", "7", "34 x 20 mm"},
    };

    /** Pieces in the partner's vault, by product id; each delivery takes one. */
    final Map<String, Integer> goldStock = new ConcurrentHashMap<>(Map.of("301", 40, "302", 25, "310", 6));

    /** The first three digits of the pincodes that the partner delivers to, with their city and state. */
    static final String[][] GOLD_PINCODES = {{"682", "Ernakulam", "Kerala"}, {"695", "Thiruvananthapuram", "Kerala"},
            {"400", "Mumbai", "Maharashtra"}, {"560", "Bengaluru", "Karnataka"}, {"110", "New Delhi", "Delhi"}};

    /** Deliveries verified by the partner: tx id to the partner ref id, the grams, the making charge and the product id. */
    final Map<Integer, Object[]> goldRedeems = new ConcurrentHashMap<>();

    private static String[] goldProduct(String id) {
        for (String[] product : GOLD_PRODUCTS) {
            if (product[0].equals(id)) {
                return product;
            }
        }
        return null;
    }

    /** The partner's products, each with its picture under this server and whether the vault holds one. */
    private com.google.gson.JsonArray goldProducts(String host) {
        com.google.gson.JsonArray products = new com.google.gson.JsonArray();
        for (String[] item : GOLD_PRODUCTS) {
            JsonObject product = new JsonObject();
            product.addProperty("id", Integer.parseInt(item[0]));
            product.addProperty("in_stock", goldStock.getOrDefault(item[0], 0) > 0 ? "1" : "0");
            product.addProperty("sku_number", "AU" + item[0]);
            JsonObject media = new JsonObject();
            com.google.gson.JsonArray images = new com.google.gson.JsonArray();
            images.add(host + "/v1/media/" + item[0] + ".png");
            media.add("images", images);
            media.add("videos", new com.google.gson.JsonArray());
            product.add("media", media);
            product.addProperty("description", item[1]);
            product.addProperty("metal_weight", item[2]);
            product.addProperty("metal_stamp", "24K 999.9");
            product.addProperty("brand", "Vault mint");
            product.addProperty("delivery_minting_cost", item[3]);
            product.addProperty("estimated_days_for_dispatch", item[4] + " days");
            product.addProperty("product_dimensions", item[5]);
            product.addProperty("product_thickness", "1 mm");
            product.addProperty("certification", "BIS hallmark");
            product.addProperty("packaging", "Tamper-proof card");
            product.addProperty("metal", "Gold");
            product.addProperty("refund_policy", "Not returnable once dispatched");
            product.add("product_highlights", new com.google.gson.JsonArray());
            products.add(product);
        }
        return products;
    }

    /** A product's picture: a plain gold square, a bar wider than a coin. */
    private void goldMedia(HttpExchange exchange) throws java.io.IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D paint = image.createGraphics();
        paint.setColor(java.awt.Color.WHITE);
        paint.fillRect(0, 0, 64, 64);
        paint.setColor(new java.awt.Color(0xD4A017));
        paint.fillRect(exchange.getRequestURI().getPath().contains("/310") ? 4 : 16, 16, exchange.getRequestURI().getPath().contains("/310") ? 56 : 32, 32);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        exchange.sendResponseHeaders(200, png.size());
        exchange.getResponseBody().write(png.toByteArray());
        exchange.close();
    }

    /** Whether the partner delivers to the pincode, with its city and state. */
    private JsonObject goldPincode(String pincode) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        for (String[] area : GOLD_PINCODES) {
            if (pincode.matches("\\d{6}") && pincode.startsWith(area[0])) {
                answer.addProperty("status", 1);
                answer.addProperty("pin_code", Integer.parseInt(pincode));
                answer.addProperty("city", area[1]);
                answer.addProperty("state", area[2]);
            }
        }
        return answer;
    }

    /** Verifies a delivery of one product to an address that the partner serves, out of the gold in the locker, and opens its order. */
    private JsonObject goldRedeemVerify(String partnerRefId, JsonObject body) {
        String[] product = goldProduct(body.has("product_code") ? body.get("product_code").getAsString() : "");
        JsonObject address = body.has("address") ? body.getAsJsonObject("address") : new JsonObject();
        if (!goldUsers.containsKey(partnerRefId) || product == null) {
            return goldError(7, "No such product");
        }
        if (goldStock.getOrDefault(product[0], 0) <= 0) {
            return goldError(8, product[1] + " is out of stock");
        }
        if (goldPincode(address.has("pincode") ? address.get("pincode").getAsString() : "").get("status").getAsInt() == 0) {
            return goldError(9, "Delivery is not available at this pincode");
        }
        BigDecimal grams = new BigDecimal(product[2]).setScale(4, RoundingMode.HALF_UP);
        if (grams.compareTo(gold.getOrDefault(partnerRefId, BigDecimal.ZERO)) > 0) {
            return goldError(4, "Your locker holds less gold than " + grams.toPlainString() + " gm");
        }
        int txId = goldIds.incrementAndGet();
        goldRedeems.put(txId, new Object[]{partnerRefId, grams, new BigDecimal(product[3]), product[0]});
        JsonObject order = new JsonObject();
        order.addProperty("tx_id", txId);
        order.addProperty("estimated_dispatch", java.time.LocalDate.now().plusDays(Long.parseLong(product[4])).toString());
        order.addProperty("price", product[3]);
        order.addProperty("partner_ref_id", partnerRefId);
        return order;
    }

    /** Pays a verified delivery's making charge from the customer's account, takes its grams from the locker and the piece from the vault. */
    private Object redeemGold(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        Object[] order = map.has("txnId") ? goldRedeems.get(Integer.valueOf(map.get("txnId").getAsString())) : null;
        if (order == null || !customer.customerId.equals(order[0])) {
            return GatewayApi.error("No gold delivery to pay");
        }
        if (!body.has("amount") || new BigDecimal(body.get("amount").getAsString()).compareTo((BigDecimal) order[2]) != 0) {
            return GatewayApi.error("The making charge is " + amount((BigDecimal) order[2]));
        }
        BigDecimal grams = (BigDecimal) order[1];
        String name = goldProduct((String) order[3])[1];
        synchronized (gold) {
            if (grams.compareTo(gold.getOrDefault(customer.customerId, BigDecimal.ZERO)) > 0) {
                return GatewayApi.error("Your locker holds less gold than " + grams.toPlainString() + " gm");
            }
            Object paid = bills.debit(exchange, body, "Gold delivery " + name);
            if (!(paid instanceof ServerState.Transaction)) {
                return paid;
            }
            goldRedeems.remove(Integer.valueOf(map.get("txnId").getAsString()));
            gold.merge(customer.customerId, grams.negate(), BigDecimal::add);
            goldStock.merge((String) order[3], -1, Integer::sum);
            return bills.paymentAnswer(body, (ServerState.Transaction) paid, "Ordered delivery of " + name);
        }
    }
}
