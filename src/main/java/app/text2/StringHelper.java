/*
 * Static string utilities for blank checks, capitalizing, JSON-style escaping, comma splitting and
 * joining, and UTC ISO date formatting. Blankness everywhere comes from isNotBlank: null, or empty
 * after trim. The join methods funnel into one another: long arrays become number lists, numbers
 * become strings, and joinNonBlank builds the final comma-joined text. The private constructor
 * keeps the class from being instantiated.
 */
package app.text2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class StringHelper {

    private StringHelper() {

    }

    public static final String EMPTY = "";
    public static final String LINE_SEPARATOR;

    static {
        // Read once at class load from the running JVM's system property.
        LINE_SEPARATOR = System.getProperty("line.separator");
    }


    /**
     * Maps each character escapeJson replaces to its escaped form; a single quote maps to itself,
     * and any character not in the map is copied unchanged.
     */
    private static Map<Character, String> ESCAPES = new HashMap<>();

    static {
        ESCAPES.put('\'', "'");
        ESCAPES.put('"', "\\\"");
        ESCAPES.put('\\', "\\\\");
        ESCAPES.put('/', "\\/");
        ESCAPES.put('\b', "\\b");
        ESCAPES.put('\n', "\\n");
        ESCAPES.put('\t', "\\t");
        ESCAPES.put('\f', "\\f");
        ESCAPES.put('\r', "\\r");
    }

    /**
     * Returns the string with the first character uppercased. If the string is null then will be returned null,
     * if the string is empty returns empty. If not blank the string will be merged with an uppercased first character.
     *
     * <pre>
     *     null input     -> null              -> result: null
     *     empty input    -> ""                -> result: ""
     *     non blank      -> "22 august 1955"  -> result: "22 august 1955"
     *     non blank second case -> "august 2001"  -> result is: "August 2001"
     * </pre>
     *
     * @param input null accepted. null -> null, "" -> "", "test" -> "Test"
     * @return the string with the first character uppercased.
     */
    public static String capitalizeFirst(String input) {
        // Only the first char is title-cased and the rest is kept, so "august 2001" becomes
        // "August 2001" while "22 august" stays as it is, because a digit has no title case.
        if (isNotBlank(input)) {
            if (Character.isUpperCase(input.charAt(0))) {
                return input;
            } else {
                return new StringBuilder(input.length())
                        .append(Character.toTitleCase(input.charAt(0)))
                        .append(input.substring(1))
                        .toString();
            }
        } else {
            // Whitespace-only input is returned unchanged rather than capitalized.
            if (input != null) return input;
            return null;
        }
    }


    /**
     * <ul>
     * <li>non empty -> non empty</li>
     * <li>null      -> empty</li>
     * <li>empty     -> empty</li>
     * </ul>
     */
    public static String nonEmptyOrEmpty(String input) {
        // Whitespace-only input also gives "", which the list above does not show.
        return isNotBlank(input) ? input : "";
    }

    public static String escapeJson(String str) {
        // Null, empty and whitespace-only input come back unchanged, so a lone "\n" is not
        // escaped.
        if (isBlank(str)) return str;

        // Each mapped char becomes at most two chars, so twice the length always fits; for example
        // a"b becomes a\"b.
        StringBuilder result = new StringBuilder(str.length() * 2);
        int sz = str.length();

        for (int i = 0; i < sz; i++) {
            char ch = str.charAt(i);

            if (ESCAPES.containsKey(ch)) {
                result.append(ESCAPES.get(ch));
            } else {
                result.append(ch);
            }
        }

        return result.toString();
    }

    /**
     * Splits on commas and drops blank pieces without trimming the ones kept, so "a, ,b" gives
     * "a","b" but "a, b" gives "a"," b".
     */
    public static List<String> splitNonBlank(final String s) {
        List<String> res = new ArrayList<>();

        if (StringHelper.isNotBlank(s)) {
            String[] sArr = s.split(",");
            for (String subS : sArr) {
                if (StringHelper.isNotBlank(subS)) {
                    res.add(subS);
                }
            }
        }
        return CollectionUtils2.wrap(res);
    }


    public static boolean isNotBlank(String string) {
        return !(string == null || string.trim().length() == 0);
    }


    /**
     * Returns true only when at least one argument is given and none of them is blank: ("a","b")
     * gives true, ("a","") gives false, and null or no arguments give false.
     */
    public static boolean allBlank(String... strings) {
        if (strings == null || strings.length == 0) {
            return false;
        }
        for (String string : strings) {
            if (isBlank(string)) {
                return false;
            }
        }

        return true;
    }

    public static boolean isBlank(String string) {
        return !isNotBlank(string);
    }

    /**
     * True only if every char passes Character.isDigit, which also accepts non-ASCII digits; "-1",
     * "1.5" and " 1" all give false.
     */
    public static boolean isNumeric(String phoneNumber) {
        if (isBlank(phoneNumber)) return false;
        for (int i = 0, l = phoneNumber.length(); i < l; i++) {
            if (!Character.isDigit(phoneNumber.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean startsWithIdeograph(String s) {
        if (isNotBlank(s)) {
            // codePointAt reads a surrogate pair as one character, and leading whitespace makes
            // the result false.
            int codePoint = s.codePointAt(0);
            return Character.isIdeographic(codePoint);
        } else {
            return false;
        }
    }


    /**
     * A null list gives null, while an empty or all-blank list gives "". Commas go only between
     * kept items, so ["a"," ","b"] gives "a,b"; commas inside items are not escaped.
     */
    public static String joinNonBlank(List<String> strings) {
        String result = null;
        if(strings != null){
            StringBuilder sb= new StringBuilder();
            for (int i = 0; i < strings.size(); i++) {
                if(isNotBlank(strings.get(i))){
                    if(sb.length() > 0){
                        sb.append(",");
                    }
                    sb.append(strings.get(i));
                }
            }
            result = sb.toString();
        }
        return result;
    }


    /**
     * Each long is boxed and joined through joinNumberList, so an empty array gives "".
     */
    public static String joinLongArray(long... longs) {
        if (longs == null) {
            return null;
        }

        List<Long> longsList = new ArrayList<>();
        for (long l : longs) {
            longsList.add(l);
        }

        return joinNumberList(longsList);
    }

    public static String joinStringArray(String... strings) {
        return joinNonBlank(strings==null?null : Arrays.asList(strings));
    }

    /**
     * Null elements are skipped, and a null list reaches joinNonBlank as null and returns null.
     */
    public static String joinNumberList(List<? extends Number> numbers) {
        List<String> result = null;

        if (numbers != null) {
            result = new ArrayList<>();

            for (Number n: numbers) {
                if (n != null) {
                    result.add(n.toString());
                }
            }
        }

        return joinNonBlank(result);
    }

    public static String joinNumberArray(Number... numbers) {
        return joinNumberList(numbers == null ? null : Arrays.asList(numbers));
    }

    public static String formatIsoDate(Date date) {
        if (date != null) {
            // A new formatter is built on each call; the pattern drops milliseconds and adds a
            // literal Z after the time, which is printed in UTC.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.format(date);
        } else {
            return EMPTY;
        }
    }
}
