/*
 * Integer codes for expanded notification layouts, held in an annotation kept only in source, so
 * it is dropped at compile time while its int constants remain usable.
 */
package in.eldavo.notificationcenter.data.expanded;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NotificationType {
    int TYPE_INVALID = -2;
    int TYPE_UNKNOWN = -1;
    int TYPE_IMAGE = 1;
    int TYPE_TEXT = 2;
    int TYPE_TEXT_AND_CTA = 3;
    int TYPE_SUB_CONTENT = 4;
    int TYPE_SUB_CONTENT_IMAGE = 5;
    int TYPE_RESERVED_6 = 6;
    int TYPE_RESERVED_7 = 7;
    int TYPE_RESERVED_8 = 8;
    int TYPE_RESERVED_9 = 9;
    int TYPE_RESERVED_10 = 10;
}
