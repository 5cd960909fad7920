/*
 * Three file-info key names as String constants: file name, MIME type and size.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FileInfoKey {
    String INFO_FILE_NAME = "INFO_FILE_NAME";
    String INFO_TYPE_MIME = "INFO_TYPE_MIME";
    String INFO_FILE_SIZE = "INFO_FILE_SIZE";
}
