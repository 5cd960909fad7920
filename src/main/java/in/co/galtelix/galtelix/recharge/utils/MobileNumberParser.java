/*
 * Splits a raw phone number string into a numeric country calling code and a digits-only national
 * number, all at construction time. The constructor builds a table of region-to-dialing-code
 * entries and passes the input to parseNumber, which picks a branch by the leading characters. A
 * '+' or '00' prefix goes through Android's PhoneNumberUtils formatting in
 * parseInternationalNumber, a single leading '0' is taken as code 91, and anything else keeps just
 * its digits with code 0. Results land in countryCode and mobileNumber, which the getters read;
 * the setters overwrite them directly and nothing re-parses afterwards.
 */
package in.co.galtelix.galtelix.recharge.utils;

import android.os.Build;
import android.telephony.PhoneNumberUtils;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.HashMap;
import java.util.Locale;

public class MobileNumberParser {

    /**
     * Tag passed to CrashlyticsLogger with each parse result.
     */
    private static final String TAG = "g";

    /**
     * Maps a region code to a '+'-prefixed dialing code; only the values are read, by the prefix
     * search in parseInternationalNumber, and the map stays null when the constructor skips
     * parsing.
     */
    private HashMap<String, String> countryCodes;

    /**
     * Calling code without the '+', e.g. 91; it is 0 when the input was too short, when the number
     * had no prefix, or when formatting produced nothing.
     */
    private int countryCode = 0;

    /**
     * Digits-only national number: it is set to empty for null or short input, but stays null if
     * international formatting returns a blank result or an unsplit token of two characters or
     * fewer.
     */
    private String mobileNumber;

    /**
     * Input needs at least three characters, which also keeps the two-character substring check in
     * parseNumber in range; null or shorter input yields an empty number and code 0.
     */
    public MobileNumberParser(String mobileNumber, String mobileNumberString) {
        if (mobileNumber != null && mobileNumber.length() > 2) {
            initCountryCodes();
            parseNumber(mobileNumber);
        } else {
            this.mobileNumber = "";
        }

    }

    private void initCountryCodes() {
        // Several regions share one value (e.g. '+44', '+1'), and some values are prefixes of
        // others ('+1' and '+1684'), so a search by value must prefer the longest prefix rather
        // than the first match.
        countryCodes = new HashMap<String, String>();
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


    private void parseNumber(@NonNull String number) {
        // Branch order matters: '00' is tested before the single-'0' case because every '00'
        // number also starts with '0'.
        if (String.valueOf(number.charAt(0)).equals("+")) {
            parseInternationalNumber(number);
        } else if (number.substring(0, 2).equals("00")) {
            // Replaces a run of one to four leading zeros with one '+', e.g. '0044 7911 123456'
            // becomes '+44 7911 123456'.
            number = number.replaceAll("^[0]{1,4}", "+");
            parseInternationalNumber(number);
        } else if (number.substring(0, 1).equals("0")) {
            // a leading single zero is treated as a domestic (India) number
            setMobileNumber(number.substring(1).replaceAll("[^0-9]+", ""));
            setCountryCode(91);
        } else {
            // With no prefix, only digits are kept and code 0 is recorded, e.g. '98765-43210'
            // gives '9876543210'.
            number = number.replaceAll("[^0-9]+", "");
            setMobileNumber(number);
            setCountryCode(0);
        }
        // Runs after every branch, so both results are logged even when formatting set nothing.
        CrashlyticsLogger.logMessage(TAG, "country Code ----->" + getCountryCode());
        CrashlyticsLogger.logMessage(TAG, "MobileDatacard NUmber ----->" + getMobileNumber());
    }

    /**
     * Derives both fields from the platform's formatted form of a '+'-prefixed number, using the
     * first space in that form to separate the calling code from the rest.
     */
    private void parseInternationalNumber(String number) {
        String nPhone = "";

        // From API 21 the default locale's country is passed as the region; older releases use the
        // single-argument formatter.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            nPhone = PhoneNumberUtils.formatNumber(number, Locale.getDefault().getCountry());
        } else {
            nPhone = PhoneNumberUtils.formatNumber(number);
        }
        // A null or blank formatting result leaves both fields untouched, so countryCode stays 0
        // and mobileNumber stays null.
        if (!AppUtils.isNullOrBlank(nPhone)) {
            // Limit 2 splits only at the first space, so the national part keeps its inner spaces
            // until its non-digits are stripped.
            String[] phoneSplit = nPhone.split(" ", 2);
            String codeString = phoneSplit[0];
            // Without a space the token also holds the national digits, so the code is the
            // longest dialing code of countryCodes that starts it, else "+" and the first digit.
            String dialCode = codeString.substring(0, Math.min(2, codeString.length()));
            // Tokens of up to six characters are taken whole as the code. Longer ones also hold
            // national digits. Trace '+919876543210' with no space: the guess '+9' gives way to
            // '+91', the longest table value the token starts with, so the code is 91.
            if (codeString.length() > 6) {
                for (String code : countryCodes.values()) {
                    if (codeString.startsWith(code) && code.length() > dialCode.length()) {
                        dialCode = code;
                    }
                }
                setCountryCode(Integer.parseInt(dialCode.replace("+", "")));
            } else {
                // The token must be '+' followed only by digits, or parseInt throws
                // NumberFormatException; e.g. '+91' gives 91.
                setCountryCode(Integer.parseInt(codeString.replace("+", "")));
            }
            // With a space, the national number is everything after it, e.g. '+91 98765 43210'
            // gives '9876543210'.
            if (phoneSplit.length > 1) {
                setMobileNumber(phoneSplit[1].replaceAll("[^0-9]+", ""));
            } else if (phoneSplit[0].length() > 2) {
                // Without a space, the number is whatever follows the chosen dialCode; in the
                // trace above substring(3) leaves '9876543210'. Tokens of two characters or fewer
                // set nothing.
                setMobileNumber(phoneSplit[0].substring(dialCode.length()).replaceAll("[^0-9]+", ""));
            }
        }

    }

    public int getCountryCode() {
        return countryCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * The setters overwrite parsed results directly, and nothing keeps countryCode and
     * mobileNumber consistent with each other.
     */
    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Replaces the lookup table, but parsing already ran in the constructor, so a table set here
     * changes no stored result.
     */
    public void setCountryCodes(HashMap<String, String> countryCodes) {
        this.countryCodes = countryCodes;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
