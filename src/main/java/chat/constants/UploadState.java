/*
 * Three integer upload states, one to three, in a source-retained annotation type.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UploadState {
    int STATE_1 = 1;
    int STATE_2 = 2;
    int STATE_3 = 3;
}
