/*
 * Two chat type names as String constants; the annotation is kept in source only.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ChatType {
    String CHAT_TYPE_MESSAGE = "CHAT_TYPE_MESSAGE";
    String CHAT_TYPE_MEDIA = "CHAT_TYPE_MEDIA";
}
