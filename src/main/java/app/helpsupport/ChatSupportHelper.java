package app.helpsupport;

import com.fedmobile.R;
import com.ralnotec.sdk.NucleiApplication;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.helpandsupport.model.CSArticle;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.CryptoUtils3;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import zendesk.support.Article;
import zendesk.support.SimpleArticle;

/**
 * Static helpers for help and support: article conversion, chat session filtering, category
 * selection by user type, the support number and chat launching. It holds no instance state.
 */
public class ChatSupportHelper implements Serializable {

    public static final String TOP_LABEL = "Top";
    public static final String TOLL_FREE_NUMBER = "18000000000";
    public static final String INTERNATIONAL_NUMBER = "+910000000000";




    /**
     * Transforms an Article object to a CSArticle object
     *
     * @param article article to transform
     * @return CSArticle object
     */
    private static CSArticle toCsArticle(Article article) {
        return new CSArticle(article.getId(), article.getTitle());
    }

    /**
     * Transforms list of simple articles to list of CS articles
     *
     * @param simpleArticles simple articles to transform
     * @return list of CS articles
     */
    public static List<CSArticle> toCsArticlesFromSimple(List<SimpleArticle> simpleArticles) {
        // Returns a new list in input order. An empty input gives an empty list; a null input
        // throws.
        List<CSArticle> articleList = new ArrayList<>();

        for (SimpleArticle article : simpleArticles) {
            articleList.add(toSimpleCsArticle(article));
        }

        return articleList;
    }

    /**
     * Transforms list of Articles to list of CS articles
     *
     * @param articles articles to transform
     * @return csArticles
     */
    public static List<CSArticle> toCsArticles(List<Article> articles) {
        // Same contract as toCsArticlesFromSimple: input order kept, empty in gives empty out.
        List<CSArticle> articleList = new ArrayList<>();

        for (Article article : articles) {
            articleList.add(toCsArticle(article));
        }

        return articleList;
    }

    /**
     * Filter the closed sessions from a list of chat sessions
     *
     * @param chatSessions list of all the chat sessions
     * @return list of closed sessions
     */
    public static List<ChatSession> filterClosedSessions(List<ChatSession> chatSessions) {
        List<ChatSession> closedSessions = new ArrayList<>();

        for (ChatSession session : chatSessions) {
            // Only statuses "6" and "4" count as closed. A null sessionStatus throws.
            if (session.sessionStatus.equals("6") || session.sessionStatus.equals("4")) {
                closedSessions.add(session);
            }
        }

        return closedSessions;
    }

    /**
     * Filter the open sessions from a list of chat sessions
     *
     * @param chatSessions list of all the chat sessions
     * @return list of open sessions
     */
    public static List<ChatSession> filterOpenSessions(List<ChatSession> chatSessions) {
        List<ChatSession> openSessions = new ArrayList<>();

        for (ChatSession session : chatSessions) {
            // Only statuses "1" and "2" count as open. A session in neither set appears in neither
            // filter's result.
            if (session.sessionStatus.equals("1") || session.sessionStatus.equals("2")) {
                openSessions.add(session);
            }
        }

        return openSessions;
    }

    /**
     * Filter the categories allowed for the stored user type
     *
     * @param categories list of all the categories
     * @return list of allowed categories
     */
    public static List<ZendeskCategory> getCategoriesForProduct(List<ZendeskCategory> categories) {
        // The stored user type picks the id list, and paired cases share one list. A null type and
        // any unlisted type both get the default list.
        String productCode = UpiSessionHelper.getStoredUserType();
        if (productCode != null) {
                switch (productCode) {
                    case "OPERATIVE_VIEW" :
                        return filterCategoriesById(categories, categoryIdsOperativeView());
                    case "SELFIE" :
                        return filterCategoriesById(categories, categoryIdsSelfie());
                    case "WALLET_SELFIE" :
                    case "WALLET" :
                        return filterCategoriesById(categories, categoryIdsWallet());
                    case "WALLET_UPI" :
                    case "UPI" :
                       return  filterCategoriesById(categories, categoryIdsUpi());
                    case "NONOPERATIVE" :
                    case "CC_NONOPERATIVE" :
                        return filterCategoriesById(categories, categoryIdsNonOperative());
                    case "OPERATIVE" :
                        return filterCategoriesById(categories, categoryIdsOperative());
                    case "UPI_SELFIE" :
                        return filterCategoriesById(categories, categoryIdsUpiSelfie());
                    default:
                        return filterCategoriesById(categories, categoryIdsDefault());
                }
        }

        return filterCategoriesById(categories, categoryIdsDefault());
    }

    /**
     * Result order follows categoryIds, not the response. Each id adds at most the first matching
     * category. Ids absent from the response are skipped, so the result can be shorter than the id
     * list, or empty.
     */
    private static List<ZendeskCategory> filterCategoriesById(List<ZendeskCategory> responseCategories, List<Integer> categoryIds) {
        List<ZendeskCategory> filteredCategories = new ArrayList<>();
        ZendeskCategory categoryToAdd;

        for (Integer id : categoryIds) {
            for (ZendeskCategory category : responseCategories) {
                if (category.customId == id) {
                    categoryToAdd = category;
                    filteredCategories.add(categoryToAdd);
                    break;
                }
            }
        }

        return filteredCategories;
    }

    /**
     * Returns a list of allowed category IDs for Nonoperative users
     *
     * @return list of category IDs
     */
    private static List<Integer> categoryIdsNonOperative() {
        // Six ids. Each of these id builders returns a new list on every call, so callers may
        // change it.
        List<Integer> categoryIds = new ArrayList<>();

        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_12);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_126);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_99);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_9);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_19);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_2);

        return categoryIds;
    }

    /**
     * Returns a list of all allowed category IDs
     *
     * @return list of category IDs
     */
    private static List<Integer> categoryIdsDefault() {
        // Used for a null or unrecognised user type. Every id here is also in the operative list.
        List<Integer> categoryIds = new ArrayList<>();

        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_12);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_126);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_29);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_32);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_27);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_13);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_40);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_22);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_31);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_3);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_99);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_30);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_21);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_9);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_28);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_37);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_14);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_19);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_127);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_23);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_2);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_8);

        return categoryIds;
    }

    /**
     * Returns a list of allowed category IDs for Operative users
     *
     * @return list of category IDs
     */
    private static List<Integer> categoryIdsOperative() {
        // The largest list: every default id plus 41, 128, 36, 39, 42, 33, 5 and 4.
        List<Integer> categoryIds = new ArrayList<>();

        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_12);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_126);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_29);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_32);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_27);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_41);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_128);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_13);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_36);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_40);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_22);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_31);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_39);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_3);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_99);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_42);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_33);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_30);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_21);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_9);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_5);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_28);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_37);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_14);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_19);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_127);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_4);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_23);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_2);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_8);

        return categoryIds;
    }

    /**
     * Returns a list of allowed category IDs for the operative view
     *
     * @return list of category IDs
     */
    private static List<Integer> categoryIdsOperativeView() {
        // Eight ids, all also present in the operative list.
        List<Integer> categoryIds = new ArrayList<>();

        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_12);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_126);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_99);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_13);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_22);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_9);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_19);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_127);

        return categoryIds;
    }

    /**
     * Returns a list of allowed category IDs for Selfie users
     *
     * @return list of category IDs
     */
    private static List<Integer> categoryIdsSelfie() {
        // The wallet list is this one plus 40 and 8.
        List<Integer> categoryIds = new ArrayList<>();

        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_12);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_126);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_29);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_32);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_27);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_22);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_31);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_99);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_30);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_9);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_28);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_19);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_23);

        return categoryIds;
    }

    /**
     * Returns a list of allowed category IDs for UPI users
     *
     * @return list of category IDs
     */
    private static List<Integer> categoryIdsUpi() {
        List<Integer> categoryIds = new ArrayList<>();

        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_12);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_126);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_29);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_32);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_27);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_36);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_40);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_31);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_3);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_99);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_42);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_30);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_9);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_28);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_37);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_14);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_19);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_23);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_2);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_8);

        return categoryIds;
    }

    /**
     * Returns a list of allowed category IDs for selfie + upi users
     *
     * @return list of category IDs
     */
    private static List<Integer> categoryIdsUpiSelfie() {
        // Same as the UPI list with 22 added after 40.
        List<Integer> categoryIds = new ArrayList<>();

        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_12);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_126);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_29);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_32);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_27);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_36);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_40);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_22);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_31);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_3);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_99);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_42);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_30);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_9);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_28);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_37);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_14);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_19);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_23);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_2);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_8);

        return categoryIds;
    }

    /**
     * Returns a list of allowed category IDs for Wallet users
     *
     * @return list of category IDs
     */
    private static List<Integer> categoryIdsWallet() {
        List<Integer> categoryIds = new ArrayList<>();

        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_12);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_126);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_29);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_32);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_27);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_40);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_22);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_31);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_99);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_30);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_9);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_28);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_19);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_23);
        categoryIds.add(ZendeskCategoryIds.CATEGORY_ID_8);

        return categoryIds;
    }

    /**
     * Determines if the support phone number against which the user is calling is toll free or international,
     * based on his residency status
     *
     * @return international where the residential status is present and matches; otherwise toll free
     */
    public static String getSupportPhoneNumber() {
        // A missing user, a blank residential status, or one that AppUtils.isNOrOIndicator
        // rejects, all give the toll-free number.
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo == null || AppUtils.isNullOrBlank(userInfo.getResidentialStatus())
            || !AppUtils.isNOrOIndicator(userInfo.getResidentialStatus())) {
            return TOLL_FREE_NUMBER;
        } else {
            return INTERNATIONAL_NUMBER;
        }
    }

    /**
     * Transforms simple article object to CSArticle object
     *
     * @param simpleArticle simple article to transform
     * @return CSArticle object
     */
    private static CSArticle toSimpleCsArticle(SimpleArticle simpleArticle) {
        return new CSArticle(simpleArticle.getId(), simpleArticle.getTitle());
    }

    /**
     * Creates a hash for chat session based on the specified details
     *
     * @param category  Category name
     * @param section   Section name
     * @param amount    Transaction amount
     * @return  hash for the session, or null if hashing is unavailable
     */
    private static String buildSessionHash(String category, String section, String amount){
        // The plain text is "c<category>s<section>a<amount>". For example, category "Cards", blank
        // section and amount "500" give "cCardss9223372036854775807a500".
        StringBuilder sessionParams = new StringBuilder();


        sessionParams.append("c");

        if(AppUtils.isNullOrBlank(category)){
            // A blank field becomes Long.MAX_VALUE, 9223372036854775807, so a missing field still
            // adds a fixed, non-empty segment.
            category = String.valueOf(Long.MAX_VALUE);
        }

        sessionParams.append(category);
        sessionParams.append("s");

        if(AppUtils.isNullOrBlank(section)){
            section = String.valueOf(Long.MAX_VALUE);
        }

        sessionParams.append(section);
        sessionParams.append("a");

        if(AppUtils.isNullOrBlank(amount)){
            amount = String.valueOf(Long.MAX_VALUE);
        }

        sessionParams.append(amount);

        String sessionPlainId = sessionParams.toString();
        String sessionEncId = null;

        try {
            // Equal inputs always give the same hex digest, so repeated calls with the same
            // details yield the same session id.
            sessionEncId = CryptoUtils3.sha256Hex(sessionPlainId);
        } catch (NoSuchAlgorithmException e) {
            // The failure is logged and null is returned rather than thrown.
            CrashlyticsLogger.logException(e);
        }
        return sessionEncId;
    }

    public static void openChatForStatus(String status, String amount){

        // Switching on a null status throws. Only "1" launches a chat, with an empty context map;
        // other values do nothing.
        switch (status){
            case "1":
                FederalApplication.getChatSdk().openChatWithArticle(false, amount, new HashMap<>());
                break;
        }
    }

    /**
     * Starts a new chat session or resumes an open chat session against the specified article identifier
     *
     * @param contextualData    contextual data to be sent in the chat request
     * @param articleId         identifier of the article to be linked with the chat session
     */
    public static void openChat(HashMap<String, String> contextualData, @Nullable String articleId){
        // articleId is hashed as the category, with no section or amount. The session id therefore
        // depends only on the article, and the launcher flag is true.
        openChatWithDetails(contextualData, articleId, null, null);
    }

    /**
     * Starts a new chat session or resumes an open chat session against the specified details
     *
     * @param contextualData    contextual data to be sent in the chat request
     * @param category          category name associated with this chat session
     * @param section           section name associated with this chat session
     * @param amount            transaction amount associated with this chat session
     */
    private static void openChatWithDetails(HashMap<String, String> contextualData, @Nullable String category,
                                @Nullable String section, @Nullable String amount){
        String sessionId = buildSessionHash(category, section, amount);
        NucleiApplication.getString(R.string.chat_with_us_description);
        // The first launcher argument is true only when amount is null or empty. An amount of only
        // spaces is hashed as missing, yet passes false.
        FederalApplication.getChatSdk().openChatWithArticle(isBlank(amount), sessionId, contextualData);
    }

    /**
     * Starts a new chat session or resumes an open chat session
     *
     * @param desc              session identifier to be sent in the chat request
     * @param contextualData    contextual data to be sent in the chat request
     */
    private static void openChatWithoutDetails(String desc, HashMap<String, String> contextualData){
        NucleiApplication.getString(R.string.chat_with_us_description);
        // Always passes true as the first argument. desc may be null when hashing fails.
        FederalApplication.getChatSdk().openChatWithArticle(true, desc, contextualData);
    }

    /**
     * Starts a new chat session or resumes an open chat session against the specified amount
     *
     * @param contextualData    contextual data to be sent in the chat request
     * @param amount            transaction amount associated with this chat session
     */
    public static void openChatSimple(HashMap<String, String> contextualData, String amount){
        // With category and section empty, the session id depends only on the amount.
        openChatWithSummary(contextualData, null, null, amount);
    }

    /**
     * Starts a new chat session or resumes an open chat session against the specified details
     *
     * @param contextualData    contextual data to be sent in the chat request
     * @param category          category name associated with this chat session
     * @param section           section name associated with this chat session
     * @param amount            transaction amount associated with this chat session
     */
    public static void openChatWithSummary(HashMap<String, String> contextualData, @Nullable String category,
                                @Nullable String section, String amount){
        // Unlike openChatWithDetails, the launcher flag on this path is always true, whatever the
        // amount.
        String sessionId = buildSessionHash(category, section, amount);
        openChatWithoutDetails(sessionId, contextualData);
    }

    private static boolean isBlank(String string) {
        // Whitespace-only strings count as non-blank.
        return string == null || string.isEmpty();
    }



}
