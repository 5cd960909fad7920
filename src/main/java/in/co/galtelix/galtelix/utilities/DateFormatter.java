/*
 * Reparses a date string with one pattern and renders it with another, optionally writing the day
 * as an ordinal such as 3rd. Builder collects the text, both patterns and an optional time zone.
 * format2 parses and formats the date and, if ordinals are enabled, hands the result to
 * insertOrdinalDay; it throws when parsing fails.
 */
package in.co.galtelix.galtelix.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatter {

    private String dateText;
    private String pattern;
    private String timeZone;
    private String outputPattern;
    private Date parsedDate;
    private boolean ordinalSuffixEnabled;
    private SimpleDateFormat formatter;

    public DateFormatter(Builder builder) {
        this.dateText = builder.dateText;
        this.pattern = builder.pattern;
        this.outputPattern = builder.outputPattern;
        this.timeZone = builder.timeZone;
        this.ordinalSuffixEnabled = builder.ordinalSuffixEnabled;
    }

    /**
     * A new SimpleDateFormat is made on each call because that class is not thread safe. The time
     * zone, when given, applies only to parsing; the output formatters use the device's default
     * zone.
     */
    private synchronized Date parseDate() {
        formatter = new SimpleDateFormat(pattern, Locale.ENGLISH);
        if (this.timeZone != null && !this.timeZone.isEmpty())
            formatter.setTimeZone(TimeZone.getTimeZone(this.timeZone));
        Date date = null;
        try {
            date = formatter.parse(dateText);
        } catch (ParseException e) {
            // Only the failing text is logged; null is returned, and format2 turns it into an
            // exception.
            CrashlyticsLogger.logDebug(dateText);
        }
        return date;
    }

    /**
     * The part of the pattern before "dd" is formatted on its own, and its length gives the
     * position of the day in the output. Example: day "03" becomes "3rd".
     */
    private String insertOrdinalDay(Date date, String formattedDate) {
        int day = Integer.parseInt(new SimpleDateFormat("dd",Locale.ENGLISH).format(date));
        String suffix = this.ordinalSuffix(day);

        // Only the first dd is used. For example, the output pattern "MMM dd" has the prefix "MMM
        // ", which formats to four characters, so the day sits at indexes 4 to 6.
        int startIndex = new SimpleDateFormat(outputPattern.substring(0, outputPattern.indexOf("dd")),
                Locale.ENGLISH).format(date).length();
        int endIndex = startIndex + "dd".length();
        StringBuffer sb = new StringBuffer(formattedDate);
        sb.replace(startIndex,endIndex, day + suffix);
        return sb.toString();
    }

    private String ordinalSuffix(int day) {
        // Days 11 to 13 take th even though they end in 1 to 3; for other days the last digit
        // decides, so 22 gives nd and 31 gives st.
        if (day >= 11 && day <= 13)
            return "th";
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    public String format2() {
        parsedDate = parseDate();
        if (parsedDate != null) {
            String formattedDate = new SimpleDateFormat(outputPattern, Locale.ENGLISH).format(parsedDate);
            // Skipped when the output pattern has no dd, so a pattern with only a single d never
            // gets a suffix.
            if (ordinalSuffixEnabled && outputPattern.contains("dd"))
                formattedDate = insertOrdinalDay(parsedDate, formattedDate);
            return formattedDate;
        }
        throw new RuntimeException("Date is not parsable");
    }

    public static class Builder {
        private String dateText;
        private String pattern;
        private String timeZone;
        private String outputPattern;
        private boolean ordinalSuffixEnabled;

        /**
         * Until set through the with methods, the time zone is unset and the ordinal suffix is
         * off.
         */
        public Builder(String dateText, String pattern, String outputPattern) {
            this.dateText = dateText;
            this.pattern = pattern;
            this.outputPattern = outputPattern;
        }

        public DateFormatter build() {
            return new DateFormatter(this);
        }

        public Builder withOrdinalSuffix(boolean ordinalSuffixEnabled) {
            this.ordinalSuffixEnabled = ordinalSuffixEnabled;
            return this;
        }

        public Builder withTimeZone(String timeZone) {
            this.timeZone = timeZone;
            return this;
        }
    }
}
