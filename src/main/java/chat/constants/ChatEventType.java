/*
 * Six chat event names as String constants equal to their identifiers; with source retention the
 * annotation is not kept in class files.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ChatEventType {
    String ASSIGNMENT_CHANGE = "ASSIGNMENT_CHANGE";
    String CHAT_RESOLVED = "CHAT_RESOLVED";
    String CHAT_CLOSED = "CHAT_CLOSED";
    String CHAT_NEW = "CHAT_NEW";
    String CHAT_OPEN = "CHAT_OPEN";
    String CHAT_REOPENED = "CHAT_REOPENED";
}
