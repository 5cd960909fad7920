/*
 * Source-retained annotation naming two support sections by their string keys: chat and FAQ.
 */
package creditcard.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SupportSection {
    String CHAT_WITH_US = "chat_with_us";
    String FAQ_SECTION = "faq_section";


}
