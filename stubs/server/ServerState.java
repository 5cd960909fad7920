// Stand-in for the app's servers: the state that the stand-in server keeps in memory (block list,
// languages, the SMS gateway's device-binding numbers, the devices that asked for them and the SMS
// that the carrier delivered both ways) and that
// every answer is computed from. Tests may change it through these members.
package server;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerState {

    /** The UPI area, whose UPI IDs reach the customers' accounts at other banks too. */
    public UpiApi upi;

    /** The app mode that each customer is in (VIEW: view only, TXN: transactions), by customer id: set at MPIN creation, read at login. */
    public final Map<String, String> modes = new ConcurrentHashMap<>();

    /** Apps that the app warns about; the alert is on while the list holds any. */
    public final List<String> blockedApps = new ArrayList<>();
    /** Hours between two alerts about blocked apps. */
    public int blockAlertIntervalHours = 24;

    /** Language code to its name in that language, in the order that the list shows them. */
    public final Map<String, String> languages = new LinkedHashMap<>();
    public String defaultLanguage = "en";

    /** The SMS gateway's numbers that a device sends its binding SMS to. */
    public final List<String> smsBindingNumbers = new ArrayList<>(Arrays.asList("+910000000101", "+910000000102"));
    /** Seconds that the app polls for the SMS's arrival in all, then the seconds between its polls. */
    public final List<Integer> smsPollingIntervals = new ArrayList<>(Arrays.asList(60, 5, 10, 15));
    public int smsBindingBackgroundSeconds = 30;
    public int smsBindingResendOverlaySeconds = 60;

    /** Devices by their user_identifier header, each with the token that its binding SMS carries. */
    public final Map<String, Device> devices = new ConcurrentHashMap<>();

    /** Analytics partner keys that the server knows, each with the events that it must not send. */
    public final Map<String, List<String>> analyticsPartners = new ConcurrentHashMap<>();
    public int analyticsFlushMillis = 30000;
    public int analyticsBatchSize = 20;
    public long analyticsConfigSeconds = 3600;
    /** The event payloads received, by the event key that they came with. */
    public final Map<String, List<String>> analyticsPayloads = new LinkedHashMap<>();

    /** The bank's customers by their mobile number (ten digits), with their accounts. */
    public final Map<String, Customer> customers = new ConcurrentHashMap<>();

    /** The security questions that a customer may set, by question id ("1" to "5", as the forgotten-MPIN answer fields answer1 to answer5). */
    public final Map<String, String> securityQuestions = new LinkedHashMap<>();
    /** The answers of each customer who set security questions (question id to answer), by mobile number. */
    public final Map<String, Map<String, String>> securityAnswers = new ConcurrentHashMap<>();

    private final SecureRandom random = new SecureRandom();

    public ServerState() {
        String[] questions = {"What is the name of your first school?", "In which city were you born?",
                "What was the name of your first pet?", "What is your mother's maiden name?", "What was your childhood nickname?"};
        for (int i = 0; i < questions.length; i++) {
            securityQuestions.put(String.valueOf(i + 1), questions[i]);
        }
        securityAnswers.put("9847012345", new ConcurrentHashMap<>(Map.of("2", "Kochi", "4", "Lakshmi")));
        languages.put("en", "English");
        languages.put("hi", "हिन्दी");
        languages.put("ml", "മലയാളം");
        Customer asha = addCustomer("9847012345", "ASHA MENON");
        asha.email = "asha.menon@example.com";
        asha.addAccount("SAVINGS", "SAVINGS ACCOUNT", new BigDecimal("52340.75"));
        asha.addAccount("CURRENT", "CURRENT ACCOUNT", new BigDecimal("118905.00"));
        Customer ravi = addCustomer("9847054321", "RAVI KUMAR");
        ravi.addAccount("SAVINGS", "SAVINGS ACCOUNT", new BigDecimal("8120.40"));
        // a customer whom the branch onboards: verifies by debit card, net banking or the branch's token
        Customer meera = addCustomer("9847067890", "MEERA NAIR");
        meera.addAccount("SAVINGS", "SAVINGS ACCOUNT", new BigDecimal("23450.00"));
        meera.debitCard = "4213560011223344 0829 4826";
        meera.netBanking = "meeranair Kochi@2024";
        meera.branchToken = "5937";
        // a customer who lives in a district that has no branch of the bank
        Customer joseph = addCustomer("9847089012", "JOSEPH THOMAS");
        joseph.addAccount("SAVINGS", "SAVINGS ACCOUNT", new BigDecimal("4310.25"));
    }

    /** A customer of the bank: the mobile number registered with it, and the accounts held. */
    public static class Customer {
        public final String mobile;
        public final String customerId;
        public final String name;
        public final List<Account> accounts = new ArrayList<>();
        /** The e-mail registered with the bank (given at MPIN creation; null when none). */
        public String email;
        /** The MPIN that the customer set through the app (null until then). */
        public String mpin;
        /** The session token that the last login issued (null when logged out). */
        public String token;
        /** Whether UPI is active for the customer (login reports it; de-registering ends it). */
        public boolean upiActive = true;
        /** Whether the customer is a minor (the binding answer's minorFlg of each account, login's "minor"). */
        public boolean minor;
        /** The credit card of a customer who holds one ("NUMBER MM/YY CVV"), and the date of birth (yyyy-MM-dd) that verifies it. */
        public String creditCard;
        public String dob;
        /** The debit card of a customer whom the branch onboards ("NUMBER MMYY PIN"), the net banking login ("USER PASSWORD") and the token that the branch gave. */
        public String debitCard;
        public String netBanking;
        public String branchToken;
        /** Residential status: "R" resident, "N" non-resident (the flag of each account in the login answer). */
        public String residency = "R";
        /** The user type that login reports when it is not told by the accounts (a wallet's "WALLET"), else null. */
        public String userType;
        /** The transaction limits that the bank set for the customer (Limits' names, in rupees). */
        public final Map<String, String> limits = new LinkedHashMap<>();
        {
            // in this order (Map.of's order changes from one run to the next)
            for (String[] limit : new String[][] {{"billPaymentLimit", "50000"}, {"custMerchantLimit", "100000"}, {"custquicklimit", "25000"},
                    {"fixedDepositMinLimit", "1000"}, {"fixedDepositMaxLimit", "2000000"}, {"ccBillPayLimit", "200000"},
                    {"custMobileBankingLimit", "200000"}, {"customerIntrabankSelfAccountMaxLimit", "1000000"}, {"sendToMmidImpsMaxLimit", "50000"}, {"impslimit", "200000"}}) {
                limits.put(limit[0], limit[1]);
            }
        }

        /** The payees that the customer added (accounts, IMPS, mobile/MMID, UPI IDs), oldest first. */
        public final List<Payee> payees = new CopyOnWriteArrayList<>();

        Customer(String mobile, String customerId, String name) {
            this.mobile = mobile;
            this.customerId = customerId;
            this.name = name;
        }

        public synchronized Account addAccount(String schemeType, String scheme, BigDecimal balance) {
            Account account = new Account(number(1000 + accounts.size() * 7), schemeType, scheme, balance);
            accounts.add(account);
            return account;
        }

        /** A number of the customer's accounts, deposits or loans: the series, then the customer's ten digits plus the series, so that each of them ends in digits of its own. */
        public String number(int series) {
            return String.format("%04d%010d", series, Math.abs(customerId.hashCode()) % 10_000_000_000L + series);
        }

        public Account account(String number) {
            for (Account account : accounts) {
                if (account.number.equals(number)) {
                    return account;
                }
            }
            return null;
        }
    }

    /** An account: its number, scheme type (SAVINGS, CURRENT …, as the app names its account products), IFSC and balance, and its transactions. */
    public static class Account {
        public final String number;
        public final String schemeType;
        public final String scheme;
        public String ifsc = "FDRL0001234";
        public BigDecimal balance;
        public final List<Transaction> transactions = new ArrayList<>();

        Account(String number, String schemeType, String scheme, BigDecimal balance) {
            this.number = number;
            this.schemeType = schemeType;
            this.scheme = scheme;
            this.balance = balance;
        }

        /** Moves the balance by amount (negative for a debit) and records the transaction. */
        public synchronized Transaction post(BigDecimal amount, String remarks) {
            balance = balance.add(amount);
            Transaction transaction = new Transaction(System.currentTimeMillis(), amount, remarks, balance);
            transactions.add(0, transaction);
            return transaction;
        }
    }

    /**
     * A payee of a customer: type (Account, IMPS, Mobile, UPI), name and nickname, account number
     * and IFSC, or mobile number and MMID, or UPI ID, and status ("N" added, "A" approved).
     */
    public static class Payee {
        public final String id;
        public final String type;
        public String name;
        public String nickname;
        public String account;
        public String ifsc;
        public String mobile;
        public String mmid;
        public String vpa;
        public String status = "N";

        public Payee(String id, String type, String name) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.nickname = name;
        }
    }

    public static class Transaction {
        public final long time;
        public final BigDecimal amount;
        public final String remarks;
        public final BigDecimal balanceAfter;
        public final String reference;

        Transaction(long time, BigDecimal amount, String remarks, BigDecimal balanceAfter) {
            this.time = time;
            this.amount = amount;
            this.remarks = remarks;
            this.balanceAfter = balanceAfter;
            this.reference = String.valueOf(100000000000L + Math.floorMod(time * 31 + remarks.hashCode(), 900000000000L));
        }
    }

    public synchronized Customer addCustomer(String mobile, String name) {
        Customer customer = new Customer(mobile, String.valueOf(100000000 + random.nextInt(900000000)), name);
        customers.put(mobile, customer);
        return customer;
    }

    /** The customer whose session token the request's AUTHORIZATION header ("Bearer TOKEN") carries. */
    public Customer customerByAuthorization(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String token = authorization.substring("Bearer ".length()).trim();
        for (Customer customer : customers.values()) {
            if (token.equals(customer.token)) {
                return customer;
            }
        }
        return null;
    }

    /** A fresh random token of the given length (digits and upper-case letters). */
    public String newToken(int length) {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < length; i++) {
            token.append(Character.forDigit(random.nextInt(36), 36));
        }
        return token.toString().toUpperCase();
    }

    public static class Device {
        public final String identifier;
        public final String bindingToken;
        /** The mobile number (ten digits) whose SIM sent the binding SMS, once it was validated. */
        public String mobile;
        /** The token issued when the binding SMS was validated; the app sends it as "Bearer TOKEN". */
        public String jwtToken;

        Device(String identifier, String bindingToken) {
            this.identifier = identifier;
            this.bindingToken = bindingToken;
        }
    }

    /** The device whose binding token (issued when its SMS was validated) the header carries. */
    public Device deviceByAuthorization(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String token = authorization.substring("Bearer ".length()).trim();
        for (Device device : devices.values()) {
            if (token.equals(device.jwtToken)) {
                return device;
            }
        }
        return null;
    }

    /** An SMS between a phone and the bank's SMS gateway, as the carrier delivered it. */
    public static class Sms {
        public final String from;
        public final String to;
        public final String text;
        public final long time = System.currentTimeMillis();

        public Sms(String from, String to, String text) {
            this.from = from;
            this.to = to;
            this.text = text;
        }
    }

    /** The SMS that phones sent to the bank's numbers, oldest first. */
    public final List<Sms> smsToBank = new CopyOnWriteArrayList<>();
    /** The SMS that the bank sent, by the mobile number (ten digits) that they went to, oldest first. */
    public final Map<String, List<Sms>> smsFromBank = new ConcurrentHashMap<>();

    /** The last ten digits of a phone number ("+91 98470 12345" gives "9847012345"). */
    public static String tenDigits(String number) {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    /** Sends an SMS from the bank to a mobile number (an OTP, an alert); the carrier's inbox holds it. */
    public void sendSms(String mobile, String text) {
        smsFromBank.computeIfAbsent(tenDigits(mobile), m -> new CopyOnWriteArrayList<>())
                .add(new Sms("FEDBNK", tenDigits(mobile), text));
    }

    /** The device with this identifier, registered with a fresh binding token on its first call. */
    public synchronized Device device(String identifier) {
        return devices.computeIfAbsent(identifier, id -> new Device(id, newToken(12)));
    }
}
