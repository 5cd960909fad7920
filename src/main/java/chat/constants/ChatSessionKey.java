/*
 * Three session key names as String constants; the annotation has source retention only.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ChatSessionKey {
    String BRAND_ARTICLE_ID = "BRAND_ARTICLE_ID";
    String SESSION_HASH = "SESSION_HASH";
    String SESSION_ID = "SESSION_ID";
}
