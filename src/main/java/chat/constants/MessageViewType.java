/*
 * Fifteen view type names as String constants matching their identifiers. They cover agent and
 * user text, image and media rows, plus system, date, empty, deleted, chips, location, carousel
 * and generic entries.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MessageViewType {
    String AGENT_TEXT = "AGENT_TEXT";
    String AGENT_IMAGE = "AGENT_IMAGE";
    String AGENT_MEDIA = "AGENT_MEDIA";
    String USER_TEXT = "USER_TEXT";
    String USER_IMAGE = "USER_IMAGE";
    String USER_MEDIA = "USER_MEDIA";
    String NEW_MESSAGE = "NEW_MESSAGE";
    String DATE_MESSAGE = "DATE_MESSAGE";
    String SYSTEM_TEXT = "SYSTEM_TEXT";
    String EMPTY_MESSAGE = "EMPTY_MESSAGE";
    String DELETED_MESSAGE = "DELETED_MESSAGE";
    String CHIPS_MESSAGE = "CHIPS_MESSAGE";
    String ASK_LOCATION_MESSAGE = "ASK_LOCATION_MESSAGE";
    String CAROUSEL_MSG = "CAROUSEL_MSG";
    String GENERIC_MSG = "GENERIC_MSG";
}
