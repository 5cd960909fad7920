/*
 * Holds the education fee analytics vocabulary and a shared EducationFeeDetails record that
 * carries fee and student context until it is logged. It also holds toDisplayDate, which turns a
 * timestamp string into a date-only Date. toDisplayDate reformats the string through DateFormatter
 * with the app's timezone resource and then parses the result back, so the returned Date keeps
 * only the calendar day.
 */
package app.analytics;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.DateFormatter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class EducationFeeTracking {

    public static String feeCategory = "Efee";


    /**
     * One lazily created instance is shared by every caller. Fields keep whatever the last writer
     * set, and fields never set read as null or 0.
     */
    public static class EducationFeeDetails {

        public String paymentStatus;
        public Date dueDate;
        public String amount;
        public String studentName;
        public String instituteName;
        public String courseName;
        public String studentId;
        public String feeName;
        public double feeAmount;
        public String referenceNumber;
        public String paymentMode;
        public String receiptNumber;
        public String feeDescription;
        public String academicYear;
        public String accountNumber;
        public String applicableTerm;
        public String applicableYear;
        public String city;
        public String citySelectionSource;
        public String classSection;
        public String entryLabel;
        public String entryType;
        public String feeType;
        public String flow;
        public String institute;
        public String instituteCategory;
        public String instituteCity;
        public String instituteCode;
        public String instituteId;
        public String instituteState;
        public String parentName;
        public String tileSource;

        private static EducationFeeDetails instance;
        private EducationFeeDetails() {}
        public static EducationFeeDetails getInstance() {
            if (instance == null) {
                instance = new EducationFeeDetails();
            }
            return instance;
        }
    }

    public interface EducationFeeEvents {
            String LANDING_ITEM_PAGE_SHOWN = "EF_Landing_Item_Page_Shown";
            String LANDING_ITEM_CLICKED = "EF_Landing_Item_Clicked";
            String FIND_STUDENT_ID_ITEM_CLICKED = "EF_Find_Stuent_ID_Item_Clicked";
            String LANDING_ELLIPSIS_ITEM_CLICKED = "EF_Landing_Ellipsis_Item_Clicked";
            String FEE_DETAILS_ITEM_CLICKED = "EF_Fee_Details_Item_Clicked";
            String FEE_PAYMENT_PAGE_ITEM_CLICKED = "EF_Fee_Payment_Page_Item_Clicked";
            String ORDER_STATUS_PAGE_SHOWN = "EF_Order_Status_Page_Shown";
        }


    public interface StudentIdLabels {
        String MANUAL_ENTRY = "Manual Entry";
        String FIND_STUDENT_ID = "Find Student ID";
    }

    public interface CityLabels {
        String ALL_CITIES = "All Cities";
        String SEARCHED_CITY = "Searched City";
    }

    public interface InstituteLabels {
        String ALL_INSTITUTES = "All Institutes";
        String SEARCHED_INSTITUTE = "Searched Institute";
    }

    public interface PaymentSearchLabels {
        String RECENT_SEARCHES = "Recent Searches";
        String UPCOMING_PAYMENTS = "Upcoming Payments";
    }

    public interface FeeScreenLabels {
        String GET_DETAILS = "Get Details";
        String PAYMENT_HISTORY = "Payment History";
        String REMOVE = "Remove";
        String PAY_NOW = "Pay Now";
        String HISTORY = "History";
        String VIEW_DETAILS = "View Details";
        String CLOSE_OVERLAY = "Close Overlay";
        String REST_OF_SCREEN = "Rest of the Screen";
    }

    /**
     * Precondition: sourceDate is non-null, at least 19 characters long, and starts with
     * yyyy-MM-dd HH:mm:ss. Anything after the seconds, such as a fractional part, is cut off.
     * Shorter input throws StringIndexOutOfBoundsException before any parsing.
     */
    public static Date toDisplayDate(String sourceDate) {

        Date result = null;

        // DateFormatter converts the cut string to dd-MMM-yyyy text using the timezone from
        // R.string.timezone_string; the time of day is dropped at this step.
        String normalisedDateString = new DateFormatter.Builder(sourceDate.substring(0, 19), "yyyy-MM-dd HH:mm:ss", "dd-MMM-yyyy")
                .withOrdinalSuffix(false)
                .withTimeZone(FederalApplication.getAppContext()
                        .getString(R.string.timezone_string)).build().format2();

        String normalisedDateFormat = "dd-MMM-yyyy";

        // Parsing uses Locale.getDefault() and the default time zone. The month text must
        // therefore be readable in the device locale, and the result is midnight of that day in
        // the default zone.
        SimpleDateFormat sdf = new SimpleDateFormat(normalisedDateFormat, Locale.getDefault());

        try {
            result = sdf.parse(normalisedDateString);
        }
        catch (ParseException ex) {
            // ignore
        }

        return result;
    }


}
