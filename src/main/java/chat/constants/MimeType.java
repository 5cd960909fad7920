/*
 * MIME strings for Word, JPEG (two spellings), PNG and PDF, plus two values that are not MIME
 * types: "zip" and an unknown-file marker.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MimeType {
    String MIME_MSWORD = "application/msword";
    String MIME_JPG = "image/jpg";
    String MIME_JPEG = "image/jpeg";
    String MIME_PNG = "image/png";
    String MIME_PDF = "application/pdf";
    String ZIP_TYPE = "zip";
    String UNKNOWN_FILE_TYPE = "file_unknown";

}
