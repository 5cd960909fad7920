/*
 * Holds the string constants for the customer support screens and passes fixed category and event
 * strings, along with caller values, to EventLogger. The static helpers turn tickets, topics,
 * categories, the stored user type and a source number into the short strings those calls take. No
 * fields are kept. Only getProductTierCode reads anything beyond its arguments: it calls
 * UpiSessionHelper.getStoredUserType().
 */
package app.analytics;

import androidx.annotation.NonNull;
import app.helpsupport.ChatSupportHelper;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import in.co.galtelix.galtelix.helpandsupport.recenttickets.CSTicketData;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomerSupportAnalytics {
    /**
     * Codes are stored as text; getFlagCode hands out one and two, and no method in this class
     * returns zero.
     */
    public interface ResponseCodes {
        String zero = "0";
        String one = "1";
        String two = "2";
    }

    public interface SupportEvents {
        String searchUsed = "customer_support_search_used";
        String landingPageShown = "customer_support_landing_page_shown";
        String categoryPage = "customer_support_category_page";
        String callUs = "customer_support_call_us";
        String requestRaised = "customer_support_request_raised";
        String chatWithUs = "customer_support_chat_with_us";
        String allIssues = "customer_support_all_issues";
    }

    public interface SupportCategory {
        String customerSupport = "Customer Support";
    }

    public interface FeedbackCodes {
        String zero = "0";
        String one = "1";
        String two = "2";
        String three = "3";
    }

    public interface SupportClickEvents {
        String categoryViewmore = "Category - Viewmore";
        String csHome = "CS Home";
        String categoryHelpIcon = "Category Help icon";
    }

    public interface SupportTaps {
        String topicItem = "topic item";
        String callUs = "call us";
        String raiseTicket = "raise ticket";
        String appBack = "app back";
        String deviceBack = "device back";
    }

    public interface SupportScreens {
        String homeScreen = "home screen";
        String hamburgerMenu = "Hamburger menu";
        String notificationScreenHelpIcon = "notification screen help icon";
    }

    public interface SupportActions {
        String viewTicket = "view_ticket";
        String goToHome = "go_to_home";
        String back = "back";
    }

    public interface SupportLabels {
        String home = "Home";
        String category = "Category";
        String faq = "faq";
    }

    public interface SupportSourceNames {
        String category = "category";
        String home = "Home";
        String all = "All";
        String back = "Back";
    }

    public interface SupportSourceValues {
        String category = "category";
        String home = "Home";
    }

    /**
     * The category and event literals equal SupportCategory.customerSupport and
     * SupportEvents.landingPageShown, so editing only the constants will not change what this call
     * passes. The blank string sits between productTier and topics.
     */
    public static void trackLandingPageShown(String productTier, String topics, String limit, int threshold) {
        EventLogger.logEventValues5("Customer Support", "customer_support_landing_page_shown",
                productTier, "", topics, limit, threshold);
    }

    /**
     * The five caller values go through in the order received, led by topics and screen.
     */
    public static void trackSearchUsed(String topics, String screen, String query, Boolean flag, String extra) {
        EventLogger.logEventValues5("Customer Support", "customer_support_search_used",
                topics, screen, query, flag, extra);
    }

    /**
     * Fills eight value slots: screen, topics, a blank, a fixed true, three blanks, and limit
     * last.
     */
    public static void trackCategoryPage(String screen, String topics, String limit) {
        EventLogger.logEventValues8("Customer Support", "customer_support_category_page",
                screen, topics, "", true, "", "", "", limit);
    }

    /**
     * Sends topics with a fixed true beside it; trackRequestRaised has the same shape with a
     * different event literal.
     */
    public static void trackCallUs(String topics) {
        EventLogger.logEventFlag1("Customer Support", "customer_support_call_us", topics, true);
    }

    public static void trackRequestRaised(String topics) {
        EventLogger.logEventFlag1("Customer Support", "customer_support_request_raised", topics, true);
    }

    /**
     * Unlike the other track methods, the caller chooses both the category and the event, and the
     * last three arguments are passed unchanged.
     */
    public static void trackEvent(String category, String screen, String topics, String limit, String extra) {
        EventLogger.logEventValues3(category, screen, topics, limit, extra);
    }

    /**
     * The first value is the open and closed counts from ChatSupportHelper joined as "open -
     * closed", so 2 open and 1 closed gives "2 - 1". The last value is the full list size, counted
     * separately from those two filters.
     */
    public static void trackAllIssues(List<ChatSession> chatSessions, String limit) {
        EventLogger.logEventValues3("Customer Support", "customer_support_all_issues",
                String.format("%s - %s", ChatSupportHelper.filterOpenSessions(chatSessions).size(),
                        ChatSupportHelper.filterClosedSessions(chatSessions).size()),
                limit,
                chatSessions.size());
    }

    @NonNull
    public static List<String> getCategoryNames(List<ZendeskCategory> categories) {
        // Returns a new list of each category's name in input order. Duplicates are kept, an empty
        // input gives an empty list, and a null input fails in the loop with NullPointerException.
        List<String> names = new ArrayList<>();
        for (ZendeskCategory category : categories) {
            names.add(category.name);
        }
        return names;
    }

    public static String getTicketCountLabel(List<CSTicketData> tickets) {
        // Null and empty both give "0". Larger lists are capped at three, so 2 tickets give "2"
        // and 7 give "3".
        if (tickets == null) return "0";
        return String.valueOf(tickets.size() > 3 ? 3 : tickets.size());
    }

    public static String formatTopicsPreview(List<String> topics) {
        // Shows at most the first five topics: with seven topics the limit is 5 and the result
        // reads like "[a, b, c, d, e]", while an empty list gives "[]". Arrays.copyOf with
        // String[].class turns the Object[] from toArray into a String array of that length.
        int limit = topics.size() > 5 ? 5 : topics.size();
        return Arrays.toString(Arrays.copyOf(topics.toArray(), limit, String[].class));
    }

    public static String getFlagCode(boolean success) {
        // true maps to "2" and false to "1".
        return success ? ResponseCodes.two : ResponseCodes.one;
    }

    public static String getProductTierCode() {
        // Matching is exact and case sensitive, so "wallet" falls to the default "14". A null
        // stored type would throw NullPointerException, because a switch on a null String never
        // reaches default.
        switch (UpiSessionHelper.getStoredUserType()) {
            case "WALLET":
                return "2";
            case "UPI":
                return "3";
            case "OPERATIVE":
                return "4";
            case "WALLET_SELFIE":
                return "5";
            case "NONOPERATIVE_UPI":
                return "6";
            case "NONOPERATIVE_WALLET":
                return "7";
            case "NONOPERATIVE_WALLET_UPI":
                return "8";
            case "WALLET_UPI":
                return "9";
            case "SELFIE":
                return "10";
            case "UPI_SELFIE":
                return "11";
            case "OPERATIVE_VIEW":
                return "12";
            case "NONOPERATIVE":
                return "13";
            default:
                return "14";
        }
    }

    public static String getSourceLabel(int source) {
        // 1 gives "category", 2 gives "Home", and every other value, including 0 and negatives,
        // gives "All". The results come from two different interfaces.
        if (source == 1) {
            return SupportSourceValues.category;
        }
        return source == 2 ? SupportSourceValues.home : SupportSourceNames.all;
    }
}
