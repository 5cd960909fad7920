/*
 * Source-only annotation whose string constants name five layout kinds: text, image, each with or
 * without a call to action, and emoji.
 */
package in.eldavo.notificationcenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LayoutType {

    String TEXT_TYPE = "TEXT";
    String TEXT_CTA_TYPE = "TEXT_CTA";
    String IMAGE_TYPE = "IMAGE";
    String IMAGE_CTA_TYPE = "IMAGE_CTA";
    String EMOJI_TYPE = "EMOJI";

}
