/*
 * Four message media type names as String constants, each equal to its own identifier, in a
 * source-retained annotation.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MessageMediaType {
    String MESSAGE_TEXT = "MESSAGE_TEXT";
    String MESSAGE_IMAGE = "MESSAGE_IMAGE";
    String MESSAGE_MEDIA = "MESSAGE_MEDIA";
    String MESSAGE_ASK_LOCATION = "MESSAGE_ASK_LOCATION";
}
