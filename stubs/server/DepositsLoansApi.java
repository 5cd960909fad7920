// Stand-in for the bank gateway's REST API: the endpoints of deposits and loans, each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
// Deposits and loans are kept here, by the customer id that holds them; opening or closing a deposit
// and repaying a loan move the balances of the customer's accounts (ServerState.Account.post).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import in.co.galtelix.galtelix.models.deposits.AccountNumberResponse;
import in.co.galtelix.galtelix.models.deposits.CloseDepositResponse;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesData;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse;
import in.co.galtelix.galtelix.models.deposits.DepositScheme;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount;
import in.co.galtelix.galtelix.models.deposits.GetDepositResponseData;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.models.deposits.InterestDetail;
import in.co.galtelix.galtelix.models.deposits.OpenDepositResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositResponseData;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeData;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeList;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponseData;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponseData;
import in.co.galtelix.galtelix.models.loans.ClosingAmountSplitAccounts;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountsData;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import in.co.galtelix.galtelix.models.loans.LoanSummary;
import in.co.galtelix.galtelix.models.loans.SubmittedLoanData;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansResponse;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class DepositsLoansApi {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ROOT);

    /** The bank's rate card: the first day of each period slab and its rate (per cent a year). */
    static final int[] SLAB_DAYS = {7, 46, 180, 365, 730, 1825};
    static final int[] SLAB_END = {45, 179, 364, 729, 1824, 3650};
    static final double[] SLAB_RATE = {3.00, 4.50, 5.75, 6.80, 7.00, 6.60};
    /** Extra rate for senior citizens, and the rate given up when a deposit is closed early. */
    static final double SENIOR_EXTRA = 0.50, PENALTY = 1.00;

    /** The deposit schemes offered, by category (1 fixed, 2 recurring, 3 tax saving): code, type, minimum months. */
    static final String[][] SCHEMES = {
            {"1", "32041", "Fixed deposit - monthly interest", "1"},
            {"1", "32042", "Fixed deposit - quarterly interest", "3"},
            {"1", "32021", "Reinvestment deposit", "6"},
            {"1", "32045", "Short term deposit", "0"},
            {"2", "32081", "Recurring deposit", "6"},
            {"3", "32051", "Tax saver deposit", "60"},
    };

    /** Loans against deposits: category, name, rate over the deposit's rate, tenure in months, share of the deposit lent. */
    static final String[][] LAD_TYPES = {
            {"AAD", "Advance against deposit", "1.00", "120", "0.90"},
            {"ECS", "Easy cash", "2.00", "36", "0.75"},
            {"FRS", "Fed rise", "1.50", "60", "0.85"},
    };

    /** Flexi EMI: the smallest card purchase that may be split, the limits of the amount split, the rate and tenures. */
    static final BigDecimal FLEXI_MIN_PURCHASE = new BigDecimal("2500"), FLEXI_MIN = new BigDecimal("10000"),
            FLEXI_MAX = new BigDecimal("200000");
    static final double FLEXI_RATE = 14.00, FLEXI_GST = 18.00;
    static final int[] FLEXI_TENURES = {3, 6, 9, 12};
    static final int FLEXI_DAYS = 30;

    /** The bank's lending limits that the loan forms check: name, value (rupees, years, digits or per cent). */
    static final String[][] LOAN_LIMITS = {
            {"HOME_LOAN", "100000", "50000000"}, {"EDUCATION_LOAN", "50000", "7500000"}, {"AGE_FOR_NEW_TO_BANK", "18", "60"},
            {"FLEXI_EMI_LOAN", "10000", "200000"}, {"LOAN_INTEREST_RATE_IN_TAKEOVER_LOAN", "7", "18"},
            {"EX_SHOWROOM_PRICE", "50000", "10000000"}, {"NET_MONTHLY_INCOME", "15000", "10000000"},
            {"MOBILE_NUMBER", "10", "10"}, {"PROPERTY_VALUE_IN_HOME_LOAN", "500000", "100000000"},
            {"TOTAL_COURSE_FEE_IN_EDUCATIONAL_LOAN", "10000", "10000000"}, {"VEHICLE_LOAN", "50000", "5000000"},
            {"AAD_LOAN", "1000", "10000000"}, {"PRE_APPROVED_PERSONAL_LOAN", "25000", "500000"},
            {"EASY_CASH", "1000", "500000"}, {"FED_RISE", "1000", "2000000"}, {"PERSONAL_LOAN", "25000", "2500000"},
            {"EXPERIENCE", "1", "40"},
    };

    /** Pre-approved personal loans: the rate, the tenure in months, the share of the balances offered, the limits and the fee (per cent). */
    static final double PRE_APPROVED_RATE = 10.99, PRE_APPROVED_SHARE = 2.0, PRE_APPROVED_FEE = 1.0;
    static final int PRE_APPROVED_MONTHS = 36;
    static final BigDecimal PRE_APPROVED_MIN = new BigDecimal("25000"), PRE_APPROVED_MAX = new BigDecimal("500000");

    private final ServerState state;
    private final GatewayApi gateway;
    private final Gson gson = new Gson();

    /** A term deposit: its account (scheme type TDA, balance the amount held), scheme and terms. */
    static class Deposit {
        ServerState.Account account;
        String category, schemeCode, type;
        BigDecimal amount;
        double rate;
        int months, days;
        LocalDate opened;
        /** The amount of the loans that the deposit secures. */
        BigDecimal lien = BigDecimal.ZERO;
        /** The deposit's nominee; null takes the customer's first saved nominee. */
        SavedNomineeData nominee;

        LocalDate maturity() {
            return opened.plusMonths(months).plusDays(days);
        }

        long periodDays() {
            return ChronoUnit.DAYS.between(opened, maturity());
        }
    }

    /** Deposits by the customer id that holds them. */
    final Map<String, List<Deposit>> deposits = new ConcurrentHashMap<>();

    /** A loan: its account (scheme type LAA, balance the amount outstanding), terms and the EMI. */
    static class Loan {
        ServerState.Account account;
        String schemeCode, description;
        BigDecimal sanctioned;
        double rate;
        int months;
        LocalDate opened;
        boolean closed;

        /** The equated monthly instalment of the sanctioned amount over the tenure. */
        BigDecimal emi() {
            return DepositsLoansApi.emi(sanctioned, rate, months);
        }

        LocalDate nextDue() {
            LocalDate due = opened.plusMonths(1);
            while (!due.isAfter(LocalDate.now())) {
                due = due.plusMonths(1);
            }
            return due;
        }
    }

    /** Loans by the customer id that holds them. */
    final Map<String, List<Loan>> loans = new ConcurrentHashMap<>();

    /** Loan applications under review, by the customer id that made them. */
    final Map<String, List<SubmittedLoansData>> applications = new ConcurrentHashMap<>();

    static BigDecimal emi(BigDecimal principal, double rate, int months) {
        double r = rate / 1200, f = Math.pow(1 + r, months);
        return BigDecimal.valueOf(principal.doubleValue() * r * f / (f - 1)).setScale(2, RoundingMode.HALF_UP);
    }

    /** The amount outstanding after the instalments due so far, by the schedule of the EMI. */
    static BigDecimal scheduledOutstanding(BigDecimal principal, double rate, int months, long paid) {
        double r = rate / 1200, emi = emi(principal, rate, months).doubleValue(), left = principal.doubleValue();
        for (long k = 0; k < paid && k < months; k++) {
            left = left * (1 + r) - emi;
        }
        return BigDecimal.valueOf(Math.max(0, left)).setScale(2, RoundingMode.HALF_UP);
    }

    private Loan loan(ServerState.Customer customer, String schemeCode, String description, BigDecimal sanctioned,
                      double rate, int months, LocalDate opened) {
        Loan loan = new Loan();
        loan.schemeCode = schemeCode;
        loan.description = description;
        loan.sanctioned = sanctioned;
        loan.rate = rate;
        loan.months = months;
        loan.opened = opened;
        List<Loan> list = loans.computeIfAbsent(customer.customerId, id -> new ArrayList<>());
        String number = customer.number(6660 + list.size());
        loan.account = new ServerState.Account(number, "LAA", description,
                scheduledOutstanding(sanctioned, rate, months, ChronoUnit.MONTHS.between(opened, LocalDate.now())));
        list.add(loan);
        return loan;
    }

    private Loan findLoan(ServerState.Customer customer, String number) {
        for (Loan loan : loans.getOrDefault(customer.customerId, new ArrayList<>())) {
            if (loan.account.number.equals(number)) {
                return loan;
            }
        }
        return null;
    }

    DepositsLoansApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
        // The limits of the recurring and tax-saving deposits that the login answer carries beside the fixed deposit's.
        for (ServerState.Customer customer : state.customers.values()) {
            customer.limits.putIfAbsent("recurringDepositMinLimit", "100");
            customer.limits.putIfAbsent("recurringDepositMaxLimit", "1000000");
            customer.limits.putIfAbsent("taxSavingDepositMinLimit", "1000");
            customer.limits.putIfAbsent("taxSavingDepositMaxLimit", "150000");
        }
        ServerState.Customer asha = state.customers.get("9847012345");
        if (asha != null) {
            deposit(asha, "1", "32021", new BigDecimal("100000"), 12, 0, LocalDate.now().minusMonths(4));
            deposit(asha, "2", "32081", new BigDecimal("2500"), 24, 0, LocalDate.now().minusMonths(10));
            loan(asha, "LA201", "Housing loan", new BigDecimal("2500000"), 8.65, 240, LocalDate.now().minusMonths(30));
            loan(asha, "LA305", "Personal loan", new BigDecimal("150000"), 11.50, 36, LocalDate.now().minusMonths(14));
            SubmittedLoansData personal = new SubmittedLoansData();
            personal.loanType = "Personal";
            personal.LOANAMOUNT = "300000";
            personal.purposeOfTheLoan = "Home renovation";
            personal.employerName = "Kerala Spices Ltd";
            personal.netMonthlyIncome = "85000";
            personal.currEmployementType = "Salaried";
            personal.expWithCurrEmployer = "38";
            apply(asha, personal, LocalDate.now().minusDays(3));
            List<SavedNomineeData> saved = new ArrayList<>();
            saved.add(nominee("VINOD MENON", "SPOUSE", "12/03/1984", "Menon House, MG Road", "Kochi", "682016"));
            saved.add(nominee("DEVIKA MENON", "MOTHER", "02/11/1958", "Menon House, MG Road", "Kochi", "682016"));
            nominees.put(asha.customerId, saved);
            deposits.get(asha.customerId).get(0).nominee = saved.get(1);
        }
        // DepositApi
        gateway.endpoint("deposit/getDepositsV2", "POST", this::getDeposits);
        gateway.endpoint("deposit/interests", "GET", this::interestRates);
        gateway.endpoint("deposit/interestScheme/V2", "POST", this::interestOrScheme);
        gateway.endpoint("deposit/maturityCalculator", "POST", this::maturity);
        gateway.endpoint("deposit/openDeposit", "POST", this::openDeposit);
        gateway.endpoint("deposit/closeDeposit", "POST", this::closeDeposit);
        gateway.endpoint("deposit/get/nominees", "POST", this::savedNominees);
        gateway.endpoint("deposit/nominee/relations", "POST", this::nomineeRelations);
        gateway.endpoint("deposit/update/nominee", "POST", this::updateNominees);
        gateway.endpoint("deposit/add/nominee", "POST", this::addNominee);
        // the country list (IfscApi) that the nominee screen reads with them
        gateway.endpoint("account/getCountry", "POST", this::countries);
        // LoanApi
        gateway.endpoint("loan/getLoanAccountsV2", "POST", this::getLoanAccounts);
        gateway.endpoint("loan/loanPayment", "POST", this::loanPayment);
        gateway.endpoint("loan/getClosingAmountSplit", "POST", this::closingAmountSplit);
        gateway.endpoint("loan/close", "POST", this::closeLoan);
        gateway.endpoint("loan/flexi-emi", "POST", this::flexiEmi);
        gateway.endpoint("loan/flexi-emi/getReview", "POST", this::flexiEmiReview);
        gateway.endpoint("loan/flexi-emi/apply", "POST", this::flexiEmiApply);
        gateway.endpoint("loan/flexi-emi/tnc", "POST", this::flexiEmiTerms);
        gateway.endpoint("loan/loanApplicable", "POST", this::loanApplicable);
        gateway.endpoint("loan/getLoanValidations", "POST", this::loanValidations);
        gateway.endpoint("loan/getLoanMenu", "POST", this::loanMenu);
        gateway.endpoint("loan/getPreApprovedDetails", "GET", this::preApprovedDetails);
        gateway.endpoint("loan/pre-approved/getReview", "POST", this::preApprovedReview);
        gateway.endpoint("loan/pre-approved/apply", "POST", this::preApprovedApply);
        gateway.endpoint("loan/brokenPeriodInterest", "GET", this::brokenPeriodInterest);
        gateway.endpoint("loan/personal/tnc", "POST", this::personalLoanTerms);
        gateway.endpoint("loan/submittedLoans", "POST", this::submittedLoans);
        gateway.endpoint("loan/vehicle/apply", "POST", this::applyVehicleLoan);
        gateway.endpoint("loan/personal/apply", "POST", exchange -> applyLoan(exchange, "Personal", "PERSONAL_LOAN"));
        gateway.endpoint("loan/home/apply", "POST", exchange -> applyLoan(exchange, "Home", "HOME_LOAN"));
        gateway.endpoint("loan/education/apply", "POST", exchange -> applyLoan(exchange, "Educational", "EDUCATION_LOAN"));
        gateway.endpoint("api/getBanks", "POST", this::banks);
        gateway.endpoint("loan/personal/save", "POST", exchange -> saveLoan(exchange, "PERSONAL_LOAN"));
        gateway.endpoint("loan/home/save", "POST", exchange -> saveLoan(exchange, "HOME_LOAN"));
        gateway.endpoint("loan/vehicle/save", "POST", exchange -> saveLoan(exchange, "VEHICLE_LOAN"));
        gateway.endpoint("loan/education/save", "POST", exchange -> saveLoan(exchange, "EDUCATION_LOAN"));
        gateway.endpoint("loan/getSaved", "POST", this::savedLoans);
        gateway.endpoint("loan/saved/delete", "POST", this::deleteSavedLoan);
        gateway.endpoint("/api/federal/loan/lad/getTypes", "POST", this::ladTypes);
        gateway.endpoint("/api/federal/loan/lad/getDeposits", "POST", this::ladDeposits);
        gateway.endpoint("/api/federal/loan/lad/apply", "POST", this::ladApply);
        // the statement of a loan (or deposit) account, downloaded or sent by e-mail
        gateway.endpoint("passbook/transaction/getAccStatementDownload", "POST", this::downloadStatement);
        gateway.endpoint("passbook/transaction/email", "POST", this::emailStatement);
    }

    /** The relations that a deposit's nominee may have to the depositor: key, relation. */
    static final String[][] RELATIONS = {{"01", "SPOUSE"}, {"02", "SON"}, {"03", "DAUGHTER"}, {"04", "FATHER"}, {"05", "MOTHER"}, {"06", "BROTHER"}, {"07", "SISTER"}};
    /** The countries that a nominee may live in: code, name, dialling code. */
    static final String[][] COUNTRIES = {{"IN", "India", "+91"}, {"AE", "United Arab Emirates", "+971"}, {"SA", "Saudi Arabia", "+966"}, {"QA", "Qatar", "+974"}};

    /** The nominees that each customer saved for deposits, by customer id. */
    final Map<String, List<SavedNomineeData>> nominees = new ConcurrentHashMap<>();

    private static SavedNomineeData nominee(String name, String relation, String dob, String address, String city, String postalCode) {
        SavedNomineeData nominee = new SavedNomineeData();
        nominee.name = name;
        nominee.relation = relation;
        nominee.dob = dob;
        nominee.address = address;
        nominee.city = city;
        nominee.state = "Kerala";
        nominee.country = "India";
        nominee.postalCode = postalCode;
        return nominee;
    }

    private Object savedNominees(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        SavedNomineeDetailsResponse response = new SavedNomineeDetailsResponse();
        response.success = true;
        response.status = true;
        response.savedNominees = new SavedNomineeList();
        response.savedNominees.savedNomineeDataList = new ArrayList<>(nominees.getOrDefault(customer.customerId, new ArrayList<>()));
        return response;
    }

    private Object nomineeRelations(HttpExchange exchange) {
        JsonObject response = gateway.success();
        com.google.gson.JsonArray relations = new com.google.gson.JsonArray();
        for (String[] relation : RELATIONS) {
            JsonObject item = new JsonObject();
            item.addProperty("key", relation[0]);
            item.addProperty("relation", relation[1]);
            relations.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("relations", relations);
        response.add("data", data);
        return response;
    }

    /** Replaces the customer's saved nominees with the list sent, each with a name, a known relation and a date of birth. */
    /** Adds a nominee to the customer's saved nominees. */
    private Object addNominee(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        SavedNomineeData nominee = new Gson().fromJson(gateway.body(exchange), SavedNomineeData.class);
        boolean known = false;
        for (String[] relation : RELATIONS) {
            known |= relation[1].equalsIgnoreCase(nominee.relation);
        }
        if (nominee.name == null || nominee.name.trim().isEmpty() || nominee.dob == null || nominee.dob.isEmpty() || !known) {
            return GatewayApi.error("Enter the name, relation and date of birth of the nominee");
        }
        nominees.computeIfAbsent(customer.customerId, id -> new ArrayList<>()).add(nominee);
        JsonObject response = gateway.success();
        response.addProperty("message", nominee.name + " is saved as a nominee");
        return response;
    }

    private Object updateNominees(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        UpdateDepositNomineeDetailsRequest request = new Gson().fromJson(gateway.body(exchange), UpdateDepositNomineeDetailsRequest.class);
        if (request.savedNominees == null) {
            return GatewayApi.error("No nominees were sent");
        }
        for (SavedNomineeData nominee : request.savedNominees) {
            boolean known = false;
            for (String[] relation : RELATIONS) {
                known |= relation[1].equalsIgnoreCase(nominee.relation);
            }
            if (nominee.name == null || nominee.name.trim().isEmpty() || nominee.dob == null || nominee.dob.isEmpty() || !known) {
                return GatewayApi.error("Enter the name, relation and date of birth of each nominee");
            }
        }
        nominees.put(customer.customerId, new ArrayList<>(request.savedNominees));
        JsonObject response = gateway.success();
        response.addProperty("message", request.savedNominees.size() + " nominees saved");
        return response;
    }

    private Object countries(HttpExchange exchange) {
        JsonObject response = gateway.success();
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (String[] country : COUNTRIES) {
            JsonObject item = new JsonObject();
            item.addProperty("code", country[0]);
            item.addProperty("name", country[1]);
            item.addProperty("dial_code", country[2]);
            list.add(item);
        }
        response.add("data", list);
        return response;
    }

    private Deposit deposit(ServerState.Customer customer, String category, String schemeCode, BigDecimal amount,
                            int months, int days, LocalDate opened) {
        Deposit deposit = new Deposit();
        deposit.category = category;
        deposit.schemeCode = schemeCode;
        deposit.type = scheme(schemeCode)[2];
        deposit.amount = amount;
        deposit.months = months;
        deposit.days = days;
        deposit.opened = opened;
        deposit.rate = rate(deposit.periodDays(), false);
        List<Deposit> list = deposits.computeIfAbsent(customer.customerId, id -> new ArrayList<>());
        String number = customer.number(5550 + list.size());
        // A recurring deposit holds the instalments paid so far, one a month from the first.
        BigDecimal held = "2".equals(category)
                ? amount.multiply(BigDecimal.valueOf(ChronoUnit.MONTHS.between(opened, LocalDate.now()) + 1)) : amount;
        deposit.account = new ServerState.Account(number, "TDA", deposit.type, held);
        list.add(deposit);
        return deposit;
    }

    static String[] scheme(String code) {
        for (String[] scheme : SCHEMES) {
            if (scheme[1].equals(code)) {
                return scheme;
            }
        }
        return null;
    }

    /** The rate card's rate for a deposit of this many days (0 outside the card). */
    static double rate(long days, boolean senior) {
        for (int i = 0; i < SLAB_DAYS.length; i++) {
            if (days >= SLAB_DAYS[i] && days <= SLAB_END[i]) {
                return SLAB_RATE[i] + (senior ? SENIOR_EXTRA : 0);
            }
        }
        return 0;
    }

    /**
     * The amount at maturity: a fixed deposit compounds quarterly; a recurring one pays in the
     * amount each month, each instalment compounding quarterly for the months that it stays.
     */
    static BigDecimal maturityAmount(String category, BigDecimal amount, double rate, int months, long days) {
        double q = rate / 400;
        double value;
        if ("2".equals(category)) {
            value = 0;
            for (int k = 0; k < months; k++) {
                value += amount.doubleValue() * Math.pow(1 + q, (months - k) / 3.0);
            }
        } else {
            value = amount.doubleValue() * Math.pow(1 + q, days / 91.25);
        }
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
    }

    private ServerState.Customer customer(HttpExchange exchange) {
        return state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
    }

    private Deposit findDeposit(ServerState.Customer customer, String number) {
        for (Deposit deposit : deposits.getOrDefault(customer.customerId, new ArrayList<>())) {
            if (deposit.account.number.equals(number)) {
                return deposit;
            }
        }
        return null;
    }

    private static String amount(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String categoryName(String category) {
        return "2".equals(category) ? "Recurring deposit" : "3".equals(category) ? "Tax saving deposit" : "Fixed deposit";
    }

    /** The customer's deposits with their balances, and the total held. */
    private Object getDeposits(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        GetDepositResponseData data = new GetDepositResponseData();
        data.accounts = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Deposit deposit : deposits.getOrDefault(customer.customerId, new ArrayList<>())) {
            GetDepositAccount item = new GetDepositAccount();
            item.acctNum = deposit.account.number;
            item.depositCategory = categoryName(deposit.category);
            item.depositType = deposit.category;
            item.scheme = deposit.type;
            item.schmCode = deposit.schemeCode;
            item.schmType = deposit.account.schemeType;
            item.glSubHeadCode = "2" + deposit.schemeCode.substring(1);
            item.depositAmt = amount(deposit.amount);
            item.clearBalance = amount(deposit.account.balance);
            item.availableBalance = item.clearBalance;
            item.intRate = String.format(Locale.ROOT, "%.2f", deposit.rate);
            item.depositPeriod = deposit.months + " months " + deposit.days + " days";
            item.displayDepositPeriod = item.depositPeriod;
            item.openDate = deposit.opened.format(DATE);
            item.maturityDate = deposit.maturity().format(DATE);
            item.maturityAmt = amount(maturityAmount(deposit.category, deposit.amount, deposit.rate, deposit.months, deposit.periodDays()));
            item.currencyCode = "INR";
            item.currencySign = "₹";
            item.resstatus = "R";
            item.isCloseable = !"3".equals(deposit.category);
            data.accounts.add(item);
            total = total.add(deposit.account.balance);
        }
        data.totalClearBalance = total.doubleValue();
        data.investmentAmount = total.doubleValue();
        GetDepositsResponse response = new GetDepositsResponse();
        response.success = true;
        response.status = true;
        response.depositAccounts = data;
        return response;
    }

    private static InterestDetail interestDetail(String period, double rate, String category, double senior) {
        InterestDetail detail = new InterestDetail();
        detail.period = period;
        detail.interest = String.format(Locale.ROOT, "%.2f", rate);
        detail.seniorCitizens = String.format(Locale.ROOT, "%.2f", senior);
        detail.category = category;
        detail.amountRange = "Less than Rs.200 L";
        detail.interestType = "General";
        return detail;
    }

    /** The rate card, for residents and non-residents, and the penalty for closing early. */
    private Object interestRates(HttpExchange exchange) {
        DepositInterestRatesData data = new DepositInterestRatesData();
        data.rInterestDetails = new ArrayList<>();
        data.nrInterestDetails = new ArrayList<>();
        data.penaltyInterestDetails = new ArrayList<>();
        for (int i = 0; i < SLAB_DAYS.length; i++) {
            String period = SLAB_DAYS[i] + " days to " + SLAB_END[i] + " days";
            data.rInterestDetails.add(interestDetail(period, SLAB_RATE[i], "Resident", SLAB_RATE[i] + SENIOR_EXTRA));
            if (SLAB_DAYS[i] >= 365) {
                data.nrInterestDetails.add(interestDetail(period, SLAB_RATE[i], "NRE", SLAB_RATE[i]));
            }
            data.penaltyInterestDetails.add(interestDetail(period, Math.max(0, SLAB_RATE[i] - PENALTY), "Premature closure",
                    Math.max(0, SLAB_RATE[i] + SENIOR_EXTRA - PENALTY)));
        }
        DepositInterestRatesResponse response = new DepositInterestRatesResponse();
        response.success = true;
        response.status = true;
        response.data = data;
        return response;
    }

    /** The schemes of the asked category (deposit_category 1, 2 or 3). */
    private Object interestOrScheme(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        String category = body.has("deposit_category") ? body.get("deposit_category").getAsString() : "1";
        GetDepositsInterestOrSchemeResponseData data = new GetDepositsInterestOrSchemeResponseData();
        data.DepositSchemeList = new ArrayList<>();
        data.specialDepositInterest = new ArrayList<>();
        data.is15GRegistered = "N";
        int id = 1;
        for (String[] scheme : SCHEMES) {
            if (scheme[0].equals(category)) {
                DepositScheme item = new DepositScheme();
                item.id = id++;
                item.category = category;
                item.schemeCode = scheme[1];
                item.type = scheme[2];
                item.description = scheme[2];
                item.summary = scheme[2];
                item.glSubHead = "2" + scheme[1].substring(1);
                item.months = scheme[3];
                item.days = "0";
                item.amount = "2".equals(category) ? "100" : "1000";
                data.DepositSchemeList.add(item);
            }
        }
        GetDepositsInterestOrSchemeResponse response = new GetDepositsInterestOrSchemeResponse();
        response.success = true;
        response.status = true;
        response.data = data;
        return response;
    }

    /** The rate, interest and amount at maturity of the asked deposit, opened today. */
    private Object maturity(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        String category = body.has("category") ? body.get("category").getAsString() : "1";
        BigDecimal amount = body.has("amount") ? body.get("amount").getAsBigDecimal() : BigDecimal.ZERO;
        int months = body.has("months") ? body.get("months").getAsInt() : 0;
        int days = body.has("days") ? body.get("days").getAsInt() : 0;
        LocalDate maturity = LocalDate.now().plusMonths(months).plusDays(days);
        long period = ChronoUnit.DAYS.between(LocalDate.now(), maturity);
        double rate = rate(period, false);
        if (rate == 0 || amount.signum() <= 0) {
            return GatewayApi.error("Choose an amount and a period between 7 days and 10 years");
        }
        BigDecimal atMaturity = maturityAmount(category, amount, rate, months, period);
        BigDecimal paidIn = "2".equals(category) ? amount.multiply(BigDecimal.valueOf(months)) : amount;
        DepositsMaturityResponseData data = new DepositsMaturityResponseData();
        data.accType = categoryName(category);
        data.interestRate = String.format(Locale.ROOT, "%.2f", rate);
        data.maturityAmount = amount(atMaturity);
        data.interestAmount = amount(atMaturity.subtract(paidIn));
        data.maturityDate = maturity.format(DATE);
        data.statusDesc = "SUCCESS";
        DepositsMaturityResponse response = new DepositsMaturityResponse();
        response.success = true;
        response.status = true;
        response.data = data;
        return response;
    }

    /**
     * Opens a deposit from the customer's account (account_number) after the MPIN check: the first
     * amount moves from that account into the new deposit.
     */
    private Object openDeposit(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("The MPIN is wrong");
        }
        ServerState.Account from = customer.account(body.get("account_number").getAsString());
        String code = body.has("schmCode") ? body.get("schmCode").getAsString() : "";
        BigDecimal amount = new BigDecimal(body.get("amount").getAsString().replace(",", ""));
        int months = body.has("months") ? body.get("months").getAsInt() : 0;
        int days = body.has("days") ? body.get("days").getAsInt() : 0;
        if (from == null || scheme(code) == null) {
            return GatewayApi.error("No such account or scheme");
        }
        if (from.balance.compareTo(amount) < 0) {
            return GatewayApi.error("Insufficient balance in account " + from.number);
        }
        Deposit deposit = deposit(customer, scheme(code)[0], code, amount, months, days, LocalDate.now());
        if (deposit.rate == 0) {
            deposits.get(customer.customerId).remove(deposit);
            return GatewayApi.error("Choose a period between 7 days and 10 years");
        }
        from.post(amount.negate(), "Deposit opened " + deposit.account.number);
        OpenDepositResponseData data = new OpenDepositResponseData();
        data.accountNo = deposit.account.number;
        data.accType = categoryName(deposit.category);
        data.maturityDate = deposit.maturity().format(DATE);
        data.maturityAmt = amount(maturityAmount(deposit.category, amount, deposit.rate, months, deposit.periodDays()));
        data.interestDate = LocalDate.now().plusMonths(3).format(DATE);
        data.statusDesc = "SUCCESS";
        OpenDepositResponse response = new OpenDepositResponse();
        response.success = true;
        response.status = true;
        response.depositAccounts = data;
        return response;
    }

    /**
     * Closes a deposit early into the customer's account (operative_account) after the MPIN check: the interest earned
     * so far at the rate for the period held less the penalty is added to the amount held.
     */
    private Object closeDeposit(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("The MPIN is wrong");
        }
        Deposit deposit = findDeposit(customer, body.get("account_number").getAsString());
        ServerState.Account to = body.has("operative_account") ? customer.account(body.get("operative_account").getAsString()) : null;
        if (deposit == null || to == null) {
            return GatewayApi.error("No such deposit or account");
        }
        BigDecimal payout = closingAmount(deposit);
        deposits.get(customer.customerId).remove(deposit);
        deposit.account.post(deposit.account.balance.negate(), "Closed into " + to.number);
        to.post(payout, "Deposit closed " + deposit.account.number);
        CloseDepositResponse response = new CloseDepositResponse();
        response.success = true;
        response.status = true;
        response.message = "Deposit " + deposit.account.number + " is closed and " + amount(payout) + " is credited to " + to.number;
        response.accountNumberResponse = new AccountNumberResponse();
        response.accountNumberResponse.accountNumber = deposit.account.number;
        return response;
    }

    /** What a deposit pays when closed today: the amount held plus interest at the held-period rate less the penalty. */
    static BigDecimal closingAmount(Deposit deposit) {
        long held = ChronoUnit.DAYS.between(deposit.opened, LocalDate.now());
        double rate = Math.max(0, rate(held, false) - PENALTY);
        BigDecimal interest = deposit.account.balance.multiply(BigDecimal.valueOf(rate * held / 36500.0));
        return deposit.account.balance.add(interest).setScale(2, RoundingMode.HALF_UP);
    }

    private static LoanAccount loanAccount(ServerState.Customer customer, Loan loan) {
        LoanAccount item = new LoanAccount();
        item.accountNum = loan.account.number;
        item.custId = customer.customerId;
        item.schemeCode = loan.schemeCode;
        item.schemeDesc = loan.description;
        item.accountType = loan.account.schemeType;
        item.accountStatus = loan.closed ? "Closed" : "Active";
        item.branchName = "Ernakulam Main";
        item.currencyCode = "INR";
        item.currency = "INR";
        item.currencySign = "₹";
        item.loanAmount = amount(loan.sanctioned);
        item.clrBal = amount(loan.account.balance.negate());
        item.available = amount(loan.account.balance);
        item.intRate = String.format(Locale.ROOT, "%.2f", loan.rate);
        item.loanPeriod = loan.months + " months";
        item.openDate = loan.opened.format(DATE);
        item.accountOpeningDate = item.openDate;
        item.endDate = loan.opened.plusMonths(loan.months).format(DATE);
        BigDecimal emi = loan.emi().min(loan.account.balance);
        item.nextPayAmount = loan.closed ? "" : amount(emi);
        item.nextPayDate = loan.closed ? "" : loan.nextDue().format(DATE);
        item.emiDueDays = loan.closed ? "" : String.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), loan.nextDue()));
        // What is behind the schedule: the outstanding amount over what the schedule leaves by now.
        BigDecimal due = loan.account.balance.subtract(scheduledOutstanding(loan.sanctioned, loan.rate, loan.months,
                ChronoUnit.MONTHS.between(loan.opened, LocalDate.now())));
        item.dueAmount = amount(due.max(BigDecimal.ZERO));
        item.closureStatus = !loan.closed;
        return item;
    }

    /** The customer's loans ("deactivated" asks for the closed ones) and the total outstanding. */
    private Object getLoanAccounts(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String query = exchange.getRequestURI().getQuery();
        boolean closed = query != null && query.contains("userType=deactivated");
        GetLoanAccountsData data = new GetLoanAccountsData();
        data.loanAccounts = new ArrayList<>();
        BigDecimal outstanding = BigDecimal.ZERO;
        for (Loan loan : loans.getOrDefault(customer.customerId, new ArrayList<>())) {
            if (loan.closed == closed) {
                data.loanAccounts.add(loanAccount(customer, loan));
                outstanding = outstanding.add(loan.account.balance);
            }
        }
        data.summary = new LoanSummary();
        data.summary.noOfLoans = String.valueOf(data.loanAccounts.size());
        data.summary.outStandingAmount = amount(outstanding);
        data.summary.logoUrls = new ArrayList<>();
        data.statusMsg = data.loanAccounts.isEmpty() ? "No loans" : "SUCCESS";
        GetLoanAccountResponse response = new GetLoanAccountResponse();
        response.success = true;
        response.status = true;
        response.data = data;
        return response;
    }

    /**
     * Repays a loan (beneficiaryAccount) from the customer's account (remitterAccountNumber) after
     * the MPIN check: the amount leaves the account and lowers the amount outstanding.
     */
    private Object loanPayment(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("The MPIN is wrong");
        }
        Loan loan = findLoan(customer, body.get("beneficiaryAccount").getAsString());
        ServerState.Account from = body.has("remitterAccountNumber") ? customer.account(body.get("remitterAccountNumber").getAsString()) : null;
        BigDecimal paid = body.get("amount").getAsBigDecimal();
        if (loan == null || loan.closed || from == null) {
            return GatewayApi.error("No such loan or account");
        }
        if (paid.signum() <= 0 || paid.compareTo(loan.account.balance) > 0) {
            return GatewayApi.error("Enter an amount up to the outstanding " + amount(loan.account.balance));
        }
        if (from.balance.compareTo(paid) < 0) {
            return GatewayApi.error("Insufficient balance in account " + from.number);
        }
        ServerState.Transaction debit = from.post(paid.negate(), "Loan repayment " + loan.account.number);
        loan.account.post(paid.negate(), "Repayment from " + from.number);
        TransactionStatusResponse response = new TransactionStatusResponse();
        response.success = true;
        response.status = true;
        response.message = "Paid " + amount(paid) + " to loan " + loan.account.number + "; outstanding " + amount(loan.account.balance);
        response.data = response.new TransactionData();
        response.data.accountNumber = from.number;
        response.data.availableBalance = amount(from.balance);
        response.data.amount = amount(paid);
        response.data.refNo = debit.reference;
        response.data.statusCode = "00";
        response.data.setErrorFlag("N");
        response.txnRef = debit.reference;
        return response;
    }

    /** The customer's open loans with the amount that closes each today. */
    private Object closingAmountSplit(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        CloseLoanAccountSplitResponseData data = new CloseLoanAccountSplitResponseData();
        data.accounts = new ArrayList<>();
        for (Loan loan : loans.getOrDefault(customer.customerId, new ArrayList<>())) {
            if (!loan.closed) {
                ClosingAmountSplitAccounts item = new ClosingAmountSplitAccounts();
                item.account_number = loan.account.number;
                item.clear_balance = amount(closingAmount(loan));
                item.loan_amount = amount(loan.sanctioned);
                item.scheme_code = loan.schemeCode;
                item.scheme_type = loan.account.schemeType;
                item.gl_sub_head_code = "3" + loan.schemeCode.substring(2);
                item.sol_id = "1234";
                data.accounts.add(item);
            }
        }
        CloseLoanAccountSplitResponse response = new CloseLoanAccountSplitResponse();
        response.success = true;
        response.status = true;
        response.data = data;
        return response;
    }

    /** What closes a loan today: the amount outstanding and the interest since the last due date. */
    static BigDecimal closingAmount(Loan loan) {
        long days = ChronoUnit.DAYS.between(loan.nextDue().minusMonths(1), LocalDate.now());
        BigDecimal interest = loan.account.balance.multiply(BigDecimal.valueOf(loan.rate * days / 36500.0));
        return loan.account.balance.add(interest).setScale(2, RoundingMode.HALF_UP);
    }

    /** Closes a loan (loan_account_number) from the customer's account (op_account) after the MPIN check. */
    private Object closeLoan(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("The MPIN is wrong");
        }
        Loan loan = findLoan(customer, body.get("loan_account_number").getAsString());
        ServerState.Account from = body.has("op_account") ? customer.account(body.get("op_account").getAsString()) : null;
        if (loan == null || loan.closed || from == null) {
            return GatewayApi.error("No such loan or account");
        }
        BigDecimal closing = closingAmount(loan);
        if (from.balance.compareTo(closing) < 0) {
            return GatewayApi.error("Insufficient balance in account " + from.number + " to pay " + amount(closing));
        }
        from.post(closing.negate(), "Loan closure " + loan.account.number);
        loan.account.post(loan.account.balance.negate(), "Closed from " + from.number);
        loan.closed = true;
        CloseLoanAccountResponse response = new CloseLoanAccountResponse();
        response.success = true;
        response.status = true;
        response.message = "Loan " + loan.account.number + " is closed";
        response.data = new CloseLoanAccountResponseData();
        response.data.accountNo = loan.account.number;
        return response;
    }

    /**
     * The customer's card purchases of the last FLEXI_DAYS days that may be split into EMIs (debits
     * of at least FLEXI_MIN_PURCHASE marked POS), with the limits of the amount split and the tenures.
     */
    private Object flexiEmi(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        long since = System.currentTimeMillis() - FLEXI_DAYS * 86_400_000L;
        com.google.gson.JsonArray transactions = new com.google.gson.JsonArray();
        for (ServerState.Account account : customer.accounts) {
            for (ServerState.Transaction txn : account.transactions) {
                if (flexiPurchase(txn, since)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("account", account.number);
                    item.addProperty("cardNo", "40" + account.number);
                    item.addProperty("txnRefNo", txn.reference);
                    item.addProperty("txn_amt", amount(txn.amount.negate()));
                    item.addProperty("terminal_owner", txn.remarks.substring(txn.remarks.indexOf('/') + 1));
                    LocalDate date = java.time.Instant.ofEpochMilli(txn.time).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
                    item.addProperty("txn_date1", date.format(DATE));
                    item.addProperty("endDate1", date.plusDays(FLEXI_DAYS).format(DATE));
                    item.addProperty("solId", "1234");
                    transactions.add(item);
                }
            }
        }
        if (transactions.size() == 0) {
            return GatewayApi.error("You have no card purchases of " + amount(FLEXI_MIN_PURCHASE) + " or more in the last " + FLEXI_DAYS + " days");
        }
        com.google.gson.JsonArray tenures = new com.google.gson.JsonArray();
        for (int months : FLEXI_TENURES) {
            JsonObject tenure = new JsonObject();
            tenure.addProperty("months", String.valueOf(months));
            // the most that may be split over this tenure: the limit in shares of the longest tenure
            tenure.addProperty("maximum", FLEXI_MAX.multiply(BigDecimal.valueOf(months))
                    .divide(BigDecimal.valueOf(FLEXI_TENURES[FLEXI_TENURES.length - 1]), 0, RoundingMode.DOWN).toPlainString());
            tenures.add(tenure);
        }
        JsonObject data = new JsonObject();
        data.add("transactions", transactions);
        data.add("tenures", tenures);
        data.addProperty("interest_rate", String.format(Locale.ROOT, "%.2f", FLEXI_RATE));
        data.addProperty("processing_fee", "0");
        data.addProperty("gst_PCNT", FLEXI_GST);
        data.addProperty("min_amount", FLEXI_MIN.toPlainString());
        data.addProperty("max_amount", FLEXI_MAX.toPlainString());
        data.addProperty("max_period", FLEXI_TENURES[FLEXI_TENURES.length - 1]);
        data.addProperty("credit_account_number", customer.accounts.get(0).number);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** A card purchase (POS) since the time given of at least FLEXI_MIN_PURCHASE, which Flexi EMI may split. */
    private static boolean flexiPurchase(ServerState.Transaction txn, long since) {
        return txn.time >= since && txn.remarks.startsWith("POS") && txn.amount.negate().compareTo(FLEXI_MIN_PURCHASE) >= 0;
    }

    /** The terms of Flexi EMI for the customer: the purchases that may be split, its limits, tenures, rate and the GST on its fee. */
    private Object flexiEmiTerms(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject data = new JsonObject();
        String tenures = java.util.Arrays.toString(FLEXI_TENURES).replaceAll("[\\[\\]]", "").replaceFirst(", (\\d+)$", " or $1");
        data.addProperty("tnc", String.format(Locale.ROOT, "%s may split card purchases of %s or more from the last %d days into Flexi EMI: "
                        + "from %s to %s in all, over %s monthly instalments at %.2f %% a year. The amount split is credited back to the "
                        + "account chosen, less any processing fee with %.2f %% GST on it.",
                customer.name, amount(FLEXI_MIN_PURCHASE), FLEXI_DAYS, amount(FLEXI_MIN), amount(FLEXI_MAX), tenures, FLEXI_RATE, FLEXI_GST));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The EMI of the amount asked over the tenure at the rate, the fee (processing_fee_percentage with its GST) and the first due date. */
    private Object flexiEmiReview(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        BigDecimal amount;
        int months;
        double rate;
        try {
            amount = body.get("amount").getAsBigDecimal();
            months = body.get("tenure").getAsInt();
            rate = body.get("interest_rate").getAsDouble();
        } catch (RuntimeException e) {
            return GatewayApi.error("Choose the amount and the tenure");
        }
        if (amount.compareTo(FLEXI_MIN) < 0 || amount.compareTo(FLEXI_MAX) > 0 || months <= 0) {
            return GatewayApi.error("Choose an amount from " + FLEXI_MIN.toPlainString() + " to " + FLEXI_MAX.toPlainString());
        }
        BigDecimal fee = flexiFee(amount, body.has("processing_fee_percentage") ? body.get("processing_fee_percentage").getAsDouble() : 0,
                body.has("gst_percentage") ? body.get("gst_percentage").getAsDouble() : 0);
        BigDecimal emi = emi(amount, rate, months);
        JsonObject data = new JsonObject();
        data.addProperty("emi", amount(emi));
        data.addProperty("processingFee", amount(fee));
        data.addProperty("net_credit_amount", amount(amount.subtract(fee)));
        data.addProperty("total_payment", amount(emi.multiply(BigDecimal.valueOf(months))));
        data.addProperty("first_emi_date", LocalDate.now().plusMonths(1).format(DATE));
        data.addProperty("code", "00");
        data.addProperty("isSuccessful", "true");
        data.addProperty("status", "SUCCESS");
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    static BigDecimal flexiFee(BigDecimal amount, double percent, double gst) {
        return amount.multiply(BigDecimal.valueOf(percent / 100 * (1 + gst / 100))).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Splits the chosen card purchases (arrayAccount, arrayCardNo) into a Flexi EMI loan after the
     * MPIN check: an amount within the limits and no more than the purchases of the last days on
     * those accounts, at the EMI the review gave; the amount less the fee is credited back to the
     * customer's account (cust_acc_no).
     */
    private Object flexiEmiApply(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("The MPIN is wrong");
        }
        ServerState.Account to = body.has("cust_acc_no") ? customer.account(body.get("cust_acc_no").getAsString()) : null;
        if (to == null || !body.has("arrayAccount") || body.getAsJsonArray("arrayAccount").size() == 0) {
            return GatewayApi.error("Choose the purchases to split");
        }
        BigDecimal amount = body.get("cust_loan_amount").getAsBigDecimal().setScale(2, RoundingMode.HALF_UP);
        int months = body.get("cust_loan_period").getAsInt();
        double rate = body.get("cust_int_rate").getAsDouble();
        long since = System.currentTimeMillis() - FLEXI_DAYS * 86_400_000L;
        BigDecimal purchases = BigDecimal.ZERO;
        java.util.Set<String> chosen = new java.util.HashSet<>();
        body.getAsJsonArray("arrayAccount").forEach(account -> chosen.add(account.getAsString()));
        for (ServerState.Account account : customer.accounts) {
            if (chosen.contains(account.number)) {
                synchronized (account) {
                    for (ServerState.Transaction txn : account.transactions) {
                        if (flexiPurchase(txn, since)) {
                            purchases = purchases.add(txn.amount.negate());
                        }
                    }
                }
            }
        }
        if (amount.compareTo(FLEXI_MIN) < 0 || amount.compareTo(FLEXI_MAX) > 0 || amount.compareTo(purchases) > 0) {
            return GatewayApi.error("Choose an amount from " + FLEXI_MIN.toPlainString() + " up to your purchases of " + amount(purchases));
        }
        BigDecimal fee = body.has("processing_fee") ? body.get("processing_fee").getAsBigDecimal() : BigDecimal.ZERO;
        Loan loan = loan(customer, "FLEMI", "Flexi EMI", amount, rate, months, LocalDate.now());
        to.post(amount.subtract(fee), "Flexi EMI " + loan.account.number);
        JsonObject data = new JsonObject();
        data.addProperty("code", "00");
        data.addProperty("loanRefNumber", loan.account.number);
        JsonObject response = gateway.success();
        response.addProperty("message", "Your purchases of " + amount(amount) + " are split into " + months + " EMIs of " + amount(loan.emi()));
        response.add("data", data);
        return response;
    }

    private static String[] ladType(String category) {
        for (String[] type : LAD_TYPES) {
            if (type[0].equals(category)) {
                return type;
            }
        }
        return null;
    }

    /** The loans against deposits offered, each with the most that the customer's deposits secure. */
    private Object ladTypes(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        BigDecimal held = BigDecimal.ZERO;
        for (Deposit deposit : deposits.getOrDefault(customer.customerId, new ArrayList<>())) {
            held = held.add(deposit.account.balance);
        }
        com.google.gson.JsonArray types = new com.google.gson.JsonArray();
        for (String[] type : LAD_TYPES) {
            JsonObject item = new JsonObject();
            item.addProperty("category", type[0]);
            item.addProperty("loan_type", type[1]);
            item.addProperty("interest_rate", "Deposit rate + " + type[2] + "%");
            item.addProperty("tenure", type[3]);
            item.addProperty("max_period", type[3]);
            item.addProperty("repayment", "AAD".equals(type[0]) ? "On maturity of the deposit" : "Monthly");
            item.addProperty("description", type[1] + " of up to " + (int) (Double.parseDouble(type[4]) * 100) + "% of your deposit");
            item.addProperty("max_loan", amount(held.multiply(new BigDecimal(type[4]))));
            item.addProperty("max_available_loan_fund", item.get("max_loan").getAsString());
            types.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("loan_types", types);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The customer's deposits that secure a loan of the asked category, with the most that each secures and its rate. */
    private Object ladDeposits(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        String[] type = ladType(body.has("category") ? body.get("category").getAsString() : "AAD");
        if (type == null) {
            return GatewayApi.error("No such loan");
        }
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (Deposit deposit : deposits.getOrDefault(customer.customerId, new ArrayList<>())) {
            JsonObject item = new JsonObject();
            item.addProperty("DEPACNUM", deposit.account.number);
            item.addProperty("DEP_AMOUNT", amount(deposit.account.balance));
            // whole rupees: the amount screen reads both limits with Integer.parseInt
            item.addProperty("MAX_AMOUNT", ladLimit(deposit, type).toPlainString());
            item.addProperty("MIN_AMOUNT", LAD_MIN.toPlainString());
            item.addProperty("lien_amount", amount(deposit.lien));
            double rate = deposit.rate + Double.parseDouble(type[2]);
            item.addProperty("intrate", String.format(Locale.ROOT, "%.2f", rate));
            item.addProperty("final_interest_rate", item.get("intrate").getAsString());
            item.addProperty("SCHEME", deposit.type);
            item.addProperty("SCHM_CODE", deposit.schemeCode);
            item.addProperty("SCHM_TYPE", deposit.account.schemeType);
            item.addProperty("GL_SUB_HEAD_CODE", "2" + deposit.schemeCode.substring(1));
            item.addProperty("depmaturitydate", deposit.maturity().format(DATE));
            item.addProperty("loanduedate", deposit.maturity().format(DATE));
            item.addProperty("Category", type[0]);
            item.addProperty("DEP_SOL", "1234");
            item.addProperty("STAFF", "N");
            item.addProperty("processingFee", "0");
            item.addProperty("tenure", type[3]);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("deposits", list);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    static final DateTimeFormatter STATEMENT_DAY = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH);

    /**
     * The statement of the customer's loan, deposit or account (account_number) from from_date to
     * to_date (dd-MMM-yyyy): its transactions of those days with the debits, credits and the
     * balance after the last, as one line; null when there is no such account or period.
     */
    private String statement(ServerState.Customer customer, JsonObject body) {
        String number = body.has("account_number") ? body.get("account_number").getAsString() : "";
        Loan loan = findLoan(customer, number);
        Deposit deposit = findDeposit(customer, number);
        ServerState.Account account = loan != null ? loan.account : deposit != null ? deposit.account : customer.account(number);
        LocalDate from, to;
        try {
            from = LocalDate.parse(body.get("from_date").getAsString(), STATEMENT_DAY);
            to = LocalDate.parse(body.get("to_date").getAsString(), STATEMENT_DAY);
        } catch (RuntimeException e) {
            return null;
        }
        if (account == null || to.isBefore(from)) {
            return null;
        }
        int count = 0;
        BigDecimal debits = BigDecimal.ZERO, credits = BigDecimal.ZERO, balance = account.balance;
        synchronized (account) {
            for (ServerState.Transaction transaction : account.transactions) {
                LocalDate day = java.time.Instant.ofEpochMilli(transaction.time).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
                if (!day.isBefore(from) && !day.isAfter(to)) {
                    count++;
                    debits = transaction.amount.signum() < 0 ? debits.subtract(transaction.amount) : debits;
                    credits = transaction.amount.signum() > 0 ? credits.add(transaction.amount) : credits;
                    balance = count == 1 ? transaction.balanceAfter : balance; // newest first: the period's last
                }
            }
        }
        return (loan != null ? "Loan account " : "Account ") + number + " (" + account.scheme + ") from " + from.format(STATEMENT_DAY)
                + " to " + to.format(STATEMENT_DAY) + ": " + count + " transactions, debits " + amount(debits) + ", credits "
                + amount(credits) + ", balance " + amount(balance);
    }

    private Object downloadStatement(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String statement = statement(customer, gateway.body(exchange));
        if (statement == null) {
            return GatewayApi.error("Choose one of your accounts and a period");
        }
        JsonObject data = new JsonObject();
        data.addProperty("result", java.util.Base64.getEncoder().encodeToString(ServicesApi.pdf(statement)));
        data.addProperty("mobileNumber", customer.mobile);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Sends the statement to the customer's registered e-mail; the answer says what was sent. */
    private Object emailStatement(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String statement = statement(customer, gateway.body(exchange));
        if (statement == null) {
            return GatewayApi.error("Choose one of your accounts and a period");
        }
        JsonObject response = gateway.success();
        response.addProperty("message", "The statement is sent to your registered e-mail. " + statement);
        return response;
    }

    static final BigDecimal LAD_MIN = new BigDecimal("1000");

    /** The most that a deposit secures for a loan type: its share of the amount held, less the lien already marked, in whole rupees. */
    static BigDecimal ladLimit(Deposit deposit, String[] type) {
        return deposit.account.balance.multiply(new BigDecimal(type[4])).subtract(deposit.lien).max(BigDecimal.ZERO)
                .setScale(0, RoundingMode.DOWN);
    }

    /**
     * Sanctions a loan against a deposit after the MPIN check: an amount from the least to the most
     * that the deposit secures, marked as a lien on it, at the deposit's rate plus the type's, and
     * credited to the chosen account (credit_account; "0" or none takes the first account).
     */
    private Object ladApply(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("The MPIN is wrong");
        }
        String[] type = ladType(body.has("Category") ? body.get("Category").getAsString() : "");
        Deposit deposit = body.has("deposit_account") ? findDeposit(customer, body.get("deposit_account").getAsString()) : null;
        String credit = body.has("credit_account") ? body.get("credit_account").getAsString() : "0";
        ServerState.Account to = "0".equals(credit) ? customer.accounts.get(0) : customer.account(credit);
        if (type == null || deposit == null || to == null) {
            return GatewayApi.error("No such loan, deposit or account");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(body.get("loan_amount").getAsString().replace(",", ""));
        } catch (RuntimeException e) {
            return GatewayApi.error("Enter the loan amount");
        }
        BigDecimal most = ladLimit(deposit, type);
        if (amount.compareTo(LAD_MIN) < 0 || amount.compareTo(most) > 0) {
            return GatewayApi.error("Enter an amount from " + LAD_MIN.toPlainString() + " to " + most.toPlainString());
        }
        Loan loan = loan(customer, "LD" + type[0], type[1], amount, deposit.rate + Double.parseDouble(type[2]),
                Integer.parseInt(type[3]), LocalDate.now());
        deposit.lien = deposit.lien.add(amount);
        to.post(amount, type[1] + " " + loan.account.number + " against deposit " + deposit.account.number);
        JsonObject response = gateway.success();
        response.addProperty("message", type[1] + " " + loan.account.number + " of " + amount(amount) + " is credited to " + to.number);
        return response;
    }

    /** Files an application under review, with its request ID and the date it was made. */
    private void apply(ServerState.Customer customer, SubmittedLoansData application, LocalDate submitted) {
        List<SubmittedLoansData> list = applications.computeIfAbsent(customer.customerId, id -> new ArrayList<>());
        application.ID = String.format("LR%s%04d", submitted.format(DateTimeFormatter.BASIC_ISO_DATE), list.size() + 1);
        application.submittedDate = submitted.format(DATE);
        list.add(application);
    }

    /** A customer may apply for a loan type (loanType) only when no application of that type is under review. */
    private Object loanApplicable(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String type = gateway.body(exchange).get("loanType").getAsString();
        for (SubmittedLoansData application : applications.getOrDefault(customer.customerId, new ArrayList<>())) {
            if (type.equalsIgnoreCase(application.loanType)) {
                return GatewayApi.error("Your " + type + " loan request " + application.ID + " of "
                        + application.submittedDate + " is under review");
            }
        }
        JsonObject response = gateway.success();
        response.addProperty("message", type + " loan can be applied for");
        return response;
    }

    /** The customer's applications under review. */
    private Object submittedLoans(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        SubmittedLoansResponse response = new SubmittedLoansResponse();
        response.success = true;
        response.status = true;
        response.data = new SubmittedLoanData();
        response.data.submittedLoansList = new ArrayList<>(applications.getOrDefault(customer.customerId, new ArrayList<>()));
        return response;
    }

    /** The lending limits as NAME_MIN and NAME_MAX, each with the message that a value outside it gets. */
    private Object loanValidations(HttpExchange exchange) {
        JsonObject data = new JsonObject();
        for (String[] limit : LOAN_LIMITS) {
            String name = limit[0].toLowerCase(Locale.ROOT).replace('_', ' ');
            data.add(limit[0] + "_MIN", limit(limit[1], "The " + name + " must be at least " + limit[1]));
            data.add(limit[0] + "_MAX", limit(limit[2], "The " + name + " must be at most " + limit[2]));
        }
        data.add("NAME_MAX", limit("50", "The name must be at most 50 letters"));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /**
     * The new-loan tiles that the customer's data gives, by menuEnum as the loans screen reads it: 1 a loan
     * against her deposits (the most that they secure), 2 Flexi EMI (her recent card purchases that it may
     * split), 3 the other loans (the types with no application of hers under review), 4 the EMI calculator.
     */
    private Object loanMenu(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        com.google.gson.JsonArray menu = new com.google.gson.JsonArray();
        BigDecimal secured = BigDecimal.ZERO;
        int securing = 0;
        for (Deposit deposit : deposits.getOrDefault(customer.customerId, new ArrayList<>())) {
            BigDecimal most = ladLimit(deposit, LAD_TYPES[0]);
            secured = secured.add(most);
            securing += most.compareTo(LAD_MIN) >= 0 ? 1 : 0;
        }
        if (securing > 0) {
            menu.add(menuItem("1", "Loan against deposits", String.format(Locale.ENGLISH, "Up to ₹ %,.2f against your %d %s",
                    secured, securing, securing == 1 ? "deposit" : "deposits")));
        }
        long since = System.currentTimeMillis() - FLEXI_DAYS * 86_400_000L;
        int purchases = 0;
        for (ServerState.Account account : customer.accounts) {
            for (ServerState.Transaction txn : account.transactions) {
                purchases += flexiPurchase(txn, since) ? 1 : 0;
            }
        }
        if (purchases > 0) {
            menu.add(menuItem("2", "Flexi EMI", String.format(Locale.ENGLISH, "Split your %d card %s of the last %d days into EMIs at %.2f %%",
                    purchases, purchases == 1 ? "purchase" : "purchases", FLEXI_DAYS, FLEXI_RATE)));
        }
        List<String> open = new ArrayList<>();
        for (String type : new String[] {"Home", "Vehicle", "Personal", "Educational"}) {
            boolean underReview = false;
            for (SubmittedLoansData application : applications.getOrDefault(customer.customerId, new ArrayList<>())) {
                underReview |= type.equalsIgnoreCase(application.loanType);
            }
            if (!underReview) {
                open.add(type.toLowerCase(Locale.ROOT));
            }
        }
        if (!open.isEmpty()) {
            String types = String.join(", ", open).replaceFirst(", ([a-z]+)$", " or $1");
            menu.add(menuItem("3", "Other loans", "Apply for a " + types + " loan"));
        }
        menu.add(menuItem("4", "EMI calculator", "The EMI of a loan's amount, rate and tenure"));
        JsonObject data = new JsonObject();
        data.addProperty("statusMsg", "SUCCESS");
        data.add("loan_menu", menu);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private static JsonObject menuItem(String menuEnum, String name, String description) {
        JsonObject item = new JsonObject();
        item.addProperty("menuEnum", menuEnum);
        item.addProperty("name", name);
        item.addProperty("description", description);
        return item;
    }

    private static JsonObject limit(String value, String message) {
        JsonObject limit = new JsonObject();
        limit.addProperty("value", Integer.parseInt(value));
        limit.addProperty("errMsg", message);
        return limit;
    }

    /** The offer: twice the customer's balances in thousands, within the limits; none once a pre-approved loan is taken. */
    private BigDecimal preApprovedOffer(ServerState.Customer customer) {
        for (Loan loan : loans.getOrDefault(customer.customerId, new ArrayList<>())) {
            if ("LA310".equals(loan.schemeCode) && !loan.closed) {
                return BigDecimal.ZERO;
            }
        }
        BigDecimal total = BigDecimal.ZERO;
        for (ServerState.Account account : customer.accounts) {
            total = total.add(account.balance);
        }
        BigDecimal offer = total.multiply(BigDecimal.valueOf(PRE_APPROVED_SHARE)).divide(new BigDecimal("1000"), 0, RoundingMode.DOWN)
                .multiply(new BigDecimal("1000"));
        return offer.compareTo(PRE_APPROVED_MIN) < 0 ? BigDecimal.ZERO : offer.min(PRE_APPROVED_MAX);
    }

    private static BigDecimal fee(BigDecimal amount) {
        return amount.multiply(BigDecimal.valueOf(PRE_APPROVED_FEE / 100)).setScale(2, RoundingMode.HALF_UP);
    }

    private Object preApprovedDetails(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        BigDecimal offer = preApprovedOffer(customer);
        JsonObject preApproved = new JsonObject();
        preApproved.addProperty("customerId", customer.customerId);
        preApproved.addProperty("status", String.valueOf(offer.signum() > 0));
        preApproved.addProperty("isSuccessful", String.valueOf(offer.signum() > 0));
        preApproved.addProperty("CUST_NAME", customer.name);
        preApproved.addProperty("PRODUCT_NAME", "Pre-approved personal loan");
        preApproved.addProperty("LOAN_AMT", amount(offer));
        preApproved.addProperty("minAmount", amount(PRE_APPROVED_MIN));
        preApproved.addProperty("ACCOUNT_NO", customer.accounts.get(0).number);
        preApproved.addProperty("SOL_ID", "1234");
        preApproved.addProperty("intrate", String.format(Locale.ROOT, "%.2f", PRE_APPROVED_RATE));
        preApproved.addProperty("TENURE", String.valueOf(PRE_APPROVED_MONTHS));
        preApproved.addProperty("EMI", amount(offer.signum() > 0 ? emi(offer, PRE_APPROVED_RATE, PRE_APPROVED_MONTHS) : BigDecimal.ZERO));
        preApproved.addProperty("processingFee", amount(fee(offer)));
        preApproved.addProperty("emiStartDt", LocalDate.now().plusMonths(1).withDayOfMonth(5).format(DATE));
        preApproved.addProperty("offerEndDate", LocalDate.now().plusMonths(1).withDayOfMonth(1).minusDays(1).format(DATE));
        JsonObject data = new JsonObject();
        data.add("pre-approved", preApproved);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The terms of the amount and tenure asked: EMI, fee, interest for the days before the first EMI, net credit and total repaid. */
    private Object preApprovedReview(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        BigDecimal amount = body.get("amount").getAsBigDecimal();
        int months = body.get("tenure_period").getAsInt();
        BigDecimal offer = preApprovedOffer(customer);
        if (amount.compareTo(PRE_APPROVED_MIN) < 0 || amount.compareTo(offer) > 0 || months < 12 || months > PRE_APPROVED_MONTHS) {
            return GatewayApi.error("Choose an amount from " + amount(PRE_APPROVED_MIN) + " to " + amount(offer)
                    + " and a tenure from 12 to " + PRE_APPROVED_MONTHS + " months");
        }
        BigDecimal emi = emi(amount, PRE_APPROVED_RATE, months);
        BigDecimal fee = fee(amount);
        BigDecimal broken = brokenInterest(amount, brokenDays(LocalDate.now()));
        JsonObject data = new JsonObject();
        data.addProperty("EMI", amount(emi));
        data.addProperty("intrate", String.format(Locale.ROOT, "%.2f", PRE_APPROVED_RATE));
        data.addProperty("processingFee", amount(fee));
        data.addProperty("brokenInterest", amount(broken));
        data.addProperty("net_credit_amount", amount(amount.subtract(fee)));
        data.addProperty("totalAmount", amount(emi.multiply(BigDecimal.valueOf(months)).add(broken)));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The days of a loan disbursed on the day given beyond a month before its first EMI (the 5th of the next month). */
    static long brokenDays(LocalDate disbursal) {
        return Math.max(0, ChronoUnit.DAYS.between(disbursal.plusMonths(1), disbursal.plusMonths(1).withDayOfMonth(5)));
    }

    static BigDecimal brokenInterest(BigDecimal amount, long days) {
        return amount.multiply(BigDecimal.valueOf(PRE_APPROVED_RATE * days / 36500.0)).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * The broken-period interest of the customer's pre-approved offer: what it comes to if disbursed today,
     * and the table of the days of the month that carry it (disbursal on the 1st to the 4th), each with
     * its first EMI's date, the days and the interest on the offer's amount at its rate.
     */
    private Object brokenPeriodInterest(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        BigDecimal offer = preApprovedOffer(customer);
        if (offer.signum() == 0) {
            return GatewayApi.error("You have no pre-approved loan offer");
        }
        String[] headers = {"Disbursed on", "First EMI on", "Days", "Interest"};
        List<List<String>> columns = new ArrayList<>();
        for (String header : headers) {
            columns.add(new ArrayList<>(List.of(header)));
        }
        LocalDate first = LocalDate.now().plusMonths(1).withDayOfMonth(1);
        for (LocalDate day = first; brokenDays(day) > 0; day = day.plusDays(1)) {
            columns.get(0).add(day.format(DATE));
            columns.get(1).add(day.plusMonths(1).withDayOfMonth(5).format(DATE));
            columns.get(2).add(String.valueOf(brokenDays(day)));
            columns.get(3).add("₹ " + amount(brokenInterest(offer, brokenDays(day))));
        }
        long today = brokenDays(LocalDate.now());
        // the app shows the lines in the order 4, 1, 3, 2
        String content = String.join("\n",
                "Its first EMI falls on the 5th of the month after the month of disbursal",
                String.format(Locale.ENGLISH, "Disbursed today (%s): %d days, ₹ %,.2f", LocalDate.now().format(DATE), today,
                        brokenInterest(offer, today)),
                "The interest for the days beyond a month from disbursal to the first EMI is the broken-period interest, paid with the first EMI",
                String.format(Locale.ENGLISH, "Your pre-approved loan of ₹ %,.2f at %.2f %% a year", offer, PRE_APPROVED_RATE));
        JsonObject data = new JsonObject();
        data.addProperty("content", content);
        for (int i = 0; i < headers.length; i++) {
            data.add("column" + (i + 1), gson.toJsonTree(columns.get(i)));
        }
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Opens the loan after the MPIN check and credits the amount less the fee to the account asked. */
    /** The terms of the customer's personal loan offer: its limits, rate and fee. */
    private Object personalLoanTerms(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject data = new JsonObject();
        data.addProperty("tnc", String.format(Locale.ROOT, "%s is offered a personal loan of %s to %s at %.2f %% a year, "
                        + "over 12 to %d monthly instalments. A processing fee of %.2f %% of the loan is deducted from the amount credited.",
                customer.name, amount(PRE_APPROVED_MIN), amount(preApprovedOffer(customer)), PRE_APPROVED_RATE, PRE_APPROVED_MONTHS, PRE_APPROVED_FEE));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private Object preApprovedApply(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("The MPIN is wrong");
        }
        BigDecimal amount = body.get("loan_amount").getAsBigDecimal();
        int months = body.get("tenure_period").getAsInt();
        ServerState.Account to = body.has("credit_account") ? customer.account(body.get("credit_account").getAsString()) : null;
        if (to == null || amount.compareTo(PRE_APPROVED_MIN) < 0 || amount.compareTo(preApprovedOffer(customer)) > 0) {
            return GatewayApi.error("This offer is not open for the amount or account asked");
        }
        Loan loan = loan(customer, "LA310", "Pre-approved personal loan", amount, PRE_APPROVED_RATE, months, LocalDate.now());
        ServerState.Transaction credit = to.post(amount.subtract(fee(amount)), "Loan disbursal " + loan.account.number);
        JsonObject data = new JsonObject();
        data.addProperty("refNo", credit.reference);
        JsonObject response = gateway.success();
        response.addProperty("message", "Loan " + loan.account.number + " of " + amount(amount) + " is credited to " + to.number);
        response.add("data", data);
        return response;
    }

    /** Files a vehicle loan application (MPIN checked, amount within the vehicle limits and the ex-showroom price). */
    private Object applyVehicleLoan(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("The MPIN is wrong");
        }
        for (SubmittedLoansData application : applications.getOrDefault(customer.customerId, new ArrayList<>())) {
            if ("Vehicle".equalsIgnoreCase(application.loanType)) {
                return GatewayApi.error("Your vehicle loan request " + application.ID + " is under review");
            }
        }
        long amount = body.get("loan_amount").getAsLong(), price = body.get("exshowroom_price").getAsLong();
        for (String[] limit : LOAN_LIMITS) {
            if (limit[0].equals("VEHICLE_LOAN") && (amount < Long.parseLong(limit[1]) || amount > Long.parseLong(limit[2]) || amount > price)) {
                return GatewayApi.error("The vehicle loan must be from " + limit[1] + " to " + limit[2] + " and not above the ex-showroom price");
            }
        }
        SubmittedLoansData application = new SubmittedLoansData();
        application.loanType = "Vehicle";
        application.LOANAMOUNT = String.valueOf(amount);
        application.exShowroomPrice = String.valueOf(price);
        application.vehicleType = text(body, "vehicle_type");
        application.vehicleCondition = text(body, "vehicle_condition");
        application.vehicleMaker = text(body, "vehicle_company");
        application.getVehicleModel = text(body, "vehicle_model");
        application.netMonthlyIncome = text(body, "net_monthly_income");
        application.employerName = text(body, "employer_name");
        application.currEmployementType = text(body, "current_employment_state");
        application.expWithCurrEmployer = text(body, "current_work_experience");
        application.currEducationalQualification = text(body, "current_education_qualification");
        application.preferredBranch = text(body, "branch");
        apply(customer, application, LocalDate.now());
        JsonObject data = new JsonObject();
        data.addProperty("loanType", "Vehicle");
        data.addProperty("referenceId", application.ID);
        JsonObject response = gateway.success();
        response.addProperty("message", "Your vehicle loan request " + application.ID + " for " + amount + " is submitted");
        response.add("data", data);
        return response;
    }

    /** The applications that each customer saved for later, by customer id, then by loan type (PERSONAL_LOAN …). */
    final Map<String, Map<String, JsonObject>> saved = new ConcurrentHashMap<>();

    /** Saves a loan form for later (one a type, replacing the last), with an application id and the date. */
    private Object saveLoan(HttpExchange exchange, String type) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject form = gateway.body(exchange);
        form.remove("mpin");
        for (String amount : new String[] {"loan_amount", "net_monthly_income"}) {
            if (form.has(amount) && !form.get(amount).isJsonNull()) {
                form.addProperty(amount, form.get(amount).getAsBigDecimal().longValue());
            }
        }
        if ("HOME_LOAN".equals(type)) {
            // a saved home loan is read back with its income and existing bank under these names
            form.add("netMonthlyIncome", form.get("net_monthly_income"));
            form.add("existing_bank", form.get("existingLoanfromBank"));
        }
        Map<String, JsonObject> forms = saved.computeIfAbsent(customer.customerId, id -> new ConcurrentHashMap<>());
        form.addProperty("applicationId", String.format("SA%s%04d", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), forms.size() + 1));
        form.addProperty("customerId", customer.customerId);
        form.addProperty("insertedDate", LocalDate.now().format(DATE));
        forms.put(type, form);
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The customer's saved applications, by loan type. */
    private Object savedLoans(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject data = new JsonObject();
        saved.getOrDefault(customer.customerId, Map.of()).forEach(data::add);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Deletes the customer's saved application of the loan type named (PERSONAL_LOAN …). */
    private Object deleteSavedLoan(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String type = text(gateway.body(exchange), "loanType");
        JsonObject form = type == null ? null : saved.getOrDefault(customer.customerId, new ConcurrentHashMap<>()).remove(type);
        if (form == null) {
            return GatewayApi.error("You have no saved application of this loan type");
        }
        JsonObject response = gateway.success();
        response.addProperty("message", "Your saved application " + form.get("applicationId").getAsString() + " is deleted");
        return response;
    }

    /** The banks that a loan may be taken over from (and that an IFSC search lists): name and IFSC prefix. */
    private Object banks(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        AccountsApi.banks.forEach((ifsc, name) -> {
            JsonObject bank = new JsonObject();
            bank.addProperty("ACC_PROVIDER_NAME", name);
            bank.addProperty("IFSC", ifsc);
            list.add(bank);
        });
        JsonObject response = gateway.success();
        response.add("data", list);
        return response;
    }

    /**
     * Files a personal, home or education loan application (loanType; a home loan takeover is a home loan):
     * MPIN checked, no application of the type under review, the amount within the type's limits
     * and, for a home loan, not above the property's value.
     */
    private Object applyLoan(HttpExchange exchange, String type, String limitName) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !body.has("mpin") || !customer.mpin.equals(body.get("mpin").getAsString())) {
            return GatewayApi.error("The MPIN is wrong");
        }
        String name = type.toLowerCase(Locale.ROOT) + " loan";
        for (SubmittedLoansData application : applications.getOrDefault(customer.customerId, new ArrayList<>())) {
            if (type.equalsIgnoreCase(application.loanType)) {
                return GatewayApi.error("Your " + name + " request " + application.ID + " is under review");
            }
        }
        long amount = body.get("loan_amount").getAsBigDecimal().longValue();
        String value = text(body, "property_value");
        for (String[] limit : LOAN_LIMITS) {
            if (limit[0].equals(limitName) && (amount < Long.parseLong(limit[1]) || amount > Long.parseLong(limit[2])
                    || value != null && amount > Long.parseLong(value))) {
                return GatewayApi.error("The " + name + " must be from " + limit[1] + " to " + limit[2] + (value != null ? " and not above the property's value" : ""));
            }
        }
        SubmittedLoansData application = new SubmittedLoansData();
        application.loanType = type;
        application.LOANAMOUNT = String.valueOf(amount);
        application.valueOfTheProperty = value;
        application.propertyLocation = text(body, "property_location");
        application.purposeOfTheLoan = text(body, "loan_purpose");
        application.netMonthlyIncome = text(body, "net_monthly_income");
        application.employerName = text(body, "employer_name");
        application.currEmployementType = text(body, "current_employment_state");
        application.expWithCurrEmployer = text(body, "current_work_experience");
        application.currEducationalQualification = body.has("current_edu_qualification") ? text(body, "current_edu_qualification") : text(body, "current_education_qualification");
        application.collegeName = text(body, "college_or_university");
        application.collegeLocation = text(body, "city");
        application.courseOpted = text(body, "course_opted");
        application.totalCourseValue = text(body, "course_value");
        application.marksScored = text(body, "exam_marks");
        application.preferredBranch = text(body, "branch");
        apply(customer, application, LocalDate.now());
        JsonObject data = new JsonObject();
        data.addProperty("loanType", type);
        data.addProperty("referenceId", application.ID);
        JsonObject response = gateway.success();
        response.addProperty("message", "Your " + name + " request " + application.ID + " for " + amount + " is submitted");
        response.add("data", data);
        return response;
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
    }
}
