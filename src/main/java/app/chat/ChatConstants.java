/*
 * Shared string constants for chat code: two fixed error messages and a set of key names. Most
 * keys are upper-case with underscores, while category, ticketId and status are readable labels
 * with spaces and mixed case.
 */
package app.chat;

public final class ChatConstants {

    /**
     * Fixed message texts, kept apart from the key names that follow.
     */
    public static final String parseErrorMessage = "Parse intent extras exception, Cannot proceed";
    public static final String sessionNotFoundMessage = "Session with given session hash cannot be found!";

    public static final String isPrechatRequired = "IS_PRECHAT_REQUIRED";
    public static final String chatMetadata = "CHAT_METADATA";
    public static final String sessionHash = "SESSION_HASH";
    public static final String brandArticleIdentifier = "BRAND_ARTICLE_IDENTIFIER";
    public static final String brandSessionIdentifier = "BRAND_SESSION_IDENTIFIER";
    public static final String brandArticleId = "BRAND_ARTICLE_ID";
    public static final String brandCustomerId = "BRAND_CUSTOMER_ID";
    public static final String chatFlowType = "CHAT_FLOW_TYPE";
    public static final String customQueryPrechat = "CUSTOM_QUERY_PRECHAT";
    public static final String chatFirstMessage = "CHAT_FIRST_MESSAGE";
    //Session Metadata
    public static final String sessionMetadataEventType = "SESSION_METADATA_EVENT_TYPE";
    public static final String sessionStatus = "SESSION_STATUS";

    public static final String fragmentPosition = "FRAGMENT_POSITION";

    /**
     * Written as display text rather than in the upper-case form used by the keys above, so it
     * should not be mixed up with them.
     */
    public static final String category = "Category";
    public static final String articleLogoUrl = "ARTICLE_LOGO_URL";

    public static final String ticketId = "Ticket Id";
    public static final String status = "Status";

    public static final String flowInitialAttributes = "FLOW_INITIAL_ATTRIBUTES";
    public static final String isWelcomeMsgCall = "IS_WELCOME_MSG_CALL";
    public static final String isPrechatMsgCall = "IS_PRECHAT_MSG_CALL";
}
