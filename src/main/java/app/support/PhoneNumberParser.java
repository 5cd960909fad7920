/*
 * Splits a phone number string into an integer country code and a national number, computed once
 * in the constructor and read through the getters. Numbers starting with '+' or "00" are passed to
 * the platform's PhoneNumberUtils formatter and split at the first space it inserts. Numbers with
 * a single leading 0, or with no prefix, get country code 0. Null inputs and inputs of two
 * characters or fewer skip parsing and leave an empty number; every other input logs its resulting
 * code and number through CrashlyticsLogger.
 */
package app.support;

import android.os.Build;
import android.telephony.PhoneNumberUtils;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.HashMap;
import java.util.Locale;

import io.reactivex.annotations.NonNull;

public class PhoneNumberParser {
    /**
     * Tag passed to CrashlyticsLogger for the two log lines in parseNumber.
     */
    private static final String TAG = "a1";

    /**
     * 0 means no country code was found; only the '+' or "00" path, with a successful split, sets
     * anything else.
     */
    private int countryCode = 0;
    /**
     * Set to "" for null or too-short input; otherwise every branch of parseNumber assigns it.
     */
    private String number;
    /**
     * Maps a region code to its '+'-prefixed dialing code, for example "IN" to "+91"; it stays
     * null when the constructor returns early.
     */
    private HashMap<String, String> countryCodes;


    public PhoneNumberParser(String phoneNumber, String defaultCountry) {
        // Rejecting null and inputs of two characters or fewer ensures that charAt(0) and
        // substring(0, 2) below have characters to read; such inputs keep country code 0 and an
        // empty number.
        if (phoneNumber == null || phoneNumber.length() <= 2) {
            this.number = "";
            return;
        }
        // The table is filled before parsing, and only for inputs that pass the length check.
        initCountryCodes();
        parseNumber(phoneNumber);
    }


    /**
     * Several regions share one dialing code, such as "CA" and "US" both mapping to "+1", so the
     * table can be read from region to code but cannot be reversed to a single region.
     */
    private void initCountryCodes() {
        countryCodes = new HashMap<>();
        countryCodes.put("AF", "+93");
        countryCodes.put("AX", "+358");
        countryCodes.put("AL", "+355");
        countryCodes.put("DZ", "+213");
        countryCodes.put("AS", "+1684");
        countryCodes.put("AD", "+376");
        countryCodes.put("AO", "+244");
        countryCodes.put("AI", "+1264");
        countryCodes.put("AQ", "+672");
        countryCodes.put("AG", "+1268");
        countryCodes.put("AR", "+54");
        countryCodes.put("AM", "+374");
        countryCodes.put("AW", "+297");
        countryCodes.put("AU", "+61");
        countryCodes.put("AT", "+43");
        countryCodes.put("AZ", "+994");
        countryCodes.put("BS", "+1242");
        countryCodes.put("BH", "+973");
        countryCodes.put("BD", "+880");
        countryCodes.put("BB", "+1246");
        countryCodes.put("BY", "+375");
        countryCodes.put("BE", "+32");
        countryCodes.put("BZ", "+501");
        countryCodes.put("BJ", "+229");
        countryCodes.put("BM", "+1441");
        countryCodes.put("BT", "+975");
        countryCodes.put("BO", "+591");
        countryCodes.put("BQ", "+599");
        countryCodes.put("BA", "+387");
        countryCodes.put("BW", "+267");
        countryCodes.put("BV", "+55");
        countryCodes.put("BR", "+55");
        countryCodes.put("IO", "+246");
        countryCodes.put("BN", "+673");
        countryCodes.put("BG", "+359");
        countryCodes.put("BF", "+226");
        countryCodes.put("BI", "+257");
        countryCodes.put("KH", "+855");
        countryCodes.put("CM", "+237");
        countryCodes.put("CA", "+1");
        countryCodes.put("CV", "+238");
        countryCodes.put("KY", "+1345");
        countryCodes.put("CF", "+236");
        countryCodes.put("TD", "+235");
        countryCodes.put("CL", "+56");
        countryCodes.put("CN", "+86");
        countryCodes.put("CX", "+61");
        countryCodes.put("CC", "+61");
        countryCodes.put("CO", "+57");
        countryCodes.put("KM", "+269");
        countryCodes.put("CG", "+242");
        countryCodes.put("CD", "+243");
        countryCodes.put("CK", "+682");
        countryCodes.put("CR", "+506");
        countryCodes.put("CI", "+225");
        countryCodes.put("HR", "+385");
        countryCodes.put("CU", "+53");
        countryCodes.put("CW", "+5999");
        countryCodes.put("CY", "+357");
        countryCodes.put("CZ", "+420");
        countryCodes.put("DK", "+45");
        countryCodes.put("DJ", "+253");
        countryCodes.put("DM", "+1767");
        countryCodes.put("DO", "+1849");
        countryCodes.put("EC", "+593");
        countryCodes.put("EG", "+20");
        countryCodes.put("SV", "+503");
        countryCodes.put("GQ", "+240");
        countryCodes.put("ER", "+291");
        countryCodes.put("EE", "+372");
        countryCodes.put("ET", "+251");
        countryCodes.put("FK", "+500");
        countryCodes.put("FO", "+298");
        countryCodes.put("FJ", "+679");
        countryCodes.put("FI", "+358");
        countryCodes.put("FR", "+33");
        countryCodes.put("GF", "+594");
        countryCodes.put("PF", "+689");
        countryCodes.put("TF", "+262");
        countryCodes.put("GA", "+241");
        countryCodes.put("GM", "+220");
        countryCodes.put("GE", "+995");
        countryCodes.put("DE", "+49");
        countryCodes.put("GH", "+233");
        countryCodes.put("GI", "+350");
        countryCodes.put("GR", "+30");
        countryCodes.put("GL", "+299");
        countryCodes.put("GD", "+1473");
        countryCodes.put("GP", "+590");
        countryCodes.put("GU", "+1671");
        countryCodes.put("GT", "+502");
        countryCodes.put("GG", "+44");
        countryCodes.put("GN", "+224");
        countryCodes.put("GW", "+245");
        countryCodes.put("GY", "+592");
        countryCodes.put("HT", "+509");
        countryCodes.put("HM", "+672");
        countryCodes.put("VA", "+379");
        countryCodes.put("HN", "+504");
        countryCodes.put("HK", "+852");
        countryCodes.put("HU", "+36");
        countryCodes.put("IS", "+354");
        countryCodes.put("IN", "+91");
        countryCodes.put("ID", "+62");
        countryCodes.put("IR", "+98");
        countryCodes.put("IQ", "+964");
        countryCodes.put("IE", "+353");
        countryCodes.put("IM", "+44");
        countryCodes.put("IL", "+972");
        countryCodes.put("IT", "+39");
        countryCodes.put("JM", "+1876");
        countryCodes.put("JP", "+81");
        countryCodes.put("JE", "+44");
        countryCodes.put("JO", "+962");
        countryCodes.put("KZ", "+77");
        countryCodes.put("KE", "+254");
        countryCodes.put("KI", "+686");
        countryCodes.put("KP", "+850");
        countryCodes.put("KR", "+82");
        countryCodes.put("XK", "+383");
        countryCodes.put("KW", "+965");
        countryCodes.put("KG", "+996");
        countryCodes.put("LA", "+856");
        countryCodes.put("LV", "+371");
        countryCodes.put("LB", "+961");
        countryCodes.put("LS", "+266");
        countryCodes.put("LR", "+231");
        countryCodes.put("LY", "+218");
        countryCodes.put("LI", "+423");
        countryCodes.put("LT", "+370");
        countryCodes.put("LU", "+352");
        countryCodes.put("MO", "+853");
        countryCodes.put("MK", "+389");
        countryCodes.put("MG", "+261");
        countryCodes.put("MW", "+265");
        countryCodes.put("MY", "+60");
        countryCodes.put("MV", "+960");
        countryCodes.put("ML", "+223");
        countryCodes.put("MT", "+356");
        countryCodes.put("MH", "+692");
        countryCodes.put("MQ", "+596");
        countryCodes.put("MR", "+222");
        countryCodes.put("MU", "+230");
        countryCodes.put("YT", "+262");
        countryCodes.put("MX", "+52");
        countryCodes.put("FM", "+691");
        countryCodes.put("MD", "+373");
        countryCodes.put("MC", "+377");
        countryCodes.put("MN", "+976");
        countryCodes.put("ME", "+382");
        countryCodes.put("MS", "+1664");
        countryCodes.put("MA", "+212");
        countryCodes.put("MZ", "+258");
        countryCodes.put("MM", "+95");
        countryCodes.put("NA", "+264");
        countryCodes.put("NR", "+674");
        countryCodes.put("NP", "+977");
        countryCodes.put("NL", "+31");
        countryCodes.put("AN", "+599");
        countryCodes.put("NC", "+687");
        countryCodes.put("NZ", "+64");
        countryCodes.put("NI", "+505");
        countryCodes.put("NE", "+227");
        countryCodes.put("NG", "+234");
        countryCodes.put("NU", "+683");
        countryCodes.put("NF", "+672");
        countryCodes.put("MP", "+1670");
        countryCodes.put("NO", "+47");
        countryCodes.put("OM", "+968");
        countryCodes.put("PK", "+92");
        countryCodes.put("PW", "+680");
        countryCodes.put("PS", "+970");
        countryCodes.put("PA", "+507");
        countryCodes.put("PG", "+675");
        countryCodes.put("PY", "+595");
        countryCodes.put("PE", "+51");
        countryCodes.put("PH", "+63");
        countryCodes.put("PN", "+870");
        countryCodes.put("PL", "+48");
        countryCodes.put("PT", "+351");
        countryCodes.put("PR", "+1939");
        countryCodes.put("QA", "+974");
        countryCodes.put("RO", "+40");
        countryCodes.put("RU", "+7");
        countryCodes.put("RW", "+250");
        countryCodes.put("RE", "+262");
        countryCodes.put("BL", "+590");
        countryCodes.put("SH", "+290");
        countryCodes.put("KN", "+1869");
        countryCodes.put("LC", "+1758");
        countryCodes.put("MF", "+590");
        countryCodes.put("PM", "+508");
        countryCodes.put("VC", "+1784");
        countryCodes.put("WS", "+685");
        countryCodes.put("SM", "+378");
        countryCodes.put("ST", "+239");
        countryCodes.put("SA", "+966");
        countryCodes.put("SN", "+221");
        countryCodes.put("RS", "+381");
        countryCodes.put("SC", "+248");
        countryCodes.put("SL", "+232");
        countryCodes.put("SG", "+65");
        countryCodes.put("SX", "+1721");
        countryCodes.put("SK", "+421");
        countryCodes.put("SI", "+386");
        countryCodes.put("SB", "+677");
        countryCodes.put("SO", "+252");
        countryCodes.put("ZA", "+27");
        countryCodes.put("SS", "+211");
        countryCodes.put("GS", "+500");
        countryCodes.put("ES", "+34");
        countryCodes.put("LK", "+94");
        countryCodes.put("SD", "+249");
        countryCodes.put("SR", "+597");
        countryCodes.put("SJ", "+47");
        countryCodes.put("SZ", "+268");
        countryCodes.put("SE", "+46");
        countryCodes.put("CH", "+41");
        countryCodes.put("SY", "+963");
        countryCodes.put("TW", "+886");
        countryCodes.put("TJ", "+992");
        countryCodes.put("TZ", "+255");
        countryCodes.put("TH", "+66");
        countryCodes.put("TL", "+670");
        countryCodes.put("TG", "+228");
        countryCodes.put("TK", "+690");
        countryCodes.put("TO", "+676");
        countryCodes.put("TT", "+1868");
        countryCodes.put("TN", "+216");
        countryCodes.put("TR", "+90");
        countryCodes.put("TM", "+993");
        countryCodes.put("TC", "+1649");
        countryCodes.put("TV", "+688");
        countryCodes.put("UG", "+256");
        countryCodes.put("UA", "+380");
        countryCodes.put("AE", "+971");
        countryCodes.put("GB", "+44");
        countryCodes.put("US", "+1");
        countryCodes.put("UM", "+1581");
        countryCodes.put("UY", "+598");
        countryCodes.put("UZ", "+998");
        countryCodes.put("VU", "+678");
        countryCodes.put("VE", "+58");
        countryCodes.put("VN", "+84");
        countryCodes.put("VG", "+1284");
        countryCodes.put("VI", "+1340");
        countryCodes.put("WF", "+681");
        countryCodes.put("EH", "+212");
        countryCodes.put("YE", "+967");
        countryCodes.put("ZM", "+260");
        countryCodes.put("ZW", "+263");
    }

    /**
     * Picks one of four cases from the first characters: '+', "00", a single leading '0', or
     * anything else; only the first two can produce a non-zero country code.
     */
    private void parseNumber(@NonNull String phoneNumber) {

        if (phoneNumber.charAt(0) == '+') {
            // If present, get the country code from the phone's number.
            parseFormattedNumber(phoneNumber);

        } else if (phoneNumber.substring(0, 2).equals("00")) {
            // One to four leading zeros become a single '+', so "00919876543210" is parsed as
            // "+919876543210"; the "00" test guarantees that at least two zeros are replaced.
            parseFormattedNumber(phoneNumber.replaceAll("^[0]{1,4}", "+"));

        } else if (phoneNumber.substring(0, 1).equals("0")) {
            // A single leading 0 is dropped and the rest is kept as it is, without removing
            // non-digits: "09876543210" gives "9876543210" with code 0.
            setNumber(phoneNumber.substring(1));
            setCountryCode(0);
        } else {
            // Any other input keeps only its digits: "98765 43210" gives "9876543210" with code 0.
            setNumber(phoneNumber.replaceAll("[^0-9]+", ""));
            setCountryCode(0);
        }
        // The code and the number are logged for every input that reaches parsing, whichever
        // branch ran.
        CrashlyticsLogger.logMessage(TAG, "country Code ----->"+getCountryCode());
        CrashlyticsLogger.logMessage(TAG, "MobileDatacard NUmber ----->"+getNumber());

    }

    /**
     * Relies on the formatted text having a space between the country code and the rest. For
     * example, "+919876543210" formatted as "+91 98765 43210" gives code 91 and number
     * "9876543210". If formatting fails or the formatted text has no space, the country code stays
     * 0 and the number keeps only the digits of the input.
     */
    private void parseFormattedNumber(String phoneNumber) {
        String phone, countryCodeVal;
        // From API 21 the two-argument formatter is used, with the default locale's country as the
        // formatting region; older releases use the deprecated one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            phone = PhoneNumberUtils.formatNumber(
                    phoneNumber, Locale.getDefault().getCountry());
        } else {
            //noinspection deprecation
            phone = PhoneNumberUtils.formatNumber(phoneNumber);
        }
        // A limit of 2 splits only at the first space and keeps the rest of the number together:
        // "+1 202 555 0100" gives "+1" and "202 555 0100". A null format result becomes an empty
        // array and takes the fallback.
        String[] phoneSplit = phone == null ? new String[0] : phone.split(" ", 2);
        if (phoneSplit.length < 2) {
            // The fallback keeps the digits of the string passed in, code included, so
            // "+919876543210" with no space gives "919876543210" and code 0.
            setNumber(phoneNumber.replaceAll("[^0-9]+", ""));
            setCountryCode(0);
            return;
        }
        countryCodeVal = phoneSplit[0];
        phone = phoneSplit[1];
        // Removing the '+' turns a token like "+1" into 1 before parseInt.
        setCountryCode(Integer.parseInt(countryCodeVal.replace("+", "")));
        // Spaces, dashes and any other non-digits are removed from the remainder, so "202 555
        // 0100" becomes "2025550100".
        setNumber(phone.replaceAll("[^0-9]+", ""));
    }

    /**
     * Returns 0 when no country code was parsed.
     */
    public int getCountryCode() {
        return countryCode;
    }

    /**
     * Returns "" for null or too-short input.
     */
    public String getNumber() {
        return number;
    }

    /**
     * Used by the parsing steps; callers can also override the parsed code after construction.
     */
    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Replaces the region table built by the constructor, including a table that was left null.
     */
    public void setCountryCodes(HashMap<String, String> countryCodes) {
        this.countryCodes = countryCodes;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
